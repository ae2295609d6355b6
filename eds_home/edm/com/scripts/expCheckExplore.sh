#!/bin/sh
# expCheckExplore.sh - does the database DB_NAME hold the application's schema and seed data?
# The form of checkExplore.sh for Export: it connects as cisdba with the password the user gave.
#
# Called by com.lib.edmExec.expChkExplore as `sh <scripts>/expCheckExplore.sh <param>`,
# environment: the program's env list (DB_NAME, INST_HOME, ...) + CISDBA_PASSWD=<cisdba's password>.
# <param> is empty, or LOAD_SEED:
#   no param:  exit 0 when CISDBA.S_CLS_TABLE exists and has rows (schema and seed data loaded)
#   LOAD_SEED: exit 0 when any table of schema CISDBA exists
# Any other exit: not there. Output is only logged.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
if [ "$1" = LOAD_SEED ]; then
  sql="select count(*) from syscat.tables where tabschema = 'CISDBA'"
else
  sql="select count(*) from cisdba.s_cls_table"
fi
db2 connect to "$DB_NAME" user cisdba using "$CISDBA_PASSWD" > /dev/null
rc=$?
if [ $rc -ne 0 ]; then
  db2 connect to "$DB_NAME" user cisdba using "$CISDBA_PASSWD" | grep -v '^$'
  exit $rc
fi
out=$(db2 -x "$sql")
rc=$?
db2 terminate > /dev/null
echo "$out"
count=$(echo "$out" | sed -e 's/^ *//' -e 's/ *$//')
if [ $rc -eq 0 ] && [ "$count" -gt 0 ] 2>/dev/null; then
  exit 0
fi
exit 1
