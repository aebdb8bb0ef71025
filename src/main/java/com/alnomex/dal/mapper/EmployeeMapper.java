package com.alnomex.dal.mapper;

import com.alnomex.dal.model.Employee;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis builds this interface's implementation at runtime from the mapped statements.
 */
@Mapper
public interface EmployeeMapper {
    Employee selectByPrimaryKey(Integer id);

    void insert(Employee employee);
}
