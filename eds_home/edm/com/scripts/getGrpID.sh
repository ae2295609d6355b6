#!/bin/sh
# getGrpID.sh - the group of a user (its primary group), or a group itself, by name.
#
# Called by com.lib.edmExec.getGrpId as `sh <scripts>/getGrpID.sh <user or group>`, environment:
# the program's env list. The last line of stdout is the group name, in the form of the group
# field of getls.sh (`ls -ld`). Exit 0: found; otherwise there is no such user or group.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -z "$1" ]; then
  echo "usage: getGrpID.sh <user or group>" >&2
  exit 2
fi
if id -gn "$1" 2>/dev/null; then
  exit 0
fi
group=$(getent group "$1" | cut -d: -f1)
if [ -z "$group" ]; then
  echo "There is no user or group $1"
  exit 1
fi
echo "$group"
exit 0
