// Stand-in for DB2's profile registry command db2set; not IBM code. The instance-level variables are
// NAME=value lines in INST_HOME/sqllib/db2stub/registry (see Instance).
//   db2set [-i inst] NAME=value     sets it (instance level)
//   db2set [-i inst] NAME=          removes it
//   db2set [-i inst] NAME           prints its value
//   db2set [-i inst]                prints the instance-level NAME=value lines
//   db2set -all                     prints every level as DB2 does: "[e] NAME=value" for the DB2...
//                                   variables set in the environment (but DB2INSTANCE), "[i] NAME=value",
//                                   then the global ones ("[g] DB2SYSTEM=host", "[g] DB2INSTDEF=inst")
// Names other than DB2... are refused with DBI1303W, as DB2 refuses unknown variables.
package db2stub;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RegistryCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2set");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        List<String> args = new ArrayList<>(Arrays.asList(words));
        if (args.size() >= 2 && args.get(0).equals("-i")) {
            if (!args.get(1).equals(inst.name)) {
                clp.out.println("DBI1300N  Invalid instance name " + args.get(1) + ".");
                return 8;
            }
            args = args.subList(2, args.size());
        }
        Map<String, String> reg = Instance.readOrEmpty(inst.registry());
        if (args.isEmpty() || args.get(0).equals("-all")) {
            boolean all = !args.isEmpty();
            if (all) {
                for (Map.Entry<String, String> e : new java.util.TreeMap<>(System.getenv()).entrySet()) {
                    if (e.getKey().matches("DB2[A-Z0-9_]*") && !e.getKey().equals("DB2INSTANCE")) {
                        clp.out.println("[e] " + e.getKey() + "=" + e.getValue());
                    }
                }
            }
            for (Map.Entry<String, String> e : reg.entrySet()) {
                clp.out.println((all ? "[i] " : "") + e.getKey() + "=" + e.getValue());
            }
            if (all) {
                clp.out.println("[g] DB2SYSTEM=" + InetAddress.getLocalHost().getHostName());
                clp.out.println("[g] DB2INSTDEF=" + inst.name);
            }
            return 0;
        }
        String arg = args.get(0);
        int eq = arg.indexOf('=');
        String name = (eq < 0 ? arg : arg.substring(0, eq)).toUpperCase();
        if (args.size() > 1 || !name.matches("DB2[A-Z0-9_]*")) {
            clp.out.println("DBI1303W  Variable not set.");
            clp.out.println();
            clp.out.println("Explanation:");
            clp.out.println();
            clp.out.println("The variable is not supported.");
            return 1;
        }
        if (eq < 0) {
            if (reg.containsKey(name)) {
                clp.out.println(reg.get(name));
            }
            return 0;
        }
        String value = arg.substring(eq + 1);
        if (value.isEmpty()) {
            reg.remove(name);
        } else {
            reg.put(name, value);
        }
        Instance.write(inst.registry(), reg);
        return 0;
    }
}
