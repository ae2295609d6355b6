#!/bin/sh
# getfs.sh <dir> - the file system (mount point) holding <dir>.
#
# Called by com.lib.edmExec.getFileSystemName as `sh <scripts>/getfs.sh <dir>` with the program's
# env list (the Create database wizard's disk space summary shows "dir (file system)"). The caller
# reads the last stdout line; exit status not 0 means no name. <dir> need not exist yet: the
# nearest existing folder above it is taken.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
dir=$1
[ -n "$dir" ] || dir=.
while [ ! -d "$dir" ]; do
  dir=`dirname "$dir"`
done
fs=`df -P "$dir" | awk 'NR > 1 { fs = $6 } END { print fs }'`
[ -n "$fs" ] || exit 1
echo "$fs"
