#!/bin/sh
# checkInst.sh - is the instance running, and is any application connected to it?
#
# Called by com.lib.edmExec.chkInstance as `sh <scripts>/checkInst.sh`, environment: the
# program's env list (INST_HOME, ...). Exit 0: the instance runs and applications are connected;
# 1: it runs and nothing is connected (go on); 4: it is not running (or cannot be asked).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
out=$(db2 list applications 2>&1)
rc=$?
echo "$out"
case "$out" in
  *SQL1032N*) exit 4 ;;
  *SQL1611W*) exit 1 ;;
esac
if [ $rc -eq 0 ]; then
  exit 0
fi
exit 4
