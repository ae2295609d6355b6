// Stand-in for DB2's db2ckbkp (check backup image) over the stand-in's images (BackupCommands);
// not IBM code:
//   db2ckbkp [-t] [other options ignored] image
// checks that the file is a backup image and, with -t, lists the image's table spaces ("data
// pools") and their containers in this layout (pool type 1: system managed, 2: database managed):
//   LIST.OF.DATA.POOLS
//   Name: <table space>                       four lines a pool
//   ID: <id> Type: <1|2>
//   PageSize: <bytes> TotalPages: <pages>
//   <blank>
//   END.OF.DATA.POOLS                         then three blank lines
//   POOL.<id>                                 per pool, in the same order: its section
//    Name: <table space>
//    Container CB                             per container: this line and ten more
//     Type: PATH|FILE / TotalPages: n / UsablePages: n / Name: <container> / ContainerID: n /
//     PoolID: n / Stripe: 0 / Accessible: Yes / PageSize: n / ExtentSize: n   (one a line)
//   <blank>
// then "Image Verification Complete - successful.". A file that is no image: "ERROR - ..." and
// return code 8.
package db2stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Db2ckbkpCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2ckbkp");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        boolean tablespaces = false;
        String file = null;
        for (String w : words) {
            if (w.equals("-t")) {
                tablespaces = true;
            } else if (!w.startsWith("-")) {
                file = w;
            }
        }
        if (file == null) {
            clp.out.println("Usage: db2ckbkp [-a] [-c] [-d] [-e] [-h] [-l] [-n] [-o] [-p] [-s] [-t] filename");
            return 8;
        }
        Path image = Paths.get(file);
        Map<String, String> info;
        try {
            if (!Files.isRegularFile(image)) {
                throw new SQLException("SQL2036N  The path for the file or device \"" + image + "\" is not valid.");
            }
            info = BackupCommands.info(image);
        } catch (SQLException e) {
            clp.out.println("ERROR - " + e.getMessage());
            return 8;
        }
        if (tablespaces) {
            List<String[]> pools = new ArrayList<>();
            Instance inst = clp.instance();
            try (Connection c = inst.openUrl(BackupCommands.h2Url(image, info.get("DB")));
                    PreparedStatement ps = c.prepareStatement("SELECT T.TBSPACE, T.TBSPACEID, T.TBSPACETYPE, T.PAGESIZE,"
                            + " T.EXTENTSIZE, (SELECT SUM(TOTAL_PAGES) FROM SYSIBMADM.SNAPCONTAINER C"
                            + " WHERE C.TBSP_ID = T.TBSPACEID) FROM SYSCAT.TABLESPACES T ORDER BY T.TBSPACEID");
                    PreparedStatement cs = c.prepareStatement("SELECT CONTAINER_ID, CONTAINER_NAME, CONTAINER_TYPE,"
                            + " TOTAL_PAGES FROM SYSIBMADM.SNAPCONTAINER WHERE TBSP_ID = ? ORDER BY CONTAINER_ID")) {
                clp.out.println("LIST.OF.DATA.POOLS");
                try (ResultSet r = ps.executeQuery()) {
                    while (r.next()) {
                        String[] p = {r.getString(1), r.getString(2), r.getString(3).equals("S") ? "1" : "2",
                            r.getString(4), r.getString(5), String.valueOf(r.getLong(6))};
                        pools.add(p);
                        clp.out.println("Name: " + p[0]);
                        clp.out.println("ID: " + p[1] + " Type: " + p[2]);
                        clp.out.println("PageSize: " + p[3] + " TotalPages: " + p[5]);
                        clp.out.println();
                    }
                }
                clp.out.println("END.OF.DATA.POOLS");
                clp.out.println();
                clp.out.println();
                clp.out.println();
                for (String[] p : pools) {
                    clp.out.println("POOL." + p[1]);
                    clp.out.println(" Name: " + p[0]);
                    cs.setInt(1, Integer.parseInt(p[1]));
                    try (ResultSet r = cs.executeQuery()) {
                        while (r.next()) {
                            int pages = r.getInt(4);
                            clp.out.println(" Container CB");
                            clp.out.println("  Type: " + r.getString(3));
                            clp.out.println("  TotalPages: " + pages);
                            clp.out.println("  UsablePages: " + (p[2].equals("1") ? pages
                                    : Math.max(0, pages - Integer.parseInt(p[4]))));
                            clp.out.println("  Name: " + r.getString(2));
                            clp.out.println("  ContainerID: " + r.getInt(1));
                            clp.out.println("  PoolID: " + p[1]);
                            clp.out.println("  Stripe: 0");
                            clp.out.println("  Accessible: Yes");
                            clp.out.println("  PageSize: " + p[3]);
                            clp.out.println("  ExtentSize: " + p[4]);
                        }
                    }
                    clp.out.println();
                }
            }
        }
        clp.out.println("Image Verification Complete - successful.");
        return 0;
    }
}
