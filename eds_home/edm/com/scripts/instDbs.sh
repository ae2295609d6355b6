#!/bin/sh
# instDbs.sh - does the instance hold a database other than DB_NAME?
#
# Called by com.lib.edmExec.chkInstDbs as `sh <scripts>/instDbs.sh` (before a restore, unless
# ENFORCE_SINGLE_DATABASE_PER_INSTANCE is FALSE), environment: the program's env list (DB_NAME,
# INST_HOME, ...). Exit 0: no other database is catalogued in the instance; 1: at least one is
# (the caller shows edm2950); 2: DB_NAME is not set; other: the database directory could not be
# read (the db2 return code). stdout is only logged.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
out=$(db2 list database directory 2>&1)
rc=$?
case "$out" in
  *SQL1057W*) exit 0 ;;
esac
if [ $rc -ne 0 ]; then
  echo "$out"
  exit $rc
fi
db=$(echo "$DB_NAME" | tr '[:lower:]' '[:upper:]')
for name in $(echo "$out" | sed -n -e 's/^ *Database name *= *//p'); do
  if [ "$(echo "$name" | tr '[:lower:]' '[:upper:]')" != "$db" ]; then
    echo "The instance holds the database $name"
    exit 1
  fi
done
exit 0
