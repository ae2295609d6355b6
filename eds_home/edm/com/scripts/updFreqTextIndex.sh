#!/bin/sh
# updFreqTextIndex.sh - changes the update frequency of the text index IND_NAME of the database IND_DB_NAME.
#
# Called by jalteBex.textIndex (Update frequency) as `sh <scripts>/updFreqTextIndex.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...) and IND_DB_NAME, ALT_TX_IND_UPD_FREQ (D(..)H(..)M(..)), CLASS_DBNAME, PROPERTY_DBNAME, IND_NAME. stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: changed; otherwise the status of db2text.
. "$(dirname "$0")/textEnv.sh"
txt alter index "CISDBA.$IND_NAME" for text update frequency "$ALT_TX_IND_UPD_FREQ" connect to "$IND_DB_NAME"
