#!/bin/sh
# createThes.sh - compiles the text search thesaurus DEF_THES_DIR/default.def.
#
# Called by jalteBex.dbThesaurus (Create) as `sh <scripts>/createThes.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...) and DEF_THES_DIR (the thesaurus folder). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: compiled (DEF_THES_DIR/default.ths); otherwise the status of db2extth.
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
cd "$DEF_THES_DIR" || exit 2
out=$(db2extth -f "$DEF_THES_DIR/default.def" 2>&1)
rc=$?
echo "db2extth -f $DEF_THES_DIR/default.def" >> "$log"
echo "$out" | tee -a "$log"
exit $rc
