#!/bin/sh
# restore.sh - lists the table spaces and containers of a backup image, for the Restore wizard.
#
# Called by dbAdmin.srmRestore (generateTSLst, step 1 of Restore) as `sh <scripts>/restore.sh`,
# environment: the program's env list (DB_NAME, INST_NAME, INST_HOME, DBASE, ...) +
# BACKUPDIR=<folder>, BACKUP_DATTIME=<image timestamp>, SOURCE_DB_NAME=<database of the image>,
# FILENAME=<image file name>. It writes `db2ckbkp -t` of BACKUPDIR/FILENAME (the LIST.OF.DATA.POOLS
# list and the pools' Container CB sections that dbAdmin.readTSInfo reads) to
# DBASE/log/tsInfo_<INST_NAME>_<DB_NAME>.lst. Exit 0: written; otherwise db2ckbkp's return code
# (the caller shows edm3040). stdout is only logged.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$BACKUPDIR" ] || [ -z "$FILENAME" ] || [ -z "$DB_NAME" ]; then
  echo "BACKUPDIR, FILENAME and DB_NAME must be set"
  exit 2
fi
lst=$DBASE/log/tsInfo_${INST_NAME}_${DB_NAME}.lst
rm -f "$lst"
db2ckbkp -t "$BACKUPDIR/$FILENAME" > "$lst"
rc=$?
if [ $rc -ne 0 ]; then
  cat "$lst"
  exit $rc
fi
echo "Table spaces of $SOURCE_DB_NAME (backup $BACKUP_DATTIME) listed in $lst"
exit 0
