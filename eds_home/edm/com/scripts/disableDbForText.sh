#!/bin/sh
# disableDbForText.sh - disables text search for the database DB_NAME.
#
# Called by jalteBex.dbSetup (Disable) as `sh <scripts>/disableDbForText.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: disabled; 1: it was not enabled; 2: the services are not running; 3: in use (text indexes; disableDbForTextForce.sh disables anyway); 4: other failure.
. "$(dirname "$0")/textEnv.sh"
txt disable database for text connect to "$DB_NAME" && exit 0
case "$out" in
  *CTE0105E*) exit 1 ;;
  *CTE0102E*) exit 2 ;;
  *CTE0103E*) exit 3 ;;
esac
exit 4
