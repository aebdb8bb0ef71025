package com.alnomex.dal.mapper;

import com.alnomex.dal.model.CfgJobType;

import java.util.List;

/**
 * Write methods return MyBatis's affected-row count, so 0 means no row matched.
 */
public interface CfgJobTypeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(CfgJobType record);

    CfgJobType selectByPrimaryKey(Integer id);

    List<CfgJobType> selectAll();

    int updateByPrimaryKey(CfgJobType record);
}
