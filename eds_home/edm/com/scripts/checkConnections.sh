#!/bin/sh
# checkConnections.sh - is any application connected to the database DB_NAME?
#
# Called by com.lib.edmExec.chkDbConnections as `sh <scripts>/checkConnections.sh`, environment:
# the program's env list (DB_NAME, INST_HOME, ...). Exit 0: applications are connected to DB_NAME
# (the list is on stdout); 1: none is; 2: DB_NAME not set; other: the list could not be read.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
out=$(db2 list applications for database "$DB_NAME" 2>&1)
rc=$?
echo "$out"
case "$out" in
  *SQL1611W*) exit 1 ;;
esac
if [ $rc -eq 0 ]; then
  exit 0
fi
exit $rc
