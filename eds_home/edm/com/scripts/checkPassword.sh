#!/bin/sh
# checkPassword.sh - is PASSWD the password of USER_NAME (aspadm or cisdba)?
#
# Called by com.lib.edmExec.checkPassword as `sh <scripts>/checkPassword.sh`, environment: the
# program's env list (DB_NAME, INST_HOME, ...) + USER_NAME=<user> + PASSWD=<password>. It
# connects to DB_NAME as that user, as DB2 checks the login. Exit 0: the password is right;
# anything else: it is not (or the database cannot be reached). Output is only logged.
[ -n "$PATH" ] || PATH=/usr/bin:/bin
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ] || [ -z "$USER_NAME" ] || [ -z "$PASSWD" ]; then
  echo "DB_NAME, USER_NAME and PASSWD must be set"
  exit 2
fi
db2 connect to "$DB_NAME" user "$USER_NAME" using "$PASSWD"
rc=$?
db2 terminate > /dev/null
exit $rc
