#!/bin/sh
# Sets the database manager configuration of the DB2 instance <INST_NAME> for the new database
# <DB_NAME>: the parameters whose values differ from the DB2 defaults in the Create database
# wizard. Written from the template dbmConfigDbase.sh by buildDB/dbcreateProcess on <GEN_DATE>;
# crdb_<INST_NAME>_<DB_NAME>.sh runs it (it can also be run again on its own). Each update is
# logged to CED_<INST_NAME>_<DB_NAME>.log; the first that fails stops the script with its exit
# status. The new values take effect when the instance is restarted.

DB_NAME=<DB_NAME>
DBASE=<DBASE>
INST_NAME=<INST_NAME>

<UPDATE_DBM_CONFIG>
exit 0
