#!/bin/sh
# kitEnv.sh - the part the database kit's scripts (create/CREATEALL.sh, loader/LOADALL.sh,
# dbUpdate/APPLY_PATCHES.sh) share; sourced by them after they set home (eds.home), not run by
# the program. Sets up the instance's environment (INST_HOME/sqllib/db2profile), stops (2) when
# DB_NAME is not set, and gives db2log, which writes to the caller's log through its tmp file.
if [ -n "$INST_HOME" ] && [ -f "$INST_HOME/sqllib/db2profile" ]; then
  . "$INST_HOME/sqllib/db2profile"
fi
if [ -z "$DB_NAME" ]; then
  echo "DB_NAME is not set"
  exit 2
fi

# db2 with its output in the log (and on the terminal when run by hand), its errors on stdout;
# true unless db2 failed (status 4 or more, kept in rc)
db2log() {
  db2 "$@" > "$tmp" 2>&1
  rc=$?
  cat "$tmp" >> "$log"
  if [ "$INVOKE_MODE" != EDM ]; then
    cat "$tmp"
  elif [ $rc -ge 4 ]; then
    grep -E '^(SQL|DB2)[0-9]+[A-Z]' "$tmp"
  fi
  [ $rc -lt 4 ]
}
