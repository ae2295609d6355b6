#!/bin/sh
# Creates the database <DB_NAME> of the DB2 instance <INST_NAME> (Build > Create database).
# Written from the template crdb.sh by buildDB/dbcreateProcess on <GEN_DATE>, next to
# dbmConfigDbase_<INST_NAME>_<DB_NAME>.sh and ConfigDbase_<INST_NAME>_<DB_NAME>.sh, and run
# with /bin/bsh and the program's environment (SESS_LOG=/dev/null added).
#
# The wizard does not read the exit status: it ticks a step for each "... completed" line below
# and counts the database created when it has seen all eleven. So each of those lines is printed
# only after its step succeeded, and the script stops at the first step that fails (Cancel then
# drops the partly made database with dropDb.sh). The db2 commands log to
# CED_<INST_NAME>_<DB_NAME>.log in this script's folder.

DB_NAME=<DB_NAME>
DBASE=<DBASE>
INST_NAME=<INST_NAME>
INST_HOME=<INST_HOME>
here=`dirname "$0"`
here=`cd "$here" && pwd`
LOG=$here/CED_${INST_NAME}_${DB_NAME}.log
. "$INST_HOME/sqllib/db2profile"

# failed status step: ends this shell's db2 connection and stops with the step's exit status
failed() {
  echo "$2 failed (exit status $1), see $LOG"
  db2 terminate > /dev/null 2>&1
  exit $1
}

# db2set stops the script when a registry variable cannot be set
db2set() {
  command db2set "$@" || failed $? "Registry setting ($*)"
}

# 1. Prepare database: the folder of its containers, then the database itself
mkdir -p "$INST_HOME/$DB_NAME" || failed $? "Prepare database"
SYSCAT="<SYSCAT>"
USRSPC="<USRSPC>"
TMPSPC="<TMPSPC>"
SPACES=""
[ -z "$SYSCAT" ] || SPACES="$SPACES CATALOG TABLESPACE$SYSCAT"
[ -z "$USRSPC" ] || SPACES="$SPACES USER TABLESPACE$USRSPC"
[ -z "$TMPSPC" ] || SPACES="$SPACES TEMPORARY TABLESPACE$TMPSPC"
db2 -l "$LOG" -v "CREATE DATABASE $DB_NAME ON $INST_HOME USING CODESET <CODESET> TERRITORY <TERRITORY>$SPACES" || failed $? "Prepare database"
echo "Prepare database completed"

# 2. Registry variables
<REGISTRY_VARIABLES>
echo "Registry setting completed"

# 3. Only the users granted below may use the database
db2 -l "$LOG" -v "CONNECT TO $DB_NAME" || failed $? "Revoke public privileges"
db2 -l "$LOG" -v "REVOKE CONNECT, BINDADD, CREATETAB, IMPLICIT_SCHEMA ON DATABASE FROM PUBLIC" || failed $? "Revoke public privileges"
db2 -l "$LOG" -v "TERMINATE"
echo "Revoke public privileges completed"

# 4. and 5. Database manager and database configuration
sh "$here/dbmConfigDbase_${INST_NAME}_${DB_NAME}.sh" || failed $? "Database manager configuration"
echo "Database manager configuration completed"
sh "$here/ConfigDbase_${INST_NAME}_${DB_NAME}.sh" || failed $? "Database configuration"
echo "Database configuration completed"

# 6. Restart the instance, so that the registry and the configuration take effect
db2stop force
retStat=$?
[ $retStat -le 1 ] || failed $retStat "Stop and start instance"
db2start
retStat=$?
[ $retStat -le 1 ] || failed $retStat "Stop and start instance"
echo "Stop and start instance completed"

# 7. Bind the utilities and the CLI packages
db2 -l "$LOG" -v "CONNECT TO $DB_NAME" || failed $? "Bind"
db2 -l "$LOG" -v "BIND $INST_HOME/sqllib/bnd/@db2ubind.lst BLOCKING ALL GRANT PUBLIC"
retStat=$?
[ $retStat -lt 4 ] || failed $retStat "Bind"
db2 -l "$LOG" -v "BIND $INST_HOME/sqllib/bnd/@db2cli.lst BLOCKING ALL GRANT PUBLIC"
retStat=$?
[ $retStat -lt 4 ] || failed $retStat "Bind"
echo "Bind completed"

# 8. Buffer pools
<CREATE_BUFFERPOOLS>
echo "Buffer pools creation completed"

# 9. The schema owner cisdba administers the database
db2 -l "$LOG" -v "GRANT DBADM ON DATABASE TO USER CISDBA" || failed $? "Grant privileges to cisdba"
echo "Grant privileges to cisdba completed"

# 10. Table spaces
<CREATE_TABLESPACES>
echo "Tablespace creation completed"
db2 -l "$LOG" -v "TERMINATE"

# 11. DB2 loads the libraries of external routines from the instance's sqllib/function: the
# product's libraries (DBASE/storedProc/Functions) are linked there
mkdir -p "$INST_HOME/sqllib/function" || failed $? "Link libraries to user defined functions"
for lib in "$DBASE"/storedProc/Functions/*; do
  [ -f "$lib" ] || continue
  ln -sf "$lib" "$INST_HOME/sqllib/function/" || failed $? "Link libraries to user defined functions"
done
echo "Link libraries to user defined functions completed"
exit 0
