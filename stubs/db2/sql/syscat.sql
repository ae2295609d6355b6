-- Stand-in for DB2's catalog views (schema SYSCAT) over H2's INFORMATION_SCHEMA; not IBM code.
-- `db2 create database` runs every stubs/db2/sql/*.sql (name order) in each new database, as the
-- instance owner; statements end with ; at the end of a line, lines starting with -- are comments.
-- Only the columns the project's scripts and code read.
CREATE SCHEMA IF NOT EXISTS SYSCAT;
CREATE OR REPLACE VIEW SYSCAT.TABLES AS
  SELECT TABLE_SCHEMA AS TABSCHEMA, TABLE_NAME AS TABNAME,
         CASE TABLE_TYPE WHEN 'VIEW' THEN 'V' ELSE 'T' END AS TYPE
    FROM INFORMATION_SCHEMA.TABLES;
