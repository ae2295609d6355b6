#!/bin/sh
# activateDb.sh - activates the database DB_NAME.
#
# Called by dbAdmin.dbactivate (actDb_Proc) as `sh <scripts>/activateDb.sh`, environment: the
# program's env list (DB_NAME, INST_NAME, INST_HOME, DBASE, ...). stdout goes to the status
# window; the command and its messages also to DBASE/log/DBA_<INST_NAME>_<DB_NAME>.log. Exit 0:
# done (also when DB2 warns that it was already active); otherwise the db2 return code.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi
log=$DBASE/log/DBA_${INST_NAME}_${DB_NAME}.log
db2 -l "$log" -v "activate database $DB_NAME"
rc=$?
if [ $rc -le 2 ]; then
  exit 0
fi
exit $rc
