#!/bin/sh
# getDBServerLevel.sh - the level of the application schema in the database DB_NAME.
#
# Called by com.lib.edmExec.getDBServerLevel as `sh <scripts>/getDBServerLevel.sh`, environment:
# the program's env list (DB_NAME, INST_HOME, ...). On exit 0 the last stdout line is the level,
# the highest S_VER_LEVEL of CISDBA.S_VER_TABLE (the schema scripts record each level they
# install there); it is compared as a string with the program's dbs_version. Any other exit:
# no level (the caller shows edm2400).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
db2 connect to "$DB_NAME" > /dev/null
rc=$?
if [ $rc -ne 0 ]; then
  db2 connect to "$DB_NAME"
  exit $rc
fi
out=$(db2 -x "select max(s_ver_level) from cisdba.s_ver_table")
rc=$?
db2 terminate > /dev/null
level=$(echo "$out" | sed -e 's/^ *//' -e 's/ *$//')
if [ $rc -ne 0 ] || [ -z "$level" ] || [ "$level" = "-" ]; then
  echo "$out"
  echo "No schema level found in CISDBA.S_VER_TABLE of $DB_NAME"
  exit 1
fi
echo "$level"
exit 0
