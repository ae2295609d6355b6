#!/bin/sh
# enableDbForText.sh - enables the database DB_NAME for text search.
#
# Called by jalteBex.dbSetup (Enable) as `sh <scripts>/enableDbForText.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: enabled; 1: it was already enabled; 2: other failure (also: services not running).
. "$(dirname "$0")/textEnv.sh"
txt enable database for text connect to "$DB_NAME" && exit 0
case "$out" in *CTE0104E*) exit 1 ;; esac
exit 2
