#!/bin/sh
# textEnv.sh - the part the text search scripts (startText.sh, stopText.sh, enableDbForText.sh,
# disableDbForText.sh, disableDbForTextForce.sh, createThes.sh, crTextIndex.sh, delTextIndex.sh,
# updTextIndex.sh, updFreqTextIndex.sh) share; sourced by them, not run by the program.
# Sets up the instance's environment (INST_HOME/sqllib/db2profile) and the log
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
log=$DBASE/log/TXT_${INST_NAME}_${DB_NAME}.log
# runs a command with the arguments, output to stdout and the log; out holds the output
run() {
  out=$("$@" 2>&1)
  rc=$?
  echo "$*" >> "$log"
  echo "$out" | tee -a "$log"
  return $rc
}
# runs db2text with the arguments, as run does
txt() {
  run db2text "$@"
}
