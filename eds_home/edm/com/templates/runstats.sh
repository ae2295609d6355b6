#!/bin/sh
# runstats.sh - template of the scripts that collect statistics (RUNSTATS) and rebind packages
# (REBIND PACKAGE) in a database. Tools > Analyze, Index recommendations and Rebind packages fill
# it in as <eds.home>/log/runstats_<INST_NAME>_<DB_NAME>.sh and run that with /bin/sh, in the
# environment of the program's env list; every db2 command's output shows in the status window.
# Made <GEN_DATE> for the database <DB_NAME> of the instance <INST_NAME> (<DBASE>).
# Exit 0: every command worked; otherwise the status of the first db2 command that failed.
INST_HOME=<INST_HOME>
if [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
db2 connect to <DB_NAME>
retStat=$?
if [ $retStat -ne 0 ]; then
  exit $retStat
fi
<RUNSTATS>
db2 terminate
exit 0
