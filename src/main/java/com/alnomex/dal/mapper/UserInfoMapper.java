/*
 * MyBatis mapper that reads user_info rows by id or mobile and inserts them as id and mobile.
 */
package com.alnomex.dal.mapper;

import com.alnomex.dal.model.UserInfo;

import org.apache.ibatis.annotations.*;

@Mapper
public interface UserInfoMapper {
    @Select("select * from user_info where id = #{id}")
    UserInfo selectByPrimaryKey(Integer id);
    /**
     * More than one row with the mobile makes MyBatis throw.
     */
    @Select("select * from user_info where mobile = #{mobile}")
    UserInfo selectByMobile(String mobile);
    @Insert("insert into user_info values (#{id}, #{mobile})")
    void insert(UserInfo userInfo);
}
