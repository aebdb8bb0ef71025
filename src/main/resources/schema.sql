create table user_info (id int primary key, mobile varchar);
create table employee (id int primary key);
create table cfg_job_type (id int primary key, name varchar);
