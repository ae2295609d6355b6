#!/bin/sh
# stopText.sh - stops the text search services of the instance INST_NAME.
#
# Called by jalteBex.instSetup (Stop) as `sh <scripts>/stopText.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...) and TX_STOP_FORCE (empty, or FORCE to stop them while in use). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: stopped; 1: they were not running; 9: in use (rerun with TX_STOP_FORCE=FORCE); 2: other failure.
. "$(dirname "$0")/textEnv.sh"
txt stop $TX_STOP_FORCE && exit 0
case "$out" in
  *CTE0102E*) exit 1 ;;
  *CTE0103E*) exit 9 ;;
esac
exit 2
