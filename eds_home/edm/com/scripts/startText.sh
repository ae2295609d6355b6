#!/bin/sh
# startText.sh - starts the text search services of the instance INST_NAME.
#
# Called by jalteBex.instSetup (Start) as `sh <scripts>/startText.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: started; 1: they were already running; 2: other failure.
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
txt start && exit 0
case "$out" in *CTE0101E*) exit 1 ;; esac
exit 2
