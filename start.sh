#!/bin/sh
# Starts the program (build it first with `mvn compile`). Run it as the OS user cisdba or aspadm.
# Optional arguments: language [country].
root=$(cd "$(dirname "$0")" && pwd)
export DBASE="$root/eds_home"
mkdir -p "${EDM_CACHEDIR:=${TMPDIR:-/tmp}/edm-cachedir-$(id -un)}"
exec java @"$root/jvm.args" -Deds.home="$root/eds_home" -Dpython.path="$root/stubs/Lib" \
  -Dpython.cachedir="$EDM_CACHEDIR" -cp "$root/target/classes:$root/target/lib/*" com.lib.jversion "$@"
