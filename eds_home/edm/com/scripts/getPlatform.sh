#!/bin/sh
# getPlatform.sh - platform report read by com.lib.edmExec.getPlatform (UNIX only).
#
# Called once at start-up as the single string
#     /bin/sh <eds.home>/edm/com/scripts/getPlatform.sh
# with no arguments and the program's own environment. Only stdout is read; the exit
# status is not checked. Every output line is NAME=value: getPlatform splits it at the
# first '=', stores env_list[NAME] = value and marks NAME internal (updateEnv.sh may not
# overwrite it). Lines without '=' are ignored, so print nothing else on stdout.
#
#   WHOAMI=<user>    the user running the program (the tool runs only for aspadm / cisdba)
#   HOSTNAME=<host>  this machine's host name (window title, session log)
#   UNAME=<flavour>  the UNIX flavour (uname -s); getPlatform stores it as UNIX_FLAVOR
#
# Values are printed as they are: no quotes, no trailing blanks.

user=`id -un 2>/dev/null`
[ -n "$user" ] || user=`whoami 2>/dev/null`
[ -n "$user" ] || user=${LOGNAME:-$USER}

host=`hostname 2>/dev/null`
[ -n "$host" ] || host=`uname -n 2>/dev/null`

flavour=`uname -s 2>/dev/null`

printf '%s\n' "WHOAMI=$user"
printf '%s\n' "HOSTNAME=$host"
printf '%s\n' "UNAME=$flavour"
exit 0
