#!/bin/sh
# Builds and runs the tests under Xvfb against the DB2 stand-in (set up once by stubs/db2/setup.sh):
# as the OS user cisdba, then the tests of the jobs that only aspadm may run, as aspadm. Run as root.
cd "$(dirname "$0")" || exit 1
runuser -u cisdba -- sh -c 'umask 002; xvfb-run -a mvn -B test' || exit 1
grep -rq 'Category(AsAspadm.class)\|Category(edmtest.AsAspadm.class)' src/test || exit 0
runuser -u aspadm -- sh -c 'umask 002; xvfb-run -a mvn -B surefire:test -Dedm.groups=edmtest.AsAspadm -Dedm.excludedGroups='
