#!/bin/sh
# checkDb.sh - can the database DB_NAME be connected to?
#
# Called by com.lib.edmExec.chkDatabase as `sh <scripts>/checkDb.sh`, environment: the program's
# env list (DB_NAME, INST_NAME, INST_HOME, ...). Exit 0: the login user connected to DB_NAME;
# otherwise the exit status of `db2 connect` and its message (with SQLSTATE=...) on stdout, which
# the caller shows.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
db2 connect to "$DB_NAME"
rc=$?
db2 terminate > /dev/null
exit $rc
