package com.alnomex.dal.mapper;

import com.alnomex.dal.model.UserInfo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserInfoMapper {
    UserInfo selectByPrimaryKey(Integer id);
    /**
     * Returns one object, so MyBatis throws when several rows share the mobile and returns null
     * when none do.
     */
    UserInfo selectByMobile(String mobile);
    void insert(UserInfo userInfo);
}
