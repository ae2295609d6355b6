#!/bin/sh
# Stand-in for the DB2 programs (db2, db2start, db2stop, db2level, ...); not IBM code.
# The scripts in stubs/db2/bin run `exec db2stub.sh <program> [args...]`; this runs the Java
# stand-in (stubs/java/db2stub, built by `mvn compile` into target/classes, H2 in target/lib).
# exec keeps the caller's shell the parent of java: the `db2` command's connection belongs to it.
self=$(readlink -f "$0")
root=${self%/stubs/db2/db2stub.sh}
if [ "$(id -u)" = 0 ]; then
  echo "db2stub: the DB2 stand-in does not run as root; run it as the instance owner, cisdba or aspadm" >&2
  exit 8
fi
if [ ! -f "$root/target/classes/db2stub/Clp.class" ]; then
  echo "db2stub: $root/target/classes/db2stub is missing: run mvn compile in $root" >&2
  exit 8
fi
umask 002
if [ -n "$JAVA_HOME" ] && [ -x "$JAVA_HOME/bin/java" ]; then java=$JAVA_HOME/bin/java; else java=java; fi
exec "$java" -XX:+UseSerialGC -XX:TieredStopAtLevel=1 -Xss1m \
  -cp "$root/target/classes:$root/target/lib/*" -Ddb2stub.root="$root" db2stub.Clp "$@"
