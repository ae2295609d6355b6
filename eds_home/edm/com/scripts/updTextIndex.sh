#!/bin/sh
# updTextIndex.sh - updates the text index IND_NAME of the database IND_DB_NAME now.
#
# Called by jalteBex.textIndex (Update) as `sh <scripts>/updTextIndex.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...) and IND_DB_NAME, CLASS_DBNAME, IND_NAME. stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: updated; otherwise the status of db2text.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
log=$DBASE/log/TXT_${INST_NAME}_${DB_NAME}.log
# runs db2text with the arguments, output to stdout and the log; out holds the output
txt() {
  out=$(db2text "$@" 2>&1)
  rc=$?
  echo "db2text $*" >> "$log"
  echo "$out" | tee -a "$log"
  return $rc
}
txt update index "CISDBA.$IND_NAME" for text connect to "$IND_DB_NAME"
