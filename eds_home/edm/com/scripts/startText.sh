#!/bin/sh
# startText.sh - starts the text search services of the instance INST_NAME.
#
# Called by jalteBex.instSetup (Start) as `sh <scripts>/startText.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: started; 1: they were already running; 2: other failure.
. "$(dirname "$0")/textEnv.sh"
txt start && exit 0
case "$out" in *CTE0101E*) exit 1 ;; esac
exit 2
