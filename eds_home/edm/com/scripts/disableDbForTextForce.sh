#!/bin/sh
# disableDbForTextForce.sh - disables text search for the database DB_NAME, dropping its text indexes.
#
# Called by jalteBex.dbSetup (Disable, force confirmed) as `sh <scripts>/disableDbForTextForce.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: disabled; 1: the services are not running; 2: it was not enabled; 3: other failure.
. "$(dirname "$0")/textEnv.sh"
txt disable database for text force connect to "$DB_NAME" && exit 0
case "$out" in
  *CTE0102E*) exit 1 ;;
  *CTE0105E*) exit 2 ;;
esac
exit 3
