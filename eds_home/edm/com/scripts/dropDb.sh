#!/bin/sh
# dropDb.sh - drops the database DB_NAME of the DB2 instance INST_NAME.
#
# Called as `sh <scripts>/dropDb.sh` with the program's env list (INST_HOME, INST_NAME, DB_NAME,
# PATH, ...) and LOG_FILE, the name of the log in <eds_home>/log: by Admin > Drop database
# (LOG_FILE=DBA_<INST>_<DB>.log; exit 0 = dropped, else the drop failed and the log says why), by
# the Create database wizard's Cancel after a failed creation (LOG_FILE=CED_<INST>_<DB>.log) and
# after a failed redirected restore (the exit status is not read there). stdout goes to the
# program's status window. The applications connected to the database are forced off first; the
# drop removes the database's table space containers.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
here=`dirname "$0"`
log=`cd "$here/../../.." && pwd`/log/${LOG_FILE:-DBA_${INST_NAME}_${DB_NAME}.log}
db2 terminate > /dev/null 2>&1
db2 -l "$log" -v "FORCE APPLICATION ALL"
db2 -l "$log" -v "DROP DATABASE $DB_NAME"
exit $?
