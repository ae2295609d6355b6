#!/bin/sh
# Stand-in for installing DB2 and creating its instance (db2icrt); not IBM code.
# Run as root, once per machine or checkout (CI does it; running it again is harmless):
#     sh stubs/db2/setup.sh
# It makes:
#   - group db2iadm1 (the instance's SYSADM group) and the users db2inst1 (instance owner), cisdba and
#     aspadm, all in it; their passwords (the user name, unless the file already has one) are set for
#     the OS and kept in /etc/db2stub/passwd (user:password lines, root:db2iadm1, 0640), where the
#     stand-in's `db2 connect ... user` and JDBC driver check logins;
#   - /etc/db2stub/db2stub.conf (INSTANCE=, INST_HOME=), how the stand-in finds the instance;
#   - the instance home /home/db2inst1 (group-writable, so the users can make INST_HOME/<DB_NAME>) with
#     sqllib/db2profile, sqllib/bin (a link to this checkout's stubs/db2/bin), sqllib/db2stub (the
#     instance's state: started, dbdir, dbm.cfg, registry, apps/) and the database folder
#     /home/db2inst1/db2inst1/NODE0000; the instance is left started;
#   - the text search install's thesaurus folder sqllib/db2ext/thes (group-writable) with its sample
#     thesaurus definition default.def (kept when there), which Text search > Thesaurus compiles;
#   - /bin/bsh (a link to /bin/sh) and C_PATH /usr/vac/bin holding an xlc stand-in;
#   - the checkout owned by the group and writable by it, so that cisdba and aspadm can build, test and
#     run the program in it (its parent folders traversable).
# The users' ~/.profile sources db2profile.
set -e
INSTANCE=db2inst1
GROUP=db2iadm1
INST_HOME=/home/$INSTANCE
PORT=50000
CONF=/etc/db2stub
C_PATH=/usr/vac/bin

[ "$(id -u)" = 0 ] || { echo "setup.sh: run as root" >&2; exit 1; }
here=$(dirname "$(readlink -f "$0")")
root=$(dirname "$(dirname "$here")")

# users, group, passwords
getent group $GROUP >/dev/null || groupadd $GROUP
mkdir -p $CONF
touch $CONF/passwd
for u in $INSTANCE cisdba aspadm; do
  if id -u $u >/dev/null 2>&1; then
    usermod -a -G $GROUP $u
  else
    useradd -m -g $GROUP -s /bin/bash $u
  fi
  grep -q "^$u:" $CONF/passwd || echo "$u:$u" >> $CONF/passwd
  grep "^$u:" $CONF/passwd | head -n 1 | chpasswd
  profile=$(getent passwd $u | cut -d: -f6)/.profile
  grep -qs "$INST_HOME/sqllib/db2profile" "$profile" || {
    echo "[ -f $INST_HOME/sqllib/db2profile ] && . $INST_HOME/sqllib/db2profile" >> "$profile"
    chown $u "$profile"
  }
done
chown root:$GROUP $CONF/passwd
chmod 640 $CONF/passwd
printf 'INSTANCE=%s\nINST_HOME=%s\n' $INSTANCE $INST_HOME > $CONF/db2stub.conf
chmod 644 $CONF/db2stub.conf

# the instance
mkdir -p $INST_HOME/sqllib/db2stub/apps $INST_HOME/$INSTANCE/NODE0000
sed -e "s|@INSTANCE@|$INSTANCE|g" -e "s|@INST_HOME@|$INST_HOME|g" "$here/db2profile" > $INST_HOME/sqllib/db2profile
rm -rf $INST_HOME/sqllib/bin
ln -s "$here/bin" $INST_HOME/sqllib/bin
state=$INST_HOME/sqllib/db2stub
[ -f $state/dbm.cfg ] || printf 'SVCENAME=%s\nDFTDBPATH=%s\n' $PORT $INST_HOME > $state/dbm.cfg
touch $state/dbdir $state/registry $state/started
chown -R -h $INSTANCE:$GROUP $INST_HOME/sqllib $INST_HOME/$INSTANCE
chown $INSTANCE:$GROUP $INST_HOME
chmod 2775 $INST_HOME $INST_HOME/sqllib $state $state/apps $INST_HOME/$INSTANCE $INST_HOME/$INSTANCE/NODE0000
chmod 664 $state/dbm.cfg $state/dbdir $state/registry $state/started
chmod 644 $INST_HOME/sqllib/db2profile
thes=$INST_HOME/sqllib/db2ext/thes
mkdir -p $thes
[ -f $thes/default.def ] || printf ':WORDS\ndatabase\n.SYNONYM data base\n.NARROWER table space\n' > $thes/default.def
chown -R $INSTANCE:$GROUP $INST_HOME/sqllib/db2ext
chmod 2775 $INST_HOME/sqllib/db2ext $thes
chmod 664 $thes/default.def

# /bin/bsh and the C compiler folder
[ -e /bin/bsh ] || ln -s /bin/sh /bin/bsh
mkdir -p $C_PATH
cp "$here/cpath/xlc" $C_PATH/xlc
chmod 755 $C_PATH/xlc

# the checkout: shared by the group, so its users can build, test and run the program in it
d=$root
while [ "$d" != / ]; do chmod o+x "$d"; d=$(dirname "$d"); done
chgrp -R $GROUP "$root"
chmod -R g+rwX,o+rX "$root"
find "$root" -type d -exec chmod g+s {} +
echo "setup.sh: instance $INSTANCE ($INST_HOME) ready for $root"
