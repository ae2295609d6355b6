#!/bin/sh
# enableDbForText.sh - enables the database DB_NAME for text search.
#
# Called by jalteBex.dbSetup (Enable) as `sh <scripts>/enableDbForText.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: enabled; 1: it was already enabled; 2: other failure (also: services not running).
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
txt enable database for text connect to "$DB_NAME" && exit 0
case "$out" in *CTE0104E*) exit 1 ;; esac
exit 2
