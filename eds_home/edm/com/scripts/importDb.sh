#!/bin/sh
# importDb.sh - imports an export made by exportDb.sh into the database DB_NAME: its CISDBA
# tables are replaced by those of the export (DDL and data).
#
# Called by dbAdmin.dbimport (importDb_Proc) as `sh <scripts>/importDb.sh`, environment: the
# program's env list (DB_NAME, INST_HOME, ...) + IMPORTDIR=<folder>, LOGFILE=<log file>,
# DEBUG_FLAG=0|1 (Options > Debug). It runs as the login user (cisdba), connecting without a
# password. The caller has checked that IMPORTDIR holds dblook/dblook.sql.copy, dblook/dblook.sql
# and dbmove/db2move.lst, and that IMPORTDIR and IMPORTDIR/dbmove are open to everyone. Steps:
#   1. dblook/dblook.sql is made again from dblook.sql.copy, connecting to DB_NAME instead of the
#      exported database;
#   2. the CISDBA tables of DB_NAME are dropped;
#   3. dblook.sql runs (db2 -tvf): the exported tables, keys and indexes are created;
#   4. `db2move DB_NAME import` fills them from dbmove (its report: dbmove/IMPORT.out).
# The caller appends stdout and stderr to LOGFILE; with DEBUG_FLAG=1 each step's command is shown
# too. Exit 0: imported; otherwise the return code of the step that failed.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ] || [ -z "$IMPORTDIR" ]; then
  echo "DB_NAME and IMPORTDIR must be set"
  exit 2
fi
debug() {
  [ "$DEBUG_FLAG" = 1 ] && echo "+ $*"
  return 0
}

echo "Importing $IMPORTDIR into $DB_NAME"
cd "$IMPORTDIR/dblook" || exit 1
debug "sed 's/^CONNECT TO .*;/CONNECT TO $DB_NAME;/' dblook.sql.copy > dblook.sql"
sed -e "s/^CONNECT TO .*;/CONNECT TO $DB_NAME;/" dblook.sql.copy > dblook.sql || exit 1

debug db2 connect to "$DB_NAME"
db2 connect to "$DB_NAME" > /dev/null
rc=$?
if [ $rc -ne 0 ]; then
  db2 connect to "$DB_NAME"
  exit $rc
fi
drop=${TMP_DIR:-/tmp}/importDb_$$.sql
trap 'rm -f "$drop"' 0
db2 -x "select 'DROP TABLE CISDBA.\"' || tabname || '\"' from syscat.tables where tabschema = 'CISDBA' and type = 'T'" > "$drop"
if [ -s "$drop" ]; then
  debug db2 -svf "$drop"
  db2 -svf "$drop"
  rc=$?
  if [ $rc -ge 4 ]; then
    db2 terminate > /dev/null
    echo "Dropping the CISDBA tables of $DB_NAME failed ($rc)"
    exit $rc
  fi
fi
db2 terminate > /dev/null

debug db2 -tvf dblook.sql
db2 -tvf dblook.sql
rc=$?
if [ $rc -ge 4 ]; then
  echo "Creating the exported objects failed ($rc)"
  exit $rc
fi

cd "$IMPORTDIR/dbmove" || exit 1
debug db2move "$DB_NAME" import -io REPLACE
db2move "$DB_NAME" import -io REPLACE
rc=$?
if [ $rc -ne 0 ]; then
  echo "db2move import failed ($rc)"
  exit $rc
fi
echo "Import into $DB_NAME completed"
exit 0
