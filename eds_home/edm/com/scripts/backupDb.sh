#!/bin/sh
# backupDb.sh - offline backup of the database DB_NAME into the folder BACKUPDIR.
#
# Called by dbAdmin.dbbackup (backupDb_Proc) as `sh <scripts>/backupDb.sh`, environment: the
# program's env list (DB_NAME, INST_NAME, INST_HOME, DBASE, ...) + BACKUPDIR=<folder>. The caller
# has checked that nothing is connected to DB_NAME and that BACKUPDIR is a folder the instance
# group may write. The image is BACKUPDIR/<DB_NAME>.0.<instance>.NODE0000.CATN0000.<timestamp>.001.
# stdout goes to the status window; the command and its messages also to
# DBASE/log/DBA_<INST_NAME>_<DB_NAME>.log. Exit 0: backed up; otherwise the db2 return code (the
# caller then names that log file).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ] || [ -z "$BACKUPDIR" ]; then
  echo "DB_NAME and BACKUPDIR must be set"
  exit 2
fi
log=$DBASE/log/DBA_${INST_NAME}_${DB_NAME}.log
db2 -l "$log" -v "backup database $DB_NAME to $BACKUPDIR without prompting"
exit $?
