#!/bin/sh
# crTextIndex.sh - creates the text index on the column PROPERTY_DBNAME of the table CISDBA.CLASS_DBNAME of the database IND_DB_NAME.
#
# Called by jalteBex.textIndex (Create) as `sh <scripts>/crTextIndex.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...) and IND_DB_NAME, IND_DIR (index folder), TX_IND_UPD_FREQ (update frequency, D(..)H(..)M(..)), CLASS_DBNAME, PROPERTY_DBNAME, TX_IND_REORG (AUTOMATIC or MANUAL). stdout goes to the status window; the db2text messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# The index is CISDBA.TX_<PROPERTY_DBNAME> (18 characters at most). Exit 0: created; otherwise the status of db2text.
. "$(dirname "$0")/textEnv.sh"
ind=$(echo "TX_$PROPERTY_DBNAME" | cut -c1-18)
txt create index "CISDBA.$ind" for text on "CISDBA.$CLASS_DBNAME" "( $PROPERTY_DBNAME )" \
  update frequency "$TX_IND_UPD_FREQ" index directory "$IND_DIR" reorg "${TX_IND_REORG:-MANUAL}" connect to "$IND_DB_NAME"
