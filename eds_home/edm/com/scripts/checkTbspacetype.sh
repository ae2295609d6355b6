#!/bin/sh
# checkTbspacetype.sh - how is the table space that the Explore schema goes into managed?
#
# Called by com.lib.edmExec.chkTbspacetype as `sh <scripts>/checkTbspacetype.sh`, environment: the
# program's env list (DB_NAME, INST_HOME, ...). The table space is CISDB_SPACE when the database
# has it (made by Create database), else the default user table space USERSPACE1 (see
# <eds.home>/create/CREATEALL.sh). On exit 0 the last stdout line is its TBSPACETYPE: S (system
# managed, SMS) or D (database managed, DMS). Any other exit: not known (the caller shows edm2300).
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
out=$(db2 -x "select tbspacetype from syscat.tablespaces where tbspace = 'CISDB_SPACE'")
if [ -z "$(echo "$out" | tr -d ' ')" ]; then
  out=$(db2 -x "select tbspacetype from syscat.tablespaces where tbspace = 'USERSPACE1'")
fi
db2 terminate > /dev/null
type=$(echo "$out" | tr -d ' ')
case $type in
  S|D)
    echo "$type"
    exit 0
    ;;
esac
echo "$out"
echo "No table space type found in SYSCAT.TABLESPACES of $DB_NAME"
exit 1
