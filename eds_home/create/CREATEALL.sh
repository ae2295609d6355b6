#!/bin/sh
# CREATEALL.sh - creates the Explore schema (the CISDBA tables of CREATEALL.ddl) in the database
# DB_NAME, dropping the CISDBA tables it already holds. Step 1 of Load seed data.
#
# Run by buildDB.dbseedProcess as `/bin/bsh <eds.home>/create/CREATEALL.sh`, environment: the
# program's env list (DB_NAME, INST_NAME, INST_HOME, ...) + SESS_LOG=/dev/null, TS_TYPE=SMS|DMS
# (how the database's table spaces are managed, from checkTbspacetype.sh) and INVOKE_MODE=EDM.
# The tables go into the Explore table spaces when the database has them (CISDB_SPACE, the root
# objects in CISDB_ROT_SPACE, and their indexes in CISINDEX_SPACE where that and the table's table
# space are both DMS, as DB2 allows it there only), else into the default user table space.
# Run by hand (INVOKE_MODE not EDM) it asks before dropping anything, shows the db2 output and,
# without TS_TYPE, asks checkTbspacetype.sh. Details go to <eds.home>/log/LSD_<INST>_<DB>.log.
# Exit 0: done; anything else: failed (the messages are on stdout).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
home=$(cd "$(dirname "$0")/.." && pwd)
. "$home/create/kitEnv.sh"
if [ -z "$TS_TYPE" ] && [ "$INVOKE_MODE" != EDM ]; then
  case $(sh "$home/edm/com/scripts/checkTbspacetype.sh" | tail -n 1) in
    S) TS_TYPE=SMS ;;
    D) TS_TYPE=DMS ;;
  esac
fi
case $TS_TYPE in
  SMS|DMS) ;;
  *) echo "TS_TYPE must be SMS or DMS, not \"$TS_TYPE\""; exit 2 ;;
esac
if [ "$INVOKE_MODE" != EDM ]; then
  printf 'The CISDBA tables of %s will be dropped and created again. Continue (y/n)? ' "$DB_NAME"
  read answer
  case $answer in
    y|Y|yes) ;;
    *) exit 1 ;;
  esac
fi
log=$home/log/LSD_${INST_NAME:-$DB2INSTANCE}_$DB_NAME.log
tmp=$home/log/CREATEALL_$$.tmp
trap 'rm -f "$tmp" "$tmp.sql"' 0
echo "CREATEALL.sh $(date)" >> "$log"

echo "Connecting to $DB_NAME"
db2log connect to "$DB_NAME" || exit $rc

# the Explore table spaces the database has, each with its type: " CISDB_SPACE=D CISINDEX_SPACE=S ..."
spaces=" $(db2 -x "select tbspace || '=' || tbspacetype from syscat.tablespaces where tbspace in ('CISDB_SPACE', 'CISDB_ROT_SPACE', 'CISINDEX_SPACE')" | tr -s ' \n' '  ') "
dms() { case $spaces in *" $1=D "*) return 0 ;; esac; return 1; }
data=
rot=
case $spaces in
  *" CISDB_SPACE="*)
    rotspace=CISDB_SPACE
    case $spaces in *" CISDB_ROT_SPACE="*) rotspace=CISDB_ROT_SPACE ;; esac
    data="IN CISDB_SPACE"
    rot="IN $rotspace"
    if dms CISINDEX_SPACE; then
      dms CISDB_SPACE && data="$data INDEX IN CISINDEX_SPACE"
      dms $rotspace && rot="$rot INDEX IN CISINDEX_SPACE"
    fi
    ;;
esac

echo "Dropping the CISDBA tables of $DB_NAME"
db2 -x "select 'DROP TABLE CISDBA.' || tabname from syscat.tables where tabschema = 'CISDBA' and type = 'T'" > "$tmp.sql"
if [ -s "$tmp.sql" ]; then
  db2log -svf "$tmp.sql" || { db2 terminate > /dev/null; exit $rc; }
fi

echo "Creating the CISDBA tables ($TS_TYPE table spaces${data:+, $data})"
sed -e "s/@DATA@/$data/" -e "s/@ROT@/$rot/" "$home/create/CREATEALL.ddl" > "$tmp.sql"
db2log -stvf "$tmp.sql"
status=$rc
db2 terminate > /dev/null
if [ $status -ge 4 ]; then
  echo "Creating the CISDBA tables failed; see $log"
  exit $status
fi
echo "Create all objects completed"
exit 0
