#!/bin/sh
# getInstHome.sh - home folder of the DB2 instance INST_NAME (the home of the instance owner).
#
# Called by com.lib.edmExec.getInstHome as `sh <scripts>/getInstHome.sh`, environment: the
# program's env list + INST_NAME=<instance>. On exit 0 the last stdout line is the home; any
# other exit means "unknown" (the caller then shows edm2940).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -z "$INST_NAME" ]; then
  echo "INST_NAME is not set"
  exit 1
fi
home=$(getent passwd "$INST_NAME" | cut -d: -f6)
if [ -z "$home" ]; then
  echo "There is no instance owner $INST_NAME"
  exit 1
fi
echo "$home"
exit 0
