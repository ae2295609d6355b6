#!/bin/sh
# LOADALL.sh - loads the seed data (LOADALL.sql) into the Explore schema of the database DB_NAME,
# whose tables CREATEALL.sh has just made. Step 2 of Load seed data.
#
# Run by buildDB.dbseedProcess as `/bin/bsh <eds.home>/loader/LOADALL.sh`, environment: the
# program's env list (DB_NAME, INST_NAME, INST_HOME, ...) + SESS_LOG=/dev/null, TS_TYPE=SMS|DMS
# and INVOKE_MODE=EDM. Run by hand (INVOKE_MODE not EDM) it also shows the db2 output. Details go
# to <eds.home>/log/LSD_<INST>_<DB>.log. Exit 0: loaded; anything else: failed (messages on stdout).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
home=$(cd "$(dirname "$0")/.." && pwd)
. "$home/create/kitEnv.sh"
log=$home/log/LSD_${INST_NAME:-$DB2INSTANCE}_$DB_NAME.log
tmp=$home/log/LOADALL_$$.tmp
trap 'rm -f "$tmp"' 0
echo "LOADALL.sh $(date)" >> "$log"

echo "Connecting to $DB_NAME"
db2log connect to "$DB_NAME" || exit $rc
echo "Loading the seed data"
db2log -stvf "$home/loader/LOADALL.sql"
status=$rc
db2 terminate > /dev/null
if [ $status -ge 4 ]; then
  echo "Loading the seed data failed; see $log"
  exit $status
fi
echo "Load seed data completed"
exit 0
