/*
 * Runs one MyBatis round trip against a fresh in-memory H2 database: it inserts a user, then
 * compares the lookups by mobile and by id.
 */
package com.alnomex.dal.mapper;

import com.alnomex.dal.model.UserInfo;

import java.sql.DriverManager;

import org.apache.ibatis.session.*;

public class MapperTest {
    public void testUserInfo() throws Exception {
        Configuration config = new Configuration();
        config.addMappers("com.alnomex.dal.mapper");
        // On connect, H2's INIT setting runs schema.sql from the classpath.
        UserInfoMapper users = new SqlSessionFactoryBuilder().build(config).openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")).getMapper(UserInfoMapper.class);
        users.insert(new UserInfo(1, "555"));
        // Records compare field by field, so both lookups must yield (1, "555"); the assert only
        // runs when assertions are enabled with -ea.
        assert users.selectByMobile("555").equals(users.selectByPrimaryKey(1));
    }
}
