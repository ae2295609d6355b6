#!/bin/sh
# chk_exec_perm.sh - may the user search (execute) FILE_NAME?
#
# Called by com.lib.edmExec.chkExecPerm as `sh <scripts>/chk_exec_perm.sh` with only
# FILE_NAME=<path> in the environment (no PATH: builtins only). Exit 0: FILE_NAME exists and has
# execute (for a folder: search) permission for this user; 1: it has not; 2: FILE_NAME not set.
if [ -z "$FILE_NAME" ]; then
  exit 2
fi
if [ -x "$FILE_NAME" ]; then
  exit 0
fi
exit 1
