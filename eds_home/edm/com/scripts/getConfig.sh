#!/bin/sh
# getConfig.sh - the registry, configuration and table spaces the Admin > View screens show.
#
# Called by dbAdmin.viewRegistry, viewDbmConfig, viewDbConfig and viewTblspc as
#   sh <scripts>/getConfig.sh REG | DBM | DB | TBL
#   sh <scripts>/getConfig.sh TBLCONTAINERS "<table space id> <id> ..."
# environment: the program's env list (INST_HOME, DB_NAME, ...). The callers parse stdout:
#   REG   `db2set -all`: [e]|[n]|[i]|[g] NAME=value, one variable a line
#   DBM   `db2 get dbm cfg`: Description (NAME) = value, one parameter a line
#   DB    `db2 get db cfg for DB_NAME`: the same
#   TBL   the table spaces of DB_NAME from SYSCAT: a heading row (TBSPACE ...), a row of dashes,
#         then one row of 8 blank-separated fields a table space: name, id, managed by (S/D),
#         contents (A/L/T/U), extent size, prefetch size, page size, buffer pool
#   TBLCONTAINERS  for each id `db2 list tablespace containers for <id> show detail`: a heading
#         line ending in the id, then per container Container ID = n, Name, Type, Total pages,
#         Useable pages and Accessible lines
# Exit 0: all read; otherwise the exit status of the db2 command that failed (its message on
# stdout); the callers then load nothing and log that the read failed.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi

# Runs a db2 command; on success prints its `Description (NAME) = value` lines without the
# leading blanks, else all its output. Returns the command's exit status.
cfg() {
  out=$("$@" 2>&1)
  rc=$?
  if [ $rc -ne 0 ]; then
    echo "$out"
    return $rc
  fi
  echo "$out" | grep ' = ' | sed -e 's/^ *//'
  return 0
}

# Connects to DB_NAME for the commands that need a connection; on failure shows why.
connect() {
  if [ -z "$DB_NAME" ]; then
    echo "DB_NAME is not set"
    exit 2
  fi
  db2 connect to "$DB_NAME" > /dev/null
  rc=$?
  if [ $rc -ne 0 ]; then
    db2 connect to "$DB_NAME"
    exit $rc
  fi
}

case "$1" in
  REG)
    db2set -all
    exit $?
    ;;
  DBM)
    cfg db2 get dbm cfg
    exit $?
    ;;
  DB)
    if [ -z "$DB_NAME" ]; then
      echo "DB_NAME is not set"
      exit 2
    fi
    cfg db2 get db cfg for "$DB_NAME"
    exit $?
    ;;
  TBL)
    connect
    db2 "select t.tbspace, t.tbspaceid, t.tbspacetype, t.datatype, t.extentsize, t.prefetchsize,
                t.pagesize, b.bpname
           from syscat.tablespaces t join syscat.bufferpools b on b.bufferpoolid = t.bufferpoolid
          order by t.tbspaceid"
    rc=$?
    db2 terminate > /dev/null
    exit $rc
    ;;
  TBLCONTAINERS)
    connect
    status=0
    for id in $2; do
      db2 list tablespace containers for "$id" show detail
      rc=$?
      [ $rc -gt $status ] && status=$rc
    done
    db2 terminate > /dev/null
    exit $status
    ;;
  *)
    echo "usage: getConfig.sh REG | DBM | DB | TBL | TBLCONTAINERS \"<id> ...\""
    exit 8
    ;;
esac
