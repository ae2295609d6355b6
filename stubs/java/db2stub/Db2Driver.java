// Stand-in for DB2's JDBC driver; not IBM code. Accepts jdbc:db2://host:port/DB (and the local form
// jdbc:db2:DB). The port must be SVCENAME of the instance's dbm.cfg, the instance started, user and
// password those of /etc/db2stub/passwd, DB catalogued; then it hands on to the database's H2 file
// (the one the `db2` command uses: Instance.open) and lists the connection as an application
// (Apps) until close(). SQL given to prepareStatement/prepareCall is read as DB2 reads it (Sql.toH2);
// a CALL of an SQL procedure of SYSCAT.ROUTINES runs it (Routines). Registered with DriverManager by
// loading this class, which META-INF/services/java.sql.Driver (stubs/resources) does on the first
// DriverManager call.
package db2stub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public final class Db2Driver implements Driver {
    private static final String PREFIX = "jdbc:db2:";

    static {
        try {
            DriverManager.registerDriver(new Db2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String rest = url.substring(PREFIX.length());
        String port = null;
        if (rest.startsWith("//")) {
            int slash = rest.indexOf('/', 2);
            String hostPort = slash < 0 ? rest.substring(2) : rest.substring(2, slash);
            rest = slash < 0 ? "" : rest.substring(slash + 1);
            port = hostPort.contains(":") ? hostPort.substring(hostPort.lastIndexOf(':') + 1) : "50000";
        }
        String db = rest.split("[:;]")[0].toUpperCase();
        String user = info == null ? null : info.getProperty("user");
        String password = info == null ? null : info.getProperty("password");
        Instance inst = Instance.load(null);
        try {
            String svce = Instance.readOrEmpty(inst.dbmCfg()).getOrDefault("SVCENAME", "50000");
            if (!inst.started() || (port != null && !port.equals(svce))) {
                throw new SQLException("[db2stub] A communication error occurred during operations on the connection's"
                        + " underlying socket: Connection refused (port " + port + "). ERRORCODE=-4499, SQLSTATE=08001",
                        "08001", -4499);
            }
            if (!Instance.checkPassword(user, password)) {
                throw Instance.badLogin();
            }
            Connection h2 = inst.open(db, user);
            Path app = Apps.addJdbc(inst, db, user);
            return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
                    new Class<?>[] {Connection.class}, (proxy, m, args) -> {
                        if (m.getName().equals("close")) {
                            Files.deleteIfExists(app);
                        }
                        if (m.getName().equals("prepareCall")) {
                            java.sql.CallableStatement call = Routines.prepareCall(h2, (String) args[0]);
                            if (call != null) {
                                return call;
                            }
                        }
                        if (m.getName().equals("prepareStatement") || m.getName().equals("prepareCall")) {
                            args[0] = Sql.toH2((String) args[0]);
                        }
                        try {
                            return m.invoke(h2, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
        } catch (java.io.IOException e) {
            throw new SQLException("[db2stub] " + e, "58004", -4499);
        }
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 4;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
