#!/bin/sh
# createTextspace.sh - template of the script that creates the tablespace(s) for text search
# indexes. Text search > DB setup > Text tablespace fills it in as
# <eds.home>/log/crTextSpace_<INST_NAME>_<DB_NAME>.sh and runs it with /bin/bsh, in the
# environment of the program's env list; every db2 command's output shows in the status window.
# Made <GEN_DATE> for the database <DB_NAME> of the instance <INST_NAME> (<DBASE>).
# Exit 0: every tablespace was created; otherwise the status of the first db2 command that failed.
INST_HOME=<INST_HOME>
if [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
db2 connect to <DB_NAME>
retStat=$?
if [ $retStat -ne 0 ]; then
  exit $retStat
fi
<CREATE_TABLESPACE>
db2 terminate
exit 0
