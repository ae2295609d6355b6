package com.lib;

import org.python.util.PythonInterpreter;

public class edmLauncher {
	
    /**
     * A null locale or country reaches the script as the text "null", because String.valueOf turns
     * null into that string.
     */
    public edmLauncher ( String locale, String country ) {

        String edmImportHome = System.getProperty("eds.home");
        PythonInterpreter interp = new PythonInterpreter();
        // The program's modules are javac-built $py classes that Jython cannot load by itself;
        // the importer must be on sys.meta_path before the script imports com.lib.
        edmImporter.install();
        // pass the arguments as variables instead of splicing them into the script source
        interp.set("edm_language", String.valueOf(locale));
        interp.set("edm_country", String.valueOf(country));
        // The two appended values are read later as sys.argv language and country. edm must be
        // importable from eds.home/edm before edmMenu receives the splash.
        interp.exec(
                "import sys,os \n" +
                "from java.lang import System \n" +
                "sys.argv.append(edm_language)\n" +
                "sys.argv.append(edm_country)\n" +
                "eds_home = System.getProperty('eds.home') \n" +
                "if eds_home is not None and eds_home != '': \n" +
                "  sys.path.append(eds_home+os.sep+'edm') \n" +
                "else: \n" +
                "  sys.exit(-1) \n" +
                "from com.lib.edm import edm \n" +
                "loadSplash = edm() \n" +
                "loadSplash.setVisible(1) \n" +
                "from com.lib.edmMenu import edmMenu \n" +
                "edmApp = edmMenu(loadSplash) \n");
    }
}
