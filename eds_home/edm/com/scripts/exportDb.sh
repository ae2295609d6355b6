#!/bin/sh
# exportDb.sh - exports the Explore schema CISDBA of the database DB_NAME: its DDL (db2look) and
# its table data (db2move), for Admin > Import into another database.
#
# Called by dbAdmin.dbexport (exportDb_Proc) as `sh <scripts>/exportDb.sh`, environment: the
# program's env list (DB_NAME, INST_HOME, ...) + EXPORTDIR=<folder>, LOGFILE=<log file>,
# CISDBA_PASSWD=<cisdba's password>, DEBUG_FLAG=0|1 (Options > Debug). The caller has removed
# EXPORTDIR/dblook and EXPORTDIR/dbmove of an earlier export. It makes
#   EXPORTDIR/dblook/dblook.sql        db2look's DDL of the CISDBA objects (it starts CONNECT TO DB_NAME;)
#   EXPORTDIR/dblook/dblook.sql.copy   the same, kept as written (importDb.sh makes dblook.sql
#                                      from it for the database it imports into)
#   EXPORTDIR/dbmove/                  db2move's db2move.lst, tab<n>.ixf and tab<n>.msg, EXPORT.out
# both folders open to everyone (drwxrwxrwx), as Import requires of dbmove. The caller appends
# stdout and stderr to LOGFILE; with DEBUG_FLAG=1 each step's command is shown too (password
# hidden). Exit 0: exported; otherwise the return code of the step that failed.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ] || [ -z "$EXPORTDIR" ]; then
  echo "DB_NAME and EXPORTDIR must be set"
  exit 2
fi
debug() {
  [ "$DEBUG_FLAG" = 1 ] && echo "+ $*"
  return 0
}

echo "Exporting the CISDBA schema of $DB_NAME to $EXPORTDIR"
mkdir -p "$EXPORTDIR/dblook" "$EXPORTDIR/dbmove" || exit 1
chmod 777 "$EXPORTDIR/dblook" "$EXPORTDIR/dbmove"

cd "$EXPORTDIR/dblook" || exit 1
debug db2look -d "$DB_NAME" -i cisdba -w '********' -z CISDBA -e -o dblook.sql
db2look -d "$DB_NAME" -i cisdba -w "$CISDBA_PASSWD" -z CISDBA -e -o dblook.sql
rc=$?
if [ $rc -ne 0 ]; then
  echo "db2look failed ($rc)"
  exit $rc
fi
cp dblook.sql dblook.sql.copy || exit 1
chmod 666 dblook.sql dblook.sql.copy
echo "DDL written to $EXPORTDIR/dblook/dblook.sql"

cd "$EXPORTDIR/dbmove" || exit 1
debug db2move "$DB_NAME" export -sn CISDBA -u cisdba -p '********'
db2move "$DB_NAME" export -sn CISDBA -u cisdba -p "$CISDBA_PASSWD"
rc=$?
chmod 666 * 2>/dev/null
if [ $rc -ne 0 ]; then
  echo "db2move export failed ($rc)"
  exit $rc
fi
echo "Export of $DB_NAME completed"
exit 0
