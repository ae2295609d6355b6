#!/bin/sh
# updTextIndex.sh - updates the text index IND_NAME of the database IND_DB_NAME now.
#
# Called by jalteBex.textIndex (Update) as `sh <scripts>/updTextIndex.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...) and IND_DB_NAME, CLASS_DBNAME, IND_NAME. stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: updated; otherwise the status of db2text.
. "$(dirname "$0")/textEnv.sh"
txt update index "CISDBA.$IND_NAME" for text connect to "$IND_DB_NAME"
