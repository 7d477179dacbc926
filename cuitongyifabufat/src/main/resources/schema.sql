CREATE TABLE IF NOT EXISTS testobject001 (
  testobject001 VARCHAR(255),
  meiju VARCHAR(255),
  gongshi VARCHAR(255),
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(255),
  update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS testobject002 (
  testobject002 VARCHAR(255),
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(255),
  update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS testobject003 (
  testobject003 VARCHAR(255),
  meiju VARCHAR(255),
  gongshi VARCHAR(255),
  zizeng VARCHAR(255),
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(255),
  update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS testobject004 (
  testobject004 VARCHAR(255),
  gongshi VARCHAR(255),
  id BIGINT PRIMARY KEY,
  tenant_id BIGINT,
  tenant_code VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  create_user_id BIGINT,
  update_user_id BIGINT,
  create_user_name VARCHAR(255),
  update_user_name VARCHAR(255),
  delete_flag VARCHAR(255)
);
