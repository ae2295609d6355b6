#!/bin/sh
# createThes.sh - compiles the text search thesaurus DEF_THES_DIR/default.def.
#
# Called by jalteBex.dbThesaurus (Create) as `sh <scripts>/createThes.sh`, environment: the program's env list (DB_NAME, INST_NAME,
# INST_HOME, DBASE, ...) and DEF_THES_DIR (the thesaurus folder). stdout goes to the status window; the db2extth messages also to
# DBASE/log/TXT_<INST_NAME>_<DB_NAME>.log.
# Exit 0: compiled (DEF_THES_DIR/default.ths); otherwise the status of db2extth.
. "$(dirname "$0")/textEnv.sh"
cd "$DEF_THES_DIR" || exit 2
run db2extth -f "$DEF_THES_DIR/default.def"
