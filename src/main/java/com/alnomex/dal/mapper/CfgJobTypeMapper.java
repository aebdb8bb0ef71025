/*
 * MyBatis mapper for the cfg_job_type table, with insert, update, delete and lookups keyed by
 * integer id.
 */
package com.alnomex.dal.mapper;

import com.alnomex.dal.model.CfgJobType;

import java.util.List;

import org.apache.ibatis.annotations.*;

public interface CfgJobTypeMapper {
    @Delete("delete from cfg_job_type where id = #{id}")
    int deleteByPrimaryKey(Integer id);

    /**
     * With no column list, the table's columns must be exactly id then name, in that order.
     */
    @Insert("insert into cfg_job_type values (#{id}, #{name})")
    int insert(CfgJobType record);

    @Select("select * from cfg_job_type where id = #{id}")
    CfgJobType selectByPrimaryKey(Integer id);

    @Select("select * from cfg_job_type")
    List<CfgJobType> selectAll();

    @Update("update cfg_job_type set name = #{name} where id = #{id}")
    int updateByPrimaryKey(CfgJobType record);
}
