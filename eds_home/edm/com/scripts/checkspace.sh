#!/bin/sh
# checkspace.sh <dir> - free disk space, in KB, of the file system holding <dir>.
#
# Called by com.lib.edmExec.getFreeSizeForDrive as `sh <scripts>/checkspace.sh <dir>` with the
# program's env list (the Create database wizard's disk space summary, for the folder of a
# database's containers). The caller reads only the last stdout line, as a whole number of KB.
# <dir> need not exist yet (the containers are made by the creation): the nearest existing folder
# above it is measured.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
dir=$1
[ -n "$dir" ] || dir=.
while [ ! -d "$dir" ]; do
  dir=`dirname "$dir"`
done
df -Pk "$dir" | awk 'NR > 1 { free = $4 } END { print free + 0 }'
