package com.lib;

import edmtest.Edm;

/**
 * What the Select environment, Setup, version and help tests work on, made once per JVM through
 * the DB2 stand-in's `db2` command as the test's user: the database ENVDB, its folder
 * INST_HOME/ENVDB that the program requires, the two CISDBA tables the version info reads
 * (S_CLS_TABLE with a row: the application's tables are there; S_VER_TABLE with the level), and
 * the setup entry ENVTEST for it.
 */
final class EnvFixture {
  static final String SETUP = "ENVTEST";
  static final String DB = "ENVDB";
  static final String LEVEL = "6.1.5";
  private static boolean made;

  private EnvFixture() {}

  static synchronized void ready() throws Exception {
    if (made) {
      return;
    }
    Edm.sh("db2 create database " + DB + "; mkdir -p /home/db2inst1/" + DB + "; db2 connect to " + DB + "; "
        + "db2 \"create table cisdba.s_cls_table (obj_id integer, s_cls_name varchar(64))\" "
        + "&& db2 \"insert into cisdba.s_cls_table values (1, 'ENVCLASS')\"; "
        + "db2 \"create table cisdba.s_ver_table (s_ver_level varchar(32))\" "
        + "&& db2 \"insert into cisdba.s_ver_table values ('" + LEVEL + "')\"; db2 terminate");
    Edm.addSetup(SETUP, DB);
    made = true;
  }

  /** A message of the edmErrors bundle, as the program shows it. */
  static String error(String key) {
    return Edm.module("com.lib.edmErrors").__getattr__(key).toString();
  }

  /** The message as the program's message box shows it: a period added unless it ends in "." or "?". */
  static String shown(String message) {
    return message.endsWith(".") || message.endsWith("?") ? message : message + ".";
  }

  /** A value of the edmProperties bundle. */
  static String property(String key) {
    return Edm.module("com.lib.edmProperties").__getattr__(key).toString();
  }
}
