-- Stand-in for DB2's catalog views (schema SYSCAT) over H2's INFORMATION_SCHEMA; not IBM code.
-- `db2 create database` runs every stubs/db2/sql/*.sql (name order) in each new database, as the
-- instance owner; statements end with ; at the end of a line, lines starting with -- are comments.
-- Only the columns the project's scripts and code read. A database made earlier runs a file added or
-- changed since when it is next opened (Instance.applyCatalog).
-- DB2STUB.STATS: when RUNSTATS last ran on a table (INDNAME '') or an index (RunstatsCommands).
CREATE SCHEMA IF NOT EXISTS SYSCAT;
CREATE SCHEMA IF NOT EXISTS DB2STUB;
CREATE TABLE IF NOT EXISTS DB2STUB.STATS (
  TABSCHEMA VARCHAR(128) NOT NULL,
  TABNAME VARCHAR(128) NOT NULL,
  INDNAME VARCHAR(128) NOT NULL,
  STATS_TIME TIMESTAMP NOT NULL,
  PRIMARY KEY (TABSCHEMA, TABNAME, INDNAME));
CREATE OR REPLACE VIEW SYSCAT.TABLES AS
  SELECT TABLE_SCHEMA AS TABSCHEMA, TABLE_NAME AS TABNAME,
         CASE TABLE_TYPE WHEN 'VIEW' THEN 'V' ELSE 'T' END AS TYPE,
         (SELECT S.STATS_TIME FROM DB2STUB.STATS S WHERE S.TABSCHEMA = TABLE_SCHEMA
            AND S.TABNAME = TABLE_NAME AND S.INDNAME = '') AS STATS_TIME
    FROM INFORMATION_SCHEMA.TABLES;
