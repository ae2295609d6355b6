#!/bin/sh
# APPLY_PATCHES.sh - brings the Explore schema of the database DB_NAME to this release's level.
# Step 3 of Load seed data, and the whole of Upgrade database.
#
# Run by buildDB.dbseedProcess and dbUpdate.dbUpgradeProcess as
# `/bin/bsh <eds.home>/dbUpdate/APPLY_PATCHES.sh`, environment: the program's env list (DB_NAME,
# INST_NAME, INST_HOME, ...) + SESS_LOG=/dev/null, INVOKE_MODE=EDM (and TS_TYPE from Load seed
# data; not needed here). Three stages, each ending with the line the callers count:
#   1. every patch dbUpdate/patches/<level>.sql whose level S_VER_TABLE does not hold yet, in level
#      order, then the level is recorded            -> "Apply patches completed"
#   2. the stored procedures of storedProc/CREATE_STOREDPROC.sql (made again), their output in
#      <eds.home>/log/UDB_CREATE_STOREDPROC_<INST>_<DB>.log
#                  -> "Stored procedures,SQL scalar/table functions and UDFs creation completed"
#   3. dbUpdate/REFRESH_CONFIG.sql                  -> "Refresh configuration completed"
# Other details go to <eds.home>/log/UDB_<INST>_<DB>.log; run by hand (INVOKE_MODE not EDM) the
# db2 output is shown too. Exit 0: done; 9: the stored procedures could not be made; anything
# else: failed (the messages are on stdout).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
home=$(cd "$(dirname "$0")/.." && pwd)
. "$home/create/kitEnv.sh"
inst=${INST_NAME:-$DB2INSTANCE}
log=$home/log/UDB_${inst}_$DB_NAME.log
splog=$home/log/UDB_CREATE_STOREDPROC_${inst}_$DB_NAME.log
tmp=$home/log/APPLY_PATCHES_$$.tmp
trap 'rm -f "$tmp"' 0
echo "APPLY_PATCHES.sh $(date)" >> "$log"

# stops with the status given, after the message
fail() {
  echo "$2"
  db2 terminate > /dev/null
  exit $1
}

echo "Connecting to $DB_NAME"
db2log connect to "$DB_NAME" || exit $rc

# 1. patches
for patch in $(ls "$home/dbUpdate/patches" | grep '\.sql$' | sort -t . -n -k 1,1 -k 2,2 -k 3,3); do
  level=${patch%.sql}
  applied=$(db2 -x "select count(*) from cisdba.s_ver_table where s_ver_level = '$level'") \
    || fail 4 "The schema level cannot be read from CISDBA.S_VER_TABLE: $applied"
  [ $applied = 0 ] || continue
  echo "Applying patch $level"
  db2log -stvf "$home/dbUpdate/patches/$patch" || fail 4 "Patch $level failed; see $log"
  db2log "insert into cisdba.s_ver_table (s_ver_level) values ('$level')" || fail 4 "Patch $level failed; see $log"
done
echo "Apply patches completed"

# 2. stored procedures
echo "Creating the stored procedures"
echo "APPLY_PATCHES.sh $(date)" >> "$splog"
db2 -td@ -svf "$home/storedProc/CREATE_STOREDPROC.sql" >> "$splog" 2>&1 \
  || fail 9 "Creating the stored procedures failed; see $splog"
echo "Stored procedures,SQL scalar/table functions and UDFs creation completed"

# 3. configuration
echo "Refreshing the configuration"
db2log -stvf "$home/dbUpdate/REFRESH_CONFIG.sql" || fail 4 "Refreshing the configuration failed; see $log"
echo "Refresh configuration completed"
db2 terminate > /dev/null
exit 0
