-- Stand-in for DB2's catalog of SQL procedures and packages (SYSCAT.ROUTINES, SYSCAT.PACKAGES);
-- not IBM code. H2 has neither, so here they are tables: `db2 create procedure` (ProcedureCommands)
-- keeps the procedure's text in SYSCAT.ROUTINES and, as DB2 does for an SQL procedure, adds its
-- package to SYSCAT.PACKAGES, bound by the creator; `db2 rebind package` (RebindCommands) rebinds
-- it; a JDBC CALL of the procedure runs its text (Routines). VALID: Y valid, N invalid, X inoperative.
-- Only the columns the project reads and the commands fill.
CREATE SCHEMA IF NOT EXISTS SYSCAT;
CREATE TABLE IF NOT EXISTS SYSCAT.ROUTINES (
  ROUTINESCHEMA VARCHAR(128) NOT NULL,
  ROUTINENAME VARCHAR(128) NOT NULL,
  ROUTINETYPE CHAR(1) NOT NULL,
  DEFINER VARCHAR(128) NOT NULL,
  TEXT CLOB NOT NULL,
  PRIMARY KEY (ROUTINESCHEMA, ROUTINENAME));
CREATE TABLE IF NOT EXISTS SYSCAT.PACKAGES (
  PKGSCHEMA VARCHAR(128) NOT NULL,
  PKGNAME VARCHAR(128) NOT NULL,
  BOUNDBY VARCHAR(128) NOT NULL,
  VALID CHAR(1) NOT NULL,
  LAST_BIND_TIME TIMESTAMP NOT NULL,
  PRIMARY KEY (PKGSCHEMA, PKGNAME));
