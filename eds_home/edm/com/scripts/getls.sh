#!/bin/sh
# getls.sh - the `ls -ld` line of a file or folder: its type and permissions, owner and group.
#
# Called by com.lib.edmExec.lsCmd as `sh <scripts>/getls.sh <path>`, environment: the program's
# env list. The caller takes the last line of stdout and splits it at blanks: field 1 the mode
# (drwxrwsr-x), field 4 the group name (the form getGrpID.sh prints). Exit 0: listed; otherwise
# the path cannot be listed (the caller takes an empty line).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -z "$1" ]; then
  echo "usage: getls.sh <path>" >&2
  exit 2
fi
ls -ld "$1"
