#!/bin/sh
# expCheckDb.sh - can cisdba connect to the database DB_NAME? The form of checkDb.sh for Export:
# it connects as cisdba with the password the user gave.
#
# Called by com.lib.edmExec.expChkDatabase as `sh <scripts>/expCheckDb.sh`, environment: the
# program's env list (DB_NAME, INST_HOME, ...) + CISDBA_PASSWD=<cisdba's password>. Exit 0:
# connected; otherwise the exit status of `db2 connect` and its message (with SQLSTATE=...) on
# stdout, which the caller shows.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
db2 connect to "$DB_NAME" user cisdba using "$CISDBA_PASSWD"
rc=$?
db2 terminate > /dev/null
exit $rc
