/*
 * MyBatis mapper that fetches an employee row by integer id and inserts a row holding only the id.
 */
package com.alnomex.dal.mapper;

import com.alnomex.dal.model.Employee;

import org.apache.ibatis.annotations.*;

@Mapper
public interface EmployeeMapper {
    @Select("select * from employee where id = #{id}")
    Employee selectByPrimaryKey(Integer id);

    @Insert("insert into employee values (#{id})")
    void insert(Employee employee);
}
