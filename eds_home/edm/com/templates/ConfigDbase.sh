#!/bin/sh
# Sets the configuration of the database <DB_NAME> of the DB2 instance <INST_NAME>: the
# parameters whose values differ from the DB2 defaults in the Create database wizard. Written from
# the template ConfigDbase.sh by buildDB/dbcreateProcess on <GEN_DATE>; crdb_<INST_NAME>_<DB_NAME>.sh
# runs it (it can also be run again on its own). Each update is logged to
# CED_<INST_NAME>_<DB_NAME>.log; the first that fails stops the script with its exit status. The
# new values take effect when the database is next activated.

DB_NAME=<DB_NAME>
DBASE=<DBASE>
INST_NAME=<INST_NAME>

<UPDATE_DB_CONFIG>
exit 0
