#!/bin/sh
# updateEnv.sh - the environment of the selected DB2 instance.
#
# Executed directly by com.lib.edmEnv.updateEnv (so it needs its #! line and execute permission)
# with the program's env list (INST_HOME, INST_NAME, DB_NAME, PATH with C_PATH first, ...).
# It sources INST_HOME/sqllib/db2profile and prints every variable that sourcing set or changed as
# NAME=value lines (DB2INSTANCE, PATH with the instance's sqllib/bin, ...); the caller stores
# them in the env list. Nothing else goes to stdout. The exit status is not read.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
profile=$INST_HOME/sqllib/db2profile
if [ -z "$INST_HOME" ] || [ ! -f "$profile" ]; then
  echo "updateEnv.sh: no $profile" >&2
  exit 1
fi
tmp=$(mktemp -d "${TMP_DIR:-/tmp}/updateEnv.XXXXXX") || exit 1
env > "$tmp/before"
. "$profile"
env > "$tmp/after"
grep -vxF -f "$tmp/before" "$tmp/after" | grep '^[A-Za-z_][A-Za-z0-9_]*='
rm -rf "$tmp"
exit 0
