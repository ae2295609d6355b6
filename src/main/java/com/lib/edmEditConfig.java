package com.lib;

import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Dialog for editing the database setup entries. self is the Python-side dialog object; every
 * method takes it first and keeps its state in attributes. self.configList is the dict read from
 * the config file, workList is the edited copy, and setPanel.configList (a list box, not the dict)
 * with its parallel configKeyList shows the live rows.
 */
public class edmEditConfig {
    static PyObject os;
    static PyObject string;
    static PyObject edmOptionPane;
    static PyObject updateEnv;
    static PyObject getInstHome;
    static PyObject chkExecPerm;
    static PyObject writeLog;
    static PyObject getScreenSize;
    static PyObject readConfigFile;
    static PyObject clearStatLine;
    static PyObject gridBagSetup;
    static PyObject okBtnPanelTpl;
    static PyObject edmSetupAdapter;
    static PyObject setupPanelTpl;
    static PyObject edmProperties;
    static PyObject configTooltips;
    static PyObject edmErrors;
    static PyObject JDialog;
    static PyObject Insets_;
    static PyObject Cursor_;
    static PyObject GridBagLayout_;
    static PyObject GridBagConstraints_;
    
    // Resolve the modules, functions and Java classes used by the dialog
    static {
        // Runs once when the class loads; a failed import here keeps the class from loading.
        os = imp.importName("os", true);
        string = imp.importName("string", true);
        Insets_ = imp.importName("java.awt", false).__getattr__("Insets");
        Cursor_ = imp.importName("java.awt", false).__getattr__("Cursor");
        GridBagLayout_ = imp.importName("java.awt", false).__getattr__("GridBagLayout");
        GridBagConstraints_ = imp.importName("java.awt", false).__getattr__("GridBagConstraints");
        JDialog = imp.importName("javax.swing", false).__getattr__("JDialog");
        edmOptionPane = imp.importName("com.lib.edmOptionPane", false).__getattr__("edmOptionPane");
        updateEnv = imp.importName("com.lib.edmEnv", false).__getattr__("updateEnv");
        getInstHome = imp.importName("com.lib.edmExec", false).__getattr__("getInstHome");
        chkExecPerm = imp.importName("com.lib.edmExec", false).__getattr__("chkExecPerm");
        writeLog = imp.importName("com.lib.edmUtil", false).__getattr__("writeLog");
        getScreenSize = imp.importName("com.lib.edmUtil", false).__getattr__("getScreenSize");
        readConfigFile = imp.importName("com.lib.edmUtil", false).__getattr__("readConfigFile");
        clearStatLine = imp.importName("com.lib.edmUtil", false).__getattr__("clearStatLine");
        gridBagSetup = imp.importName("com.lib.edmPanel", false).__getattr__("gridBagSetup");
        okBtnPanelTpl = imp.importName("com.lib.edmPanel", false).__getattr__("okBtnPanelTpl");
        edmSetupAdapter = imp.importName("com.lib.edmWindow", false).__getattr__("edmSetupAdapter");
        setupPanelTpl = imp.importName("com.lib.edmConfigPanel", false).__getattr__("setupPanelTpl");
        edmProperties = imp.importName("com.lib.edmProperties", false);
        configTooltips = imp.importName("com.lib.configTooltips", false);
        edmErrors = imp.importName("com.lib.edmErrors", false);
    }
    
    /**
     * ONE and ZERO double as Swing booleans and as status codes. ONE.__neg__() gives -1, the
     * failure code and the no-connection marker.
     */
    static final PyString EDIT_MODE = Py.newString("EDIT");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString SEP_DASH = Py.newString(" - ");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString ENVIRON_NAME_KEY = Py.newString("ENVIRON_NAME");
    static final PyString NEW_MODE_SELECTED = Py.newString("NEW");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString SPACE = Py.newString(" ");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString SQLLIB = Py.newString("sqllib");
    static final PyString DB2PROFILE = Py.newString("db2profile");
    static final PyString SLASH = Py.newString("/");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString EQUALS = Py.newString("=");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString ITEM_I = Py.newString("I");
    static final PyString ITEM_FMT = Py.newString(" (%d) ");
    static final PyString NUM_FMT = Py.newString(" %d");
    static final PyString WRITE_N = Py.newString("N");
    static final PyString SEP_TWO_SPACES = Py.newString("  ");
    static final PyString SEP_COLON = Py.newString(": ");
    static final PyString TITLE_BRACKET = Py.newString(" - [");
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString ENV_INST_NAME = Py.newString("ENV_INST_NAME");
    static final PyString ENV_DB_NAME = Py.newString("ENV_DB_NAME");
    static final PyString ENV_C_PATH = Py.newString("ENV_C_PATH");
    static final PyString ENV_TCPIP_PORT = Py.newString("ENV_TCPIP_PORT");
    static final PyString PATH_KEY = Py.newString("PATH");
    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    static final PyString DB_CONNECTION = Py.newString("DB_CONNECTION");
    static final PyString DB_CONNECTION_USER = Py.newString("DB_CONNECTION_USER");
    static final PyString DB_CONNECTION_PWD = Py.newString("DB_CONNECTION_PWD");
    static final PyString DB_CONNECTION_DB = Py.newString("DB_CONNECTION_DB");
    static final PyString JDBC_CONNECTION = Py.newString("JDBC_CONNECTION");
    static final PyString NEW_ENV_NAME_MSG = Py.newString("The new ENVIRON_NAME is ");
    static final PyString MSG_INST_NAME = Py.newString("Updating INST_NAME");
    static final PyString MSG_DB_NAME = Py.newString("Updating DB_NAME");
    static final PyString MSG_C_PATH = Py.newString("Updating C_PATH");
    static final PyString MSG_TCPIP_PORT = Py.newString("Updating TCPIP_PORT");
    
    // Python len()
    private static PyObject PyInteger_len(PyObject obj) {
        return Py.newInteger(obj.__len__());
    }
    
    // selBtn defaults to EDIT
    public PyObject __init__(PyObject self, PyObject env_list, PyObject env_list_internal, PyObject setupEditMode, PyObject selValue) {
        return __init__(self,env_list,env_list_internal,setupEditMode,selValue,EDIT_MODE);
    }
    
    /**
     * Builds the modal setup dialog over parentFrame. Nothing reaches the config file or env_list
     * until OK is pressed. A selBtn of NEW presses New once the dialog is ready.
     */
    public PyObject __init__(PyObject self, PyObject env_list, PyObject env_list_internal, PyObject setupEditMode, PyObject selValue, PyObject selBtn) {
        
        self.__setattr__("env_list",env_list);
        self.__setattr__("env_list_internal",env_list_internal);
        
        self.__setattr__("setupEditMode",setupEditMode);
        self.__setattr__("selValue",selValue);
        self.__setattr__("selBtn",selBtn);
        
        // env_list must contain PARENT_FRAME; a missing key raises KeyError.
        self.__setattr__("parentFrame",self.__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        self.__setattr__("currSelection",EMPTY);
        self.__setattr__("currValue",EMPTY);
        self.__setattr__("newMode",ZERO);
        self.__setattr__("delMode",ZERO);
        
        self.__setattr__("updateStat",ZERO);
        self.__setattr__("validateFlag",ZERO);
        self.__setattr__("resetEnvironName",ZERO);
        self.__setattr__("currKey",EMPTY);
        self.__setattr__("workList",new PyDictionary(Py.EmptyObjects));
        
        // Read in config file
        PyObject configList = readConfigFile.__call__();
        self.__setattr__("configList",configList);
        
        PyObject keys;
        PyObject subKeys;
        PyObject detDict;
        // Each entry is copied into a fresh dictionary. Edits land in workList while configList
        // keeps the values as read from the file. isModified, isSelectedModified and updateEnviron
        // all compare the two.
        keys = self.__getattr__("configList").invoke("keys");
        int i=0;
        PyObject key;
        while (true) {
            // __finditem__ returns null once the index passes the end of the key list, which ends
            // the loop; the same scan is used throughout this class.
            key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            int j=0;
            PyObject subKey;
            detDict = new PyDictionary(Py.EmptyObjects);
            subKeys = self.__getattr__("configList").__getitem__(key).invoke("keys");
            while (true) {
                subKey = subKeys.__finditem__(j);
                if (subKey == null) {
                    break;
                }
                // Copy the sub items to the work dictionary
                detDict.__setitem__(subKey,self.__getattr__("configList").__getitem__(key).__getitem__(subKey));
                j++;
            }
            self.__getattr__("workList").__setitem__(key,detDict);
            i++;
        }
        
        // Initialize this as a modal JDialog
        PyObject[] objPhrase1 = new PyObject[4];
        objPhrase1[0] = self;
        objPhrase1[1] = self.__getattr__("parentFrame");
        objPhrase1[2] = edmProperties.__getattr__("title")._add(SEP_DASH)._add(edmProperties.__getattr__("dbConfigTitle"));
        // 1 makes the dialog modal.
        objPhrase1[3] = new PyInteger(1);
        
        JDialog.invoke("__init__",objPhrase1);
        
        // The close box does nothing by itself; the window listener added in addListener handles
        // closing.
        self.invoke("setDefaultCloseOperation",JDialog.__getattr__("DO_NOTHING_ON_CLOSE"));
        
        // Create the database setup panel
        PyObject setPanel = setupPanelTpl.__call__(self.__getattr__("env_list"));
        self.__setattr__("setPanel",setPanel);
        self.__getattr__("setPanel").invoke("setToolTipText",configTooltips.__getattr__("setupScr"));
        self.__getattr__("setPanel").invoke("setBorder",Py.None);
        self.__getattr__("setPanel").__getattr__("dbaseVal").invoke("setText",edmProperties.__getattr__("eds_home"));
        
        // Creat the OK Cancel button panel
        PyObject btnPanel = okBtnPanelTpl.__call__(self.__getattr__("env_list"));
        self.__setattr__("btnPanel",btnPanel);
        self.__getattr__("btnPanel").invoke("setBackground",self.__getattr__("setPanel").invoke("getBackground"));
        self.__getattr__("btnPanel").__getattr__("btnOK").invoke("setToolTipText",configTooltips.__getattr__("Config_btnOK"));
        self.__getattr__("btnPanel").__getattr__("btnCancel").invoke("setToolTipText",configTooltips.__getattr__("Config_btnCancel"));
        self.__getattr__("btnPanel").invoke("setToolTipText",configTooltips.__getattr__("setupScr"));
        // OK becomes the root pane's default button, so Enter in the dialog presses it.
        self.__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable",ONE);
        self.invoke("getRootPane").invoke("setDefaultButton",self.__getattr__("btnPanel").__getattr__("btnOK"));
        PyObject gbc1;
        // The setup panel takes extra space in both directions; the button panel below it only
        // widens.
        gbc1 = gridBagSetup.__call__(new PyObject[] {Insets_.__call__(EIGHT,EIGHT,ZERO,EIGHT),ONE,ONE,GridBagConstraints_.__getattr__("BOTH")},new String[] {"insets","weightx","weighty","fill"});
       
        PyObject gbc2;
        gbc2 = gridBagSetup.__call__(new PyObject[] {Insets_.__call__(EIGHT,ZERO,EIGHT,EIGHT),ONE},new String[] {"insets","weightx"});
        
        // Get the content pane object
        self.invoke("getContentPane").invoke("setLayout",GridBagLayout_.__call__());
        self.invoke("getContentPane").invoke("add",self.__getattr__("setPanel"),gbc1);
        self.invoke("getContentPane").invoke("add",self.__getattr__("btnPanel"),gbc2);
        
        self.invoke("addListener");
        self.invoke("loadConfigInfo");
        
        // Selections made below fire valueChanged and thus updateFields. currKey is still empty at
        // that point, so those calls only load fields and never validate.
        if (self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize")._gt(ZERO).__nonzero__()) {
            if (self.__getattr__("setupEditMode")._eq(ONE).__nonzero__()) {
                if (self.__getattr__("selValue")._ne(EMPTY).__nonzero__()) {
                    // Select the selected value
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("selValue"),ONE);
                    self.__setattr__("currSelection",self.__getattr__("selValue"));
                } else // End if
                if (self.__getattr__("env_list").invoke("has_key",ENVIRON_NAME_KEY).__nonzero__()) {
                    if (self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY).__nonzero__()) {
                        self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY),ONE);
                        self.__setattr__("currSelection",self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
                    } else {
                        self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",ZERO);
                    }
                } // End elif
                else {
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",ZERO);
                }
            } // End if
            else {
                // Check to see if ENVIRON_NAME has been established.
                if (self.__getattr__("env_list").invoke("has_key",ENVIRON_NAME_KEY).__nonzero__()) {
                    if (self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY).__nonzero__()) {
                        self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY),ONE);
                        self.__setattr__("currSelection",self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
                    } else {
                        self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",ZERO);
                    }
                } // End elif
                else {
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",ZERO);
                }
            } // End if
            
            // Check to see if something seems to be wrong there is something in the config box.
            if (self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
                // Select first record if the index is -1 (something is in the setup file).
                self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",ZERO);
            } // End if
        } // End if
        else {
            // With no entries the dialog still opens, after showing edm1650.
            edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1650"));
        } // End else
        
        // Disable editing when not in edit mode
        if (self.__getattr__("setupEditMode")._eq(ZERO).__nonzero__()) {
            // Disable configList from the panel
            self.__getattr__("setPanel").__getattr__("configList").invoke("setEnabled",ZERO);
            // Disable del and dup buttons
            self.__getattr__("setPanel").__getattr__("delBtn").invoke("setEnabled",ZERO);
            self.__getattr__("setPanel").__getattr__("dupBtn").invoke("setEnabled",ZERO);
            // Disable the newBtn
            self.__getattr__("setPanel").__getattr__("newBtn").invoke("setEnabled",ZERO);
            // Disable the btnOK
            self.__getattr__("btnPanel").__getattr__("btnOK").invoke("setEnabled",ZERO);
            // Disable clearBtn
            self.__getattr__("setPanel").__getattr__("btnPanel").__getattr__("btnClear").invoke("setEnabled",ZERO);
            // Disable dbprof field
            self.__getattr__("setPanel").__getattr__("dbprof").invoke("setEnabled",ZERO);
            // Disable instName
            self.__getattr__("setPanel").__getattr__("instName").invoke("setEnabled",ZERO);
            // Disable dbName field
            self.__getattr__("setPanel").__getattr__("dbName").invoke("setEnabled",ZERO);
            // Disable c path
            self.__getattr__("setPanel").__getattr__("cPathVal").invoke("setEnabled",ZERO);
            // Disable c path browse button
            self.__getattr__("setPanel").__getattr__("btncPath").invoke("setEnabled",ZERO);
            // Disable port number
            self.__getattr__("setPanel").__getattr__("portNumVal").invoke("setEnabled",ZERO);
        } // End if
        
        // Size and center the dialog
        self.invoke("displayView");
        // currKey is fixed only after the initial selection, so validation in updateFields starts
        // with the user's first change of row.
        self.invoke("getCurrKey");
        // Clear the status line
        clearStatLine.__call__(self.__getattr__("env_list"));
        
        // Restore the parent frame's default cursor
        self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
        
        PyObject selected = self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue");
        // Re-sync currSelection with the row actually shown, since the fallback branches above
        // select by index only.
        self.__setattr__("currSelection",selected);
        // Check to see if new is selected from the main screen
        if (self.__getattr__("selBtn")._eq(NEW_MODE_SELECTED).__nonzero__()) {
            // doClick runs actionPerformed at once, after the list, currKey and currSelection are
            // set up.
            self.__getattr__("setPanel").__getattr__("newBtn").invoke("doClick");
        } // End if
        return Py.None;
    }
    
    /**
     * Sets currKey to the workList key whose original name (from configList) equals ENVIRON_NAME
     * and whose row is still in the list. currKey stays empty when ENVIRON_NAME is missing or
     * empty. With several matches, the last one scanned wins.
     */
    public PyObject getCurrKey(PyObject self) {
        self.__setattr__("currKey",EMPTY);
        
        PyObject cond = self.__getattr__("env_list").invoke("has_key",ENVIRON_NAME_KEY);
        
        // has_key is tested first so a missing ENVIRON_NAME never raises KeyError; the same
        // two-step test recurs in this class.
        if (cond.__nonzero__()) {
            cond = self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
        }
        if (cond.__nonzero__()) {
            PyObject configKeysList = new PyList(Py.EmptyObjects);
            
            PyObject cnt;
            PyObject aSize = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize");
            
            for(cnt = ZERO; cnt._lt(aSize).__nonzero__(); cnt=cnt._add(ONE)) {
                // Add the index to the config key list
                configKeysList.invoke("append",self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",cnt));
            }
            
            int i=0;
            PyObject key;
            PyObject keys;
            keys = self.__getattr__("configList").invoke("keys");
            while (true) {
                key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }
                // Check to see if the key is in the key list box
                if (key._in(configKeysList).__nonzero__()) {
                    if (self.__getattr__("configList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr"))._eq(self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)).__nonzero__()) {
                        self.__setattr__("currKey",key);
                    } // End if
                } // End if
                i++;
            }
        }
        return Py.None;
    }
    
    public PyObject displayView(PyObject self) {
        // pack comes first so width and height below are the packed size.
        self.invoke("pack");
        
        // Get the size of the screen
        PyObject scrsize = getScreenSize.__call__();
        self.__setattr__("scrsize",scrsize);
        // Make sure the setup panel stays in the middle of the screen
        self.invoke("setLocation",self.__getattr__("scrsize").__getattr__("width")._sub(self.__getattr__("width"))._div(TWO),self.__getattr__("scrsize").__getattr__("height")._sub(self.__getattr__("height"))._div(TWO));
        
        return Py.None;
    }
    
    /**
     * Rebuilds both list models from workList in sorted key order. Entries without dbConnectStr
     * get no row. Both models receive rows in the same order, so an index in one names the same
     * entry in the other.
     */
    public PyObject loadConfigInfo(PyObject self) {
        // Clear out the old model to reload the data into
        PyObject cnt;
        // Removing from the last index down keeps the remaining indexes valid, e.g. a size of 3
        // removes 2, then 1, then 0.
        for (cnt = self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize")._sub(ONE); cnt._ge(ZERO).__nonzero__(); cnt=cnt._sub(ONE)) {
            // Remove the dbConnectStr of the list
            self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("removeElementAt",cnt);
        }
        
        // Clear the key list
        for (cnt = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize")._sub(ONE); cnt._ge(ZERO).__nonzero__(); cnt=cnt._sub(ONE)) {
            // Remove the key from the list
            self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("removeElementAt",cnt);
        }
        
        PyObject key;
        PyObject keys;
        // Reload the values
        keys = self.__getattr__("workList").invoke("keys");
        keys.invoke("sort");
        int i=0;
        while (true) {
            key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("dbConnectStr")).__nonzero__()) {
                // Add the dbConnectStr to the list
                self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("addElement",self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr")));
                self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("addElement",key);
            } // End if
            i++;
        }
        
        return Py.None;
    }
    
    /**
     * self receives every button, list-selection and dbprof focus event, so actionPerformed,
     * valueChanged, focusGained and focusLost dispatch on the event source.
     */
    public PyObject addListener(PyObject self) {
        self.__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener",self);
        self.__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener",self);
        self.__getattr__("setPanel").__getattr__("btnPanel").__getattr__("btnClear").invoke("addActionListener",self);
        self.__getattr__("setPanel").__getattr__("newBtn").invoke("addActionListener",self);
        self.__getattr__("setPanel").__getattr__("delBtn").invoke("addActionListener",self);
        self.__getattr__("setPanel").__getattr__("dupBtn").invoke("addActionListener",self);
        self.__getattr__("setPanel").__getattr__("configList").invoke("addListSelectionListener",self);
        self.__getattr__("setPanel").__getattr__("dbprof").invoke("addFocusListener",self);
        // Set to activate the window listener method eg close window like Cancel
        self.invoke("addWindowListener",edmSetupAdapter.__call__(self));
        return Py.None;
    }
    
    /**
     * Remembers the dbprof text and the shown key when dbprof gains focus, so focusLost can
     * restore a blank name or rename the right entry.
     */
    public PyObject focusGained(PyObject self, PyObject evt) {
        PyObject selfld;
        selfld = evt.invoke("getSource");
        self.__setattr__("selfld",selfld);
        
        if (self.__getattr__("selfld")._eq(self.__getattr__("setPanel").__getattr__("dbprof")).__nonzero__()) {
            // Empty or whitespace-only text does not overwrite oldValue, so the last non-blank
            // name is what gets restored.
            PyObject cond = PyInteger_len(self.__getattr__("setPanel").__getattr__("dbprof").invoke("getText"))._eq(ZERO);
            if (!cond.__nonzero__()) {
                cond = string.invoke("strip",self.__getattr__("setPanel").__getattr__("dbprof").invoke("getText"))._eq(EMPTY);
            }
            
            if (!cond.__nonzero__()) {
                // Save the old value
                self.__setattr__("oldValue",self.__getattr__("setPanel").__getattr__("dbprof").invoke("getText"));
            } // End if
            
            self.__setattr__("oldKey",self.__getattr__("setPanel").__getattr__("dbKey"));
        } // End if
        
        return Py.None;
    }
    
    /**
     * A blank or whitespace-only name is replaced by oldValue and focus goes back to dbprof.
     * Otherwise a changed name is written to the workList entry remembered in oldKey and to the
     * visible row.
     */
    public PyObject focusLost(PyObject self, PyObject evt) {
        PyObject selfld;
        selfld = evt.invoke("getSource");
        self.__setattr__("selfld",selfld);
        
        if (self.__getattr__("selfld")._eq(self.__getattr__("setPanel").__getattr__("dbprof")).__nonzero__()) {
            // Store the new value of the database
            self.__setattr__("newValue",self.__getattr__("setPanel").__getattr__("dbprof").invoke("getText"));
            // Store the new key of the database
            self.__setattr__("newKey",self.__getattr__("setPanel").__getattr__("dbKey"));
            
            if (PyInteger_len(self.__getattr__("newValue"))._eq(ZERO).__nonzero__()) {
                self.__getattr__("setPanel").__getattr__("dbprof").invoke("setText",self.__getattr__("oldValue"));
                // Set the new value to oldValue
                self.__setattr__("newValue",self.__getattr__("oldValue"));
                self.__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                return Py.None;
            } // End if
            
            if (string.invoke("strip",self.__getattr__("newValue"))._eq(EMPTY).__nonzero__()) {
                self.__getattr__("setPanel").__getattr__("dbprof").invoke("setText",self.__getattr__("oldValue"));
                // Set the new value to oldValue
                self.__setattr__("newValue",self.__getattr__("oldValue"));
                self.__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                return Py.None;
            } // End if
            // No rename happens while newMode is 1, i.e. while the New handler is building an
            // entry.
            if (self.__getattr__("newMode")._eq(ZERO).__nonzero__()) {
                if (self.__getattr__("oldValue")._ne(self.__getattr__("newValue")).__nonzero__()) {
                    // Modify the database configuration panel
                    
                    PyObject keys;
                    keys = self.__getattr__("workList").invoke("keys");
                    keys.invoke("sort");
                    int i=0;
                    PyObject key;
                    while (true) {
                        key = keys.__finditem__(i);
                        if (key == null) {
                            break;
                        }
                        // See if the key equals the key matching the oldName
                        if (key._eq(self.__getattr__("oldKey")).__nonzero__()) {
                            // Modify the entry in the database configuration panel
                            self.__getattr__("workList").__getitem__(key).__setitem__(edmProperties.__getattr__("dbConnectStr"),self.__getattr__("newValue"));
                            // Modify the specific key text in the screen to reflect the new database NEDM profile
                            self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("setElementAt",self.__getattr__("newValue"),self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
                            self.__setattr__("currValue",self.__getattr__("newValue"));
                            break;
                        } // End if
                        i++;
                    } // End for
                } // End if
            } // End if
        } // End if
        return Py.None;
    }
    
    /**
     * Validates the entry on screen when it is the active one, writes the field text back into
     * workList, then loads the newly selected row into the fields. Returns 0 on success. Returns
     * -1 on a failed check, after re-selecting currSelection and focusing the offending field.
     */
    public PyObject updateFields(PyObject self) {
        PyObject key;
        PyObject keys,cnt;
        // Build the list of config keys
        PyObject configKeysList = new PyList(Py.EmptyObjects);
        PyObject aSize = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize");
        for(cnt = ZERO; cnt._lt(aSize).__nonzero__(); cnt=cnt._add(ONE)) {
            // Add the index to the config key list
            configKeysList.invoke("append",self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",cnt));
        }
        self.__setattr__("validateFlag",ZERO);
        // Full validation only runs for the entry matching the current ENVIRON_NAME (currKey);
        // other entries are stored as typed.
        if (self.__getattr__("setPanel").__getattr__("dbKey")._ne(EMPTY).__nonzero__()) {
            if (self.__getattr__("currKey")._ne(EMPTY).__nonzero__()){
                if (self.__getattr__("setPanel").__getattr__("dbKey")._eq(self.__getattr__("currKey")).__nonzero__()) {
                    self.__setattr__("validateFlag",ONE);
                } // End if
            } // End if
        } // End if
        // Validation is also skipped while a delete is in progress, since the row being shown is
        // being removed.
        PyObject cond = self.__getattr__("validateFlag")._eq(ONE);
        if (cond.__nonzero__()) {
            cond = self.__getattr__("delMode")._eq(ZERO);
        }
        if (cond.__nonzero__()) {
            // Make sure no nulls are in the fields.
            // Build a list to hold the null fields
            
            PyObject nullFlds = new PyList(Py.EmptyObjects);
            // Codes 1 to 4 stand for dbprof, instName, dbName and cPathVal; the single-empty
            // branch below maps the code back to its label and field.
            if (self.__getattr__("setPanel").__getattr__("dbprof").invoke("getText")._eq(EMPTY).__nonzero__()) {
                nullFlds.invoke("append",ONE);
            } // End if
            if (self.__getattr__("setPanel").__getattr__("instName").invoke("getText")._eq(EMPTY).__nonzero__()) {
                nullFlds.invoke("append",TWO);
            } // End if
            if (self.__getattr__("setPanel").__getattr__("dbName").invoke("getText")._eq(EMPTY).__nonzero__()) {
                nullFlds.invoke("append",THREE);
            } // End if
            if (self.__getattr__("setPanel").__getattr__("cPathVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                nullFlds.invoke("append",FOUR);
            } // End if
            // Check if more than one field is empty
            if (PyInteger_len(nullFlds)._gt(ONE).__nonzero__()) {
                // Re-selecting the previous row makes valueChanged see currSelection again and do
                // nothing, so the user stays on the entry that failed.
                self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1010"));
                self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                return (ONE.__neg__());
            } // End if
            else {
                // Check if exactly one field is empty
                if (PyInteger_len(nullFlds)._eq(ONE).__nonzero__()) {
                    // Reselect original configList selection
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                    // Get the field name
                    PyObject nullFldLbl = EMPTY;
                    PyObject nullField = EMPTY;
                    if (nullFlds.__getitem__(ZERO)._eq(ONE).__nonzero__()) {
                        nullFldLbl = edmProperties.__getattr__("configNameLbl");
                        nullField = self.__getattr__("setPanel").__getattr__("dbprof");
                    } // End if
                    if (nullFlds.__getitem__(ZERO)._eq(TWO).__nonzero__()) {
                        nullFldLbl = edmProperties.__getattr__("instNameDescLbl");
                        nullField = self.__getattr__("setPanel").__getattr__("instName");
                    } // End if
                    if (nullFlds.__getitem__(ZERO)._eq(THREE).__nonzero__()) {
                        nullFldLbl = edmProperties.__getattr__("dbNameDescLbl");
                        nullField = self.__getattr__("setPanel").__getattr__("dbName");
                    } // End if
                    if (nullFlds.__getitem__(ZERO)._eq(FOUR).__nonzero__()) {
                        nullFldLbl = edmProperties.__getattr__("cPathDescLbl");
                        nullField = self.__getattr__("setPanel").__getattr__("cPathVal");
                    } // End if
                    // Display info box with label
                    if (nullFldLbl._ne(EMPTY).__nonzero__()) {
                        edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1030")._add(SPACE)._add(nullFldLbl));
                    } // End if
                    if (nullField._ne(EMPTY).__nonzero__()) {
                        nullField.invoke("requestFocus");
                    } else {
                        // Set the focus to the instName on the setup panel
                        self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                    } // End else
                    return (ONE.__neg__());
                } // End if
            } // End else
            // End of the null field checking
            
            
            // Verify the instance home unless on Windows NT
            PyObject instHome = EMPTY;
            // Check that instance home directory exists
            if (self.__getattr__("env_list").__getitem__(OS_KEY)._ne(edmProperties.__getattr__("windowsNT")).__nonzero__()) {
                // Check if the instance name is an instance for this machine
                instHome = getInstHome.__call__(self.__getattr__("env_list"),self.__getattr__("setPanel").__getattr__("instName").invoke("getText"));
                // An empty instHome means the instance name is not known on this machine.
                if (!(instHome._ne(EMPTY).__nonzero__())) {
                    // Reselect original configList selection
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                    edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm2940")._add(SPACE)._add(edmProperties.__getattr__("instHomeDescLbl")));
                    self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                    return (ONE.__neg__());
                } // End if
                // Check if instance home directory exists
                PyObject cond_1;PyObject cond_2;
                // True when the path is missing or is not a directory; isdir is only consulted
                // when the path exists. The same test is used for the other directories below.
                cond_2 = os.__getattr__("path").invoke("exists",instHome).__not__();
                if (cond_2.__nonzero__()) {
                    cond_1 = cond_2;
                }
                else { //(condition is false)
                    cond_2 = os.__getattr__("path").invoke("isdir",instHome).__not__();
                    cond_1 = cond_2;
                }
                if (cond_1.__nonzero__()) {
                    // Reselect original configList selection
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                    edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1020")._add(SPACE)._add(edmProperties.__getattr__("instHomeDescLbl")));
                    self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                    return (ONE.__neg__());
                } // End if
                // Check that the relative path exists
                if (os.__getattr__("path").invoke("exists",instHome._add(os.__getattr__("sep"))._add(SQLLIB)._add(os.__getattr__("sep"))._add(DB2PROFILE)).__not__().__nonzero__()) {
                    // Reselect original configList selection
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                    edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm2430"));
                    self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                    return (ONE.__neg__());
                } // End if
            } // End if
            
            // Verify the database name is on instance home directory
            PyObject dbHome = EMPTY;
            // Check that instance home directory exists
            if (self.__getattr__("env_list").__getitem__(OS_KEY)._ne(edmProperties.__getattr__("windowsNT")).__nonzero__()) {
                // The database directory is looked for directly below the instance home, e.g.
                // /home/inst and MYDB give /home/inst/MYDB.
                dbHome = os.__getattr__("path").invoke("normpath",instHome._add(os.__getattr__("sep"))._add(self.__getattr__("setPanel").__getattr__("dbName").invoke("getText")));
                if (dbHome._ne(EMPTY).__nonzero__()) {
                    // Check if the database directory exists
                    PyObject cond_3;PyObject cond_4;
                    cond_4 = os.__getattr__("path").invoke("exists",dbHome).__not__();
                    if (cond_4.__nonzero__()) {
                        cond_3 = cond_4;
                    }
                    else { //(condition is false)
                        cond_4 = os.__getattr__("path").invoke("isdir",dbHome).__not__();
                        cond_3 = cond_4;
                    }
                    if (cond_3.__nonzero__()) {
                        // Reselect original configList selection
                        self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                        edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1020")._add(SPACE)._add(edmProperties.__getattr__("dbHomeDescLbl")));
                        self.__getattr__("setPanel").__getattr__("dbName").invoke("requestFocus");
                        return (ONE.__neg__());
                    } // End if
                    // Check if the directory has read,write, and execute permissions for owner/user
                    if (chkExecPerm.__call__(self.__getattr__("env_list"),dbHome)._ne(ZERO).__nonzero__()) {
                        // Reselect original configList selection
                        self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                        edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm2450"));
                        self.__getattr__("setPanel").__getattr__("dbName").invoke("requestFocus");
                        return (ONE.__neg__());
                    } // End if
                } // End if
            } // End if
            
            // Verify the c compile path exists
            PyObject cPathDir = os.__getattr__("path").invoke("normpath",self.__getattr__("setPanel").__getattr__("cPathVal").invoke("getText"));
            if (cPathDir._ne(EMPTY).__nonzero__()) {
                // Check if the compile path directory exists
                PyObject cond_5;PyObject cond_6;
                cond_6 = os.__getattr__("path").invoke("exists",cPathDir).__not__();
                if (cond_6.__nonzero__()) {
                    cond_5 = cond_6;
                }
                else { //(condition is false)
                    cond_6 = os.__getattr__("path").invoke("isdir",cPathDir).__not__();
                    cond_5 = cond_6;
                }
                if (cond_5.__nonzero__()) {
                    // Reselect original configList selection
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                    edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1020")._add(SPACE)._add(edmProperties.__getattr__("cPathLbl")));
                    self.__getattr__("setPanel").__getattr__("cPathVal").invoke("requestFocus");
                    return (ONE.__neg__());
                } // End if
            } // End if
            else {
                // Reselect original configList selection
                self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedValue",self.__getattr__("currSelection"),ONE);
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1030")._add(SPACE)._add(edmProperties.__getattr__("cPathLbl")));
                self.__getattr__("setPanel").__getattr__("cPathVal").invoke("requestFocus");
                return (ONE.__neg__());
            } // End else
        } // End if
        // currValue is empty until an entry has been loaded, so the first call writes nothing
        // back. After that the field text is stored into the entry named by dbKey, which is still
        // the one on screen, before the newly selected entry replaces the fields below.
        if (self.__getattr__("currValue")._ne(EMPTY).__nonzero__()) {
            // Add the value to the config list
            // Work dictionary
            keys = self.__getattr__("workList").invoke("keys");
            // Sort the keys
            keys.invoke("sort");
            int i=0;
            while (true) {
                key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }
                // See if the key equals the key matching the oldName
                if (key._eq(self.__getattr__("setPanel").__getattr__("dbKey")).__nonzero__()) {
                    // Modify the entry in the database configuration panel
                    self.__getattr__("workList").__getitem__(key).__setitem__(edmProperties.__getattr__("dbConnectStr"),self.__getattr__("setPanel").__getattr__("dbprof").invoke("getText"));
                    self.__getattr__("workList").__getitem__(key).__setitem__(edmProperties.__getattr__("inst_name"),self.__getattr__("setPanel").__getattr__("instName").invoke("getText"));
                    self.__getattr__("workList").__getitem__(key).__setitem__(edmProperties.__getattr__("db_name"),self.__getattr__("setPanel").__getattr__("dbName").invoke("getText"));
                    self.__getattr__("workList").__getitem__(key).__setitem__(edmProperties.__getattr__("c_path"),self.__getattr__("setPanel").__getattr__("cPathVal").invoke("getText"));
                    self.__getattr__("workList").__getitem__(key).__setitem__(edmProperties.__getattr__("port_number"),self.__getattr__("setPanel").__getattr__("portNumVal").invoke("getText"));
                    break;
                } // End if
                i++;
            } // End for
        } // End if
        // Get the selected key (index into configKeyList)
        PyObject selValue = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
        self.__setattr__("selValue",selValue);
        PyObject wKeys = self.__getattr__("workList").invoke("keys");
        int i=0;
        while (true) {
            key = wKeys.__finditem__(i);
            if (key == null) {
                break;
            }
            // Only the selected key is loaded; the loop stops right after it.
            if (!key._eq(self.__getattr__("selValue")).__nonzero__()) {
                i++;
                continue;
            }
            // Fill in the values associated with the selected value
            self.__getattr__("setPanel").__setattr__("dbKey",self.__getattr__("selValue"));
            // Check if the work dictionary has the key
            if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("dbConnectStr")).__nonzero__()) {
                self.__getattr__("setPanel").__getattr__("dbprof").invoke("setText",self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr")));
            } // End if
            // Check if the work list has instance name
            if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("inst_name")).__nonzero__()) {
                self.__getattr__("setPanel").__getattr__("instName").invoke("setText",self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name")));
            } // End if
            // Check if the work dictionary has the database name
            if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("db_name")).__nonzero__()) {
                self.__getattr__("setPanel").__getattr__("dbName").invoke("setText",self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("db_name")));
            } // End if
            // Check if the workList dictionary has compile
            if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("c_path")).__nonzero__()) {
                self.__getattr__("setPanel").__getattr__("cPathVal").invoke("setText",self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("c_path")));
            } // End if
            // Check if the workList dictionary has the port location
            if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("port_number")).__nonzero__()) {
                self.__getattr__("setPanel").__getattr__("portNumVal").invoke("setText",self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("port_number")));
            } // End if
            // Enable the delete button
            self.__getattr__("setPanel").__getattr__("delBtn").invoke("setEnabled",ONE);
            // Set the focus on the first entry field
            self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
            break;
        } // End for
        
        // Update the current value
        if (self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")._ne(EMPTY).__nonzero__()) {
            // currValue ends up holding the workList key now shown rather than the display name.
            // Being non-empty, it enables the write-back on the next call.
            self.__setattr__("currValue",self.__getattr__("setPanel").__getattr__("dbKey"));
        } // End if
        return ZERO;
    }
    
    /**
     * Writes every live row of workList to configFileName as name=value lines, each record ending
     * with a configSep line. Returns 0 on success, including the empty case. Returns -1 when the
     * directory cannot be created or the file cannot be written.
     */
    public PyObject saveSetup(PyObject self) {
        // Check if the setup directory exists
        if (os.__getattr__("path").invoke("exists",edmProperties.__getattr__("configDir")).__not__().__nonzero__()) {
            // Create all the directories in the path including the final directory
            try {
                // The path is split on os.sep and rejoined with /, e.g. a\b\c on Windows becomes
                // a/b/c. makedirs creates every missing level.
                os.invoke("makedirs",string.invoke("join",string.invoke("split",edmProperties.__getattr__("configDir"),os.__getattr__("sep")),SLASH));
                // Error occurred writing directory
            } catch(Throwable x0) {
                    writeLog.__call__(self.__getattr__("env_list"),edmProperties.__getattr__("configDirCreateErr"));
                    return (ONE.__neg__());
            } // End try.
        } // End if
        
        try {
            // Opening with w truncates the file at once, before any key is looked at.
            PyObject configFp = imp.importName("__builtin__",true).__getattr__("open").__call__(edmProperties.__getattr__("configFileName"),WRITE_MODE);
            self.__setattr__("configFp",configFp);
            
            // Check that at least one key
            PyObject keys = self.__getattr__("workList").invoke("keys");
            // Sort the keys
            keys.invoke("sort");
            // With no keys, the truncated file is left empty and 0 is returned without the success
            // message.
            if (PyInteger_len(keys)._eq(ZERO).__nonzero__()) {
                // Close the configuration file and return
                self.__getattr__("configFp").invoke("close");
                return ZERO;
            } // End if
            // Write and save the values
            PyObject key;
            PyObject cnt;
            PyObject configKeysList = new PyList(Py.EmptyObjects);
            PyObject aSize = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize");
            for(cnt = ZERO; cnt._lt(aSize).__nonzero__(); cnt=cnt._add(ONE)) {
                // Add the index to the config key list
                configKeysList.invoke("append",self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",cnt));
            }
            // Save all the values
            int i=0;
            while (true) {
                key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }
                // Make sure the key is found in the key list.
                if (key._in(configKeysList).__nonzero__()) {
                    // Make sure the work dictionary has a database connection name
                    if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("dbConnectStr")).__nonzero__()) {
                        self.__getattr__("configFp").invoke("write",edmProperties.__getattr__("dbConnectStr")._add(EQUALS)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr")))._add(NEWLINE));
                        // Make sure the work dictionary has an instance name
                        if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("inst_name")).__nonzero__()) {
                            self.__getattr__("configFp").invoke("write",edmProperties.__getattr__("inst_name")._add(EQUALS)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name")))._add(NEWLINE));
                        } // End if
                        if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("db_name")).__nonzero__()) {
                            self.__getattr__("configFp").invoke("write",edmProperties.__getattr__("db_name")._add(EQUALS)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("db_name")))._add(NEWLINE));
                        } // End if
                        if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("c_path")).__nonzero__()) {
                            self.__getattr__("configFp").invoke("write",edmProperties.__getattr__("c_path")._add(EQUALS)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("c_path")))._add(NEWLINE));
                        } // End if
                        if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("port_number")).__nonzero__()) {
                            self.__getattr__("configFp").invoke("write",edmProperties.__getattr__("port_number")._add(EQUALS)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("port_number")))._add(NEWLINE));
                        } // End if
                        // Add the separator in between config values
                        self.__getattr__("configFp").invoke("write",edmProperties.__getattr__("configSep")._add(NEWLINE));
                    } // End if
                } // End if
                i++;
            } // End for
            
            // Close the configuration file.
            self.__getattr__("configFp").invoke("close");
            // Display save success msg
            edmOptionPane.__call__(new PyObject[] {self.__getattr__("env_list"),edmErrors.__getattr__("edm0500"),ITEM_I},new String[] {"msgType"});
            return ZERO;
        } // End try
        // Error occurred opening file for writing
        catch(Throwable x1) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1580")._add(SPACE)._add(edmProperties.__getattr__("configFileName")));
                return (ONE.__neg__());
        } // End try.
    }
    
    /**
     * Builds a display name for a copy of currName that no live row uses. The first try is copyLbl
     * ofLbl currName; later tries insert a number, e.g. copyLbl (2) ofLbl currName, then (3), and
     * so on.
     */
    public PyObject findDupName(PyObject self, PyObject currName) {
        // Build a configuration key list from the list box.
        PyObject configKeysList = new PyList(Py.EmptyObjects);
        PyObject aSize = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize");
        // Add each value to the config keys list
        PyObject cnt;
        for(cnt = ZERO; cnt._lt(aSize).__nonzero__(); cnt=cnt._add(ONE)) {
            // Add the index to the config key list
            configKeysList.invoke("append",self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",cnt));
        }
        // cnt is 2 by the time the first numbered name is built, so numbering starts at (2).
        cnt = ONE;
        PyObject baseName = edmProperties.__getattr__("copyLbl");
        PyObject dupName = baseName._add(SPACE)._add(edmProperties.__getattr__("ofLbl"))._add(SPACE)._add(currName);
        cnt = cnt._add(ONE);
        PyObject found = self.invoke("nameFound",dupName,configKeysList);
        while (true) {
            if (!found._eq(ONE).__nonzero__()) {
                break;
            }
            // Try again
            dupName = baseName._add(ITEM_FMT._mod(cnt))._add(edmProperties.__getattr__("ofLbl"))._add(SPACE)._add(currName);
            cnt = cnt._add(ONE);
            found = self.invoke("nameFound",dupName,configKeysList);
        } // End while
        return dupName;
    }
    
    /**
     * Returns newSetupTxt followed by the lowest free number from 1, e.g. newSetupTxt 1, or
     * newSetupTxt 3 when 1 and 2 are taken by live rows.
     */
    public PyObject findNewName(PyObject self) {
        // Build a configuration key list from the list box.
        PyObject configKeysList = new PyList(Py.EmptyObjects);
        PyObject aSize = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize");
        // Add each value to the config keys list
        PyObject cnt;
        for(cnt = ZERO; cnt._lt(aSize).__nonzero__(); cnt=cnt._add(ONE)) {
            // Add the index to the config key list
            configKeysList.invoke("append",self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",cnt));
        }
        cnt = ONE;
        PyObject baseName = edmProperties.__getattr__("newSetupTxt");
        PyObject newName = edmProperties.__getattr__("newSetupTxt")._add(NUM_FMT._mod(cnt));
        cnt = cnt._add(ONE);
        PyObject found = self.invoke("nameFound",newName,configKeysList);
        while (true) {
            if (!found._eq(ONE).__nonzero__()) {
                break;
            }
            // Try again
            newName = baseName._add(NUM_FMT._mod(cnt));
            cnt = cnt._add(ONE);
            found = self.invoke("nameFound",newName,configKeysList);
        } // End while
        return newName;
    }
    
    /**
     * Returns 1 when a live row (key in configKeysList) already uses checkName as its
     * dbConnectStr, else 0. Every live row has dbConnectStr, since loadConfigInfo lists only such
     * entries and New and Duplicate always set it.
     */
    public PyObject nameFound(PyObject self, PyObject checkName, PyObject configKeysList) {
        PyObject keys = self.__getattr__("workList").invoke("keys");
        // Sort the keys list
        keys.invoke("sort");
        PyObject key;
        int i=0;
        while (true) {
            key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            if (key._in(configKeysList).__nonzero__()) {
                // Check if the key equals the key matching the oldName
                if (self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr"))._eq(checkName).__nonzero__()) {
                    // Newname found in key list
                    return ONE;
                } // End if
            } // End if
            i++;
        } // End for
        return ZERO;
    }
    
    /**
     * Returns -1 when workList differs from the file snapshot in configList, else 0. Added or
     * deleted rows change the count or drop an original key; otherwise each original field is
     * compared.
     */
    public PyObject isModified(PyObject self) {
        PyObject keyList = new PyList(Py.EmptyObjects);
        PyObject cnt;
        PyObject aSize = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize");
        // Add each value to the config keys list
        for(cnt = ZERO; cnt._lt(aSize).__nonzero__(); cnt=cnt._add(ONE)) {
            // Add the index to the config key list
            keyList.invoke("append",self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",cnt));
        }
        // First check if the length of the configList key and configKeyList key are the same
        if (PyInteger_len(self.__getattr__("configList").invoke("keys"))._ne(PyInteger_len(keyList)).__nonzero__()) {
            return (ONE.__neg__());
        } // End if
        int i;
        PyObject key;
        PyObject subKeys;
        PyObject keys = self.__getattr__("configList").invoke("keys");
        i=0;
        while (true) {
            key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            // check if the key was changed
            if (key._in(keyList).__not__().__nonzero__()) {
                return (ONE.__neg__());
            } // End if
            i++;
        } // End for
        // Now check to see if all the values were changed.
        int j;
        PyObject aSubKey;
        PyObject keys2 = self.__getattr__("configList").invoke("keys");
        i=0;
        while (true) {
            key = keys2.__finditem__(i);
            if (key == null) {
                break;
            }
            // Only fields read from the file are compared; a field present only in workList is not
            // looked at.
            if (key._in(keyList).__nonzero__()) {
                j=0;
                subKeys = self.__getattr__("configList").__getitem__(key).invoke("keys");
                while (true) {
                    aSubKey = subKeys.__finditem__(j);
                    if (aSubKey == null) {
                        break;
                    }
                    // Check if the value for each key has changed
                    if (self.__getattr__("workList").__getitem__(key).__getitem__(aSubKey)._ne(self.__getattr__("configList").__getitem__(key).__getitem__(aSubKey)).__nonzero__()) {
                        return (ONE.__neg__());
                    } // End if
                    j++;
                } // End for
            } // End if
            i++;
        } // End for
        return ZERO;
    }
    
    /**
     * Returns -1 only when the entry whose original name equals ENVIRON_NAME has a changed field.
     * Matching on the original name finds the active entry even after a rename. Returns 0 when
     * ENVIRON_NAME is missing or empty.
     */
    public PyObject isSelectedModified(PyObject self) {
        // Only check when an environment name is set
        PyObject cond = self.__getattr__("env_list").invoke("has_key",ENVIRON_NAME_KEY);
        if (cond.__nonzero__()) {
            cond = self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
        }
        if (cond.__nonzero__()) {
            PyObject configKeysList = new PyList(Py.EmptyObjects);
            
            PyObject cnt;
            PyObject aSize = self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getSize");
            
            for(cnt = ZERO; cnt._lt(aSize).__nonzero__(); cnt=cnt._add(ONE)) {
                // Add the index to the config key list
                configKeysList.invoke("append",self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("getElementAt",cnt));
            }
            
            int i;
            int j;
            PyObject key;
            PyObject aSubKey;
            PyObject subKeys;
            PyObject keys = self.__getattr__("configList").invoke("keys");
            i=0;
            while (true) {
                key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }
                if (key._in(configKeysList).__nonzero__()) {
                    j=0;
                    subKeys = self.__getattr__("configList").__getitem__(key).invoke("keys");
                    while (true) {
                        aSubKey = subKeys.__finditem__(j);
                        if (aSubKey == null) {
                            break;
                        }
                        // Check if the value for each key has changed
                        if (self.__getattr__("workList").__getitem__(key).__getitem__(aSubKey)._ne(self.__getattr__("configList").__getitem__(key).__getitem__(aSubKey)).__nonzero__()) {
                            // Check if the selected value is the current one
                            if (self.__getattr__("configList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr"))._eq(self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)).__nonzero__()) {
                                return (ONE.__neg__());
                            } // End if
                        } // End if
                        j++;
                    } // End for
                } // End if
                i++;
            } // End for
        } // End if
        return ZERO;
    }
    
    /**
     * Copies the edited values of the active entry into env_list, logs each change and refreshes
     * the parent frame title. Connections are reset and updateEnv is called only when the
     * instance, database or port changed. A rename or a compile-path change alone does not set
     * updated.
     */
    public PyObject updateEnviron(PyObject self) {
        PyObject updated = ZERO;
        // Loop through the sorted configuration keys
        PyObject keys = self.__getattr__("configList").invoke("keys");
        keys.invoke("sort");
        int i=0;
        PyObject key;
        while (true) {
            key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            // Check if the connection name is available
            if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("dbConnectStr")).__nonzero__()) {
                // Check if the connect string is equal to the selected dbConnectStr
                if (self.__getattr__("configList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr"))._eq(self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)).__nonzero__()) {
                    // Check if the environment name changed
                    if (self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr"))._ne(self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)).__nonzero__()) {
                        self.__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY,self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr")));
                        writeLog.__call__(self.__getattr__("env_list"),NEW_ENV_NAME_MSG._add(self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)),WRITE_N);
                    } // End if
                    // Check if the instance name was changed
                    if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("inst_name")).__nonzero__()) {
                        // env_list must already hold instNameLbl, and likewise dbNameLbl, cPathLbl
                        // and portNumLbl below, since each is read before being replaced.
                        if (self.__getattr__("env_list").__getitem__(edmProperties.__getattr__("instNameLbl"))._ne(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name"))).__nonzero__()) {
                            self.__getattr__("env_list").__setitem__(edmProperties.__getattr__("instNameLbl"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name")));
                            writeLog.__call__(self.__getattr__("env_list"),MSG_INST_NAME,WRITE_N);
                            // Set the instance home if on linux or unix
                            if (self.__getattr__("env_list").__getitem__(OS_KEY)._ne(edmProperties.__getattr__("windowsNT")).__nonzero__()) {
                                // Look up the home directory of the configured instance
                                PyObject instHome = getInstHome.__call__(self.__getattr__("env_list"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name")));
                                // When no home is found for the instance, instHomeLbl is left as
                                // it was.
                                if (instHome._ne(EMPTY).__nonzero__()) {
                                    self.__getattr__("env_list").__setitem__(edmProperties.__getattr__("instHomeLbl"),instHome);
                                } // End if
                            } // End if
                            updated = ONE;
                        } // End if
                    } // End if
                    // Check if the database name was changed
                    if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("db_name")).__nonzero__()) {
                        if (self.__getattr__("env_list").__getitem__(edmProperties.__getattr__("dbNameLbl"))._ne(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("db_name"))).__nonzero__()) {
                            self.__getattr__("env_list").__setitem__(edmProperties.__getattr__("dbNameLbl"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("db_name")));
                            writeLog.__call__(self.__getattr__("env_list"),MSG_DB_NAME,WRITE_N);
                            updated = ONE;
                        } // End if
                    } // End if
                    // Check if the compile path was changed
                    if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("c_path")).__nonzero__()) {
                        if (self.__getattr__("env_list").__getitem__(edmProperties.__getattr__("cPathLbl"))._ne(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("c_path"))).__nonzero__()) {
                            self.__getattr__("env_list").__setitem__(edmProperties.__getattr__("cPathLbl"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("c_path")));
                            if (self.__getattr__("env_list").invoke("has_key",PATH_KEY).__nonzero__()) {
                                // The new compile path is put in front of PATH, e.g. /opt/c with
                                // PATH /usr/bin gives /opt/c:/usr/bin where pathsep is ':'.
                                // Earlier prefixes are not removed.
                                self.__getattr__("env_list").__setitem__(PATH_KEY,self.__getattr__("env_list").__getitem__(edmProperties.__getattr__("cPathLbl"))._add(os.__getattr__("pathsep"))._add(self.__getattr__("env_list").__getitem__(PATH_KEY)));
                            } // End if
                            writeLog.__call__(self.__getattr__("env_list"),MSG_C_PATH,WRITE_N);
                        } // End if
                    } // End if
                    // Check if the port number was changed
                    if (self.__getattr__("workList").__getitem__(key).invoke("has_key",edmProperties.__getattr__("port_number")).__nonzero__()) {
                        if (self.__getattr__("env_list").__getitem__(edmProperties.__getattr__("portNumLbl"))._ne(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("port_number"))).__nonzero__()) {
                            self.__getattr__("env_list").__setitem__(edmProperties.__getattr__("portNumLbl"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("port_number")));
                            writeLog.__call__(self.__getattr__("env_list"),MSG_TCPIP_PORT,WRITE_N);
                            updated = ONE;
                        } // End if
                    } // End if
                    if (self.__getattr__("env_list").__getitem__(OS_KEY)._ne(edmProperties.__getattr__("windowsNT")).__nonzero__()) {
                        // Outside Windows NT the title also shows user and host, e.g. title -
                        // [instKeyWord: i1  dbKeyWord: d1  userKeyWord: u  hostKeyWord: h]. The
                        // entry must hold inst_name and db_name.
                        self.__getattr__("parentFrame").invoke("setTitle",edmProperties.__getattr__("title")._add(TITLE_BRACKET)._add(edmProperties.__getattr__("instKeyWord"))._add(SEP_COLON)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name")))._add(SEP_TWO_SPACES)._add(edmProperties.__getattr__("dbKeyWord"))._add(SEP_COLON)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("db_name")))._add(SEP_TWO_SPACES)._add(edmProperties.__getattr__("userKeyWord"))._add(SEP_COLON)._add(self.__getattr__("env_list").__getitem__(WHOAMI_KEY))._add(SEP_TWO_SPACES)._add(edmProperties.__getattr__("hostKeyWord"))._add(SEP_COLON)._add(self.__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(CLOSE_BRACKET));
                    } // End if
                    else {
                        self.__getattr__("parentFrame").invoke("setTitle",edmProperties.__getattr__("title")._add(TITLE_BRACKET)._add(edmProperties.__getattr__("instKeyWord"))._add(SEP_COLON)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name")))._add(SEP_TWO_SPACES)._add(edmProperties.__getattr__("dbKeyWord"))._add(SEP_COLON)._add(self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("db_name")))._add(CLOSE_BRACKET));
                    } // End else
                    // Only the first entry matching ENVIRON_NAME is applied.
                    break;
                } // End if
            } // End if
            i++;
        } // End for
        // Reset the connections if anything was updated
        if (updated._eq(ONE).__nonzero__()) {
            // Check if the DB_CONNECTION can be closed
            PyObject cond = self.__getattr__("env_list").invoke("has_key",DB_CONNECTION);
            if (cond.__nonzero__()) {
                // -1 marks that no connection is held.
                cond = self.__getattr__("env_list").__getitem__(DB_CONNECTION)._ne(ONE.__neg__());
            }
            if (cond.__nonzero__()) {
                // Clear the connection credentials
                if (self.__getattr__("env_list").invoke("has_key",DB_CONNECTION_USER).__nonzero__()){
                    self.__getattr__("env_list").__setitem__(DB_CONNECTION_USER,EMPTY);
                } // End if
                if (self.__getattr__("env_list").invoke("has_key",DB_CONNECTION_PWD).__nonzero__()) {
                    self.__getattr__("env_list").__setitem__(DB_CONNECTION_PWD,EMPTY);
                } // End if
                if (self.__getattr__("env_list").invoke("has_key",DB_CONNECTION_DB).__nonzero__()) {
                    self.__getattr__("env_list").__setitem__(DB_CONNECTION_DB,EMPTY);
                } // End if
                // Whether close succeeds or fails, DB_CONNECTION ends up -1 unless the connection
                // was already closed.
                try {
                    // Close the connection
                    PyObject conn = self.__getattr__("env_list").__getitem__(DB_CONNECTION);
                    if (!conn.invoke("isClosed").__nonzero__()) {
                        conn.invoke("close");
                        self.__getattr__("env_list").__setitem__(DB_CONNECTION,ONE.__neg__());
                    } // End if
                } catch (Throwable e) {
                    self.__getattr__("env_list").__setitem__(DB_CONNECTION,ONE.__neg__());
                }
            } // End if
            // Check if the JDBC can be closed
            PyObject cond_7 = self.__getattr__("env_list").invoke("has_key",JDBC_CONNECTION);
            if (cond_7.__nonzero__()) {
                cond_7 = self.__getattr__("env_list").__getitem__(JDBC_CONNECTION)._ne(ONE.__neg__());
            }
            if (cond_7.__nonzero__()) {
                // An open JDBC_CONNECTION entry is cleared to an empty string, not to -1.
                self.__getattr__("env_list").__setitem__(JDBC_CONNECTION,EMPTY);
            } // End if
            // Update environment
            updateEnv.__call__(self.__getattr__("env_list"),self.__getattr__("env_list_internal"));
        } // End if
        return Py.None;
    }
    
    /**
     * Each real change of the configList selection stores the fields of the previous row and loads
     * the new one through updateFields.
     */
    public PyObject valueChanged(PyObject self, PyObject evt) {
        PyObject selbut1;
        selbut1 = evt.invoke("getSource");
        self.__setattr__("selbut1",selbut1);
        
        if (self.__getattr__("selbut1")._eq(self.__getattr__("setPanel").__getattr__("configList")).__nonzero__()) {
            // if the selection is not being adjusted then display the value
            PyObject cond = evt.invoke("getValueIsAdjusting").__not__();
            if (cond.__nonzero__()) {
                // None means nothing is selected, as happens while rows are removed.
                if (self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")._ne(Py.None).__nonzero__()) {
                    // Re-selecting the current row, which updateFields does after a failed check,
                    // does not run updateFields again.
                    if (self.__getattr__("currSelection")._ne(self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")).__nonzero__()) {
                        // Save the values in the current fields first
                        PyObject updateStat = self.invoke("updateFields");
                        self.__setattr__("updateStat",updateStat);
                        // On failure currSelection keeps the previous row, which updateFields has
                        // already selected again.
                        if (self.__getattr__("updateStat")._eq(ZERO).__nonzero__()) {
                            self.__setattr__("currSelection",self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue"));
                        } // End if
                    } // End if
                } // End if
            } // End if
        } // End if
        return Py.None;
    }
    
    // Verify the instance home unless on Windows NT
    public PyObject checkValidInstanceHome(PyObject self) {
        // Check that instance home directory exists
        if (self.__getattr__("env_list").__getitem__(OS_KEY)._ne(edmProperties.__getattr__("windowsNT")).__nonzero__()) {
            // Check if the instance name is an instance for this machine
            PyObject instHome = getInstHome.__call__(self.__getattr__("env_list"),self.__getattr__("setPanel").__getattr__("instName").invoke("getText"));
            if (!(instHome._ne(EMPTY).__nonzero__())) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm2940")._add(SPACE)._add(edmProperties.__getattr__("instHomeDescLbl")));
                self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                return (ONE.__neg__());
            } // End if
            // Check if instance home directory exists
            PyObject cond;PyObject cond_1;
            cond_1 = os.__getattr__("path").invoke("exists",instHome).__not__();
            if (cond_1.__nonzero__()) {
                cond = cond_1;
            }
            else { //(condition is false)
                cond_1 = os.__getattr__("path").invoke("isdir",instHome).__not__();
                cond = cond_1;
            }
            if (cond.__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1020")._add(SPACE)._add(edmProperties.__getattr__("instHomeDescLbl")));
                self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                return (ONE.__neg__());
            } // End if
            // Check that the relative path exists
            if (os.__getattr__("path").invoke("exists",instHome._add(os.__getattr__("sep"))._add(SQLLIB)._add(os.__getattr__("sep"))._add(DB2PROFILE)).__not__().__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm2430"));
                self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                return (ONE.__neg__());
            } // End if
        } // End if
        return Py.None;
    }
    
    public PyObject checkDatabaseDirectory(PyObject self) {
        // Verify the database name is on instance home directory
        PyObject instHome;
        PyObject dbHome;
        // Check that instance home directory exists
        if (self.__getattr__("env_list").__getitem__(OS_KEY)._ne(edmProperties.__getattr__("windowsNT")).__nonzero__()) {
            // getInstHome's result is not checked here. The OK handler calls
            // checkValidInstanceHome first, so an empty instance home has been rejected by then.
            // Returns -1 on failure and None otherwise.
            instHome = getInstHome.__call__(self.__getattr__("env_list"),self.__getattr__("setPanel").__getattr__("instName").invoke("getText"));
            dbHome = os.__getattr__("path").invoke("normpath",instHome._add(os.__getattr__("sep"))._add(self.__getattr__("setPanel").__getattr__("dbName").invoke("getText")));
            if (dbHome._ne(EMPTY).__nonzero__()) {
                // Check if the database directory exists
                PyObject cond;PyObject cond_2;
                cond_2 = os.__getattr__("path").invoke("exists",dbHome).__not__();
                if (cond_2.__nonzero__()) {
                    cond = cond_2;
                }
                else { //(condition is false)
                    cond_2 = os.__getattr__("path").invoke("isdir",dbHome).__not__();
                    cond = cond_2;
                }
                if (cond.__nonzero__()) {
                    edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1021"));
                    self.__getattr__("setPanel").__getattr__("dbName").invoke("requestFocus");
                    return (ONE.__neg__());
                } // End if
                // Check if the directory has read,write, and execute permissions for owner/user
                if (chkExecPerm.__call__(self.__getattr__("env_list"),dbHome)._ne(ZERO).__nonzero__()) {
                    edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm2450"));
                    self.__getattr__("setPanel").__getattr__("dbName").invoke("requestFocus");
                    return (ONE.__neg__());
                } // End if
            } // End if
        } // End if
        return Py.None;
    }
    
    public PyObject checkCCompilePath(PyObject self) {
        // Verify the c compile path exists
        PyObject cPathDir = os.__getattr__("path").invoke("normpath",self.__getattr__("setPanel").__getattr__("cPathVal").invoke("getText"));
        // Returns -1 on failure and None otherwise. Outside Windows NT the directory must also
        // contain xlcFile, e.g. /opt/c joined with xlcFile by os.sep.
        if (cPathDir._ne(EMPTY).__nonzero__()) {
            // Check if the compile path directory exists
            PyObject cond;PyObject cond_3;
            cond_3 = os.__getattr__("path").invoke("exists",cPathDir).__not__();
            if (cond_3.__nonzero__()) {
                cond = cond_3;
            }
            else { //(condition is false)
                cond_3 = os.__getattr__("path").invoke("isdir",cPathDir).__not__();
                cond = cond_3;
            }
            if (cond.__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1020")._add(SPACE)._add(edmProperties.__getattr__("cPathDescLbl")));
                self.__getattr__("setPanel").__getattr__("cPathVal").invoke("requestFocus");
                return (ONE.__neg__());
            } // End if
            if (self.__getattr__("env_list").__getitem__(OS_KEY)._ne(edmProperties.__getattr__("windowsNT")).__nonzero__()) {
                if (os.__getattr__("path").invoke("exists",cPathDir._add(os.__getattr__("sep"))._add(edmProperties.__getattr__("xlcFile"))).__not__().__nonzero__()) {
                    edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1020")._add(SPACE)._add(edmProperties.__getattr__("cPathDescLbl")));
                    self.__getattr__("setPanel").__getattr__("cPathVal").invoke("requestFocus");
                    return (ONE.__neg__());
                } // End if
            } // End if
        } // End if
        return Py.None;
    }
    
    /**
     * Handles every button of the dialog. Each branch tests the event source, so only one of them
     * runs per event.
     */
    public PyObject actionPerformed(PyObject self, PyObject evt) {
        PyObject selbut;
        selbut = evt.invoke("getSource");
        self.__setattr__("selbut",selbut);
        
        if (self.__getattr__("selbut")._eq(self.__getattr__("setPanel").__getattr__("newBtn")).__nonzero__()) {
            
            // Set the cursor to the wait icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("WAIT_CURSOR")));
            
            // Check the values of the current fields; with no setups yet (edm1650) no row is
            // shown, and updateFields would look up row -1, so there is nothing to check.
            PyObject updateStat = self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize")._eq(ZERO).__nonzero__() ? ZERO : self.invoke("updateFields");
            self.__setattr__("updateStat",updateStat);
            if (self.__getattr__("updateStat")._eq(ONE.__neg__()).__nonzero__()) {
                self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            } // End if
            
            // newMode is 1 only while the new entry is built; focusLost skips its rename while it
            // is set.
            self.__setattr__("newMode",ONE);
            PyObject newEntry = new PyDictionary(Py.EmptyObjects);
            // Set the default values of the new entry
            newEntry.__setitem__(edmProperties.__getattr__("dbConnectStr"),self.invoke("findNewName"));
            // Check if the instance name is available at the system level.
            if (self.__getattr__("env_list").invoke("has_key",ENV_INST_NAME).__nonzero__()) {
                newEntry.__setitem__(edmProperties.__getattr__("inst_name"),self.__getattr__("env_list").__getitem__(ENV_INST_NAME));
            } else {
                newEntry.__setitem__(edmProperties.__getattr__("inst_name"),EMPTY);
            } // End else
            // Check if the database name is available at the system level
            if (self.__getattr__("env_list").invoke("has_key",ENV_DB_NAME).__nonzero__()) {
                newEntry.__setitem__(edmProperties.__getattr__("db_name"),self.__getattr__("env_list").__getitem__(ENV_DB_NAME));
            } else {
                newEntry.__setitem__(edmProperties.__getattr__("db_name"),EMPTY);
            } // End else
            // Check if the system path is available
            if (self.__getattr__("env_list").invoke("has_key",ENV_C_PATH).__nonzero__()) {
                newEntry.__setitem__(edmProperties.__getattr__("c_path"),self.__getattr__("env_list").__getitem__(ENV_C_PATH));
            } else {
                newEntry.__setitem__(edmProperties.__getattr__("c_path"),EMPTY);
            } // End else
            // Check if the system port is available
            if (self.__getattr__("env_list").invoke("has_key",ENV_TCPIP_PORT).__nonzero__()) {
                newEntry.__setitem__(edmProperties.__getattr__("port_number"),self.__getattr__("env_list").__getitem__(ENV_TCPIP_PORT));
            } else {
                newEntry.__setitem__(edmProperties.__getattr__("port_number"),EMPTY);
            } // End else
            PyObject keys;
            keys = self.__getattr__("workList").invoke("keys");
            keys.invoke("sort");
            // The new key is one more than the largest sorted workList key, e.g. keys 1, 2 and 5
            // give 6; an empty workList (no setups yet, edm1650) gives 1. Keys of deleted rows
            // stay in workList, so their numbers are never handed out again.
            PyObject newKey = PyInteger_len(keys)._eq(ZERO).__nonzero__() ? ONE : keys.__getitem__(ONE.__neg__())._add(ONE);
            // Save the new unique value in the worklist
            self.__getattr__("workList").__setitem__(newKey,newEntry);
            // Add to the setup panel
            self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("addElement",newEntry.__getitem__(edmProperties.__getattr__("dbConnectStr")));
            self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("addElement",newKey);
            
            // Get the number of elements in the model
            PyObject size = self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize");
            // Select the new element
            self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",size._sub(ONE));
            // Set the cursor to the default icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
            
            // Leave new mode
            self.__setattr__("newMode",ZERO);
            
            // Set the focus on the first entry field
            self.__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
        } // End if
        
        if (self.__getattr__("selbut")._eq(self.__getattr__("setPanel").__getattr__("delBtn")).__nonzero__()) {
            // Set the cursor to the wait icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("WAIT_CURSOR")));
            
            // delMode 1 makes the updateFields calls fired by the selection changes below skip
            // validation.
            self.__setattr__("delMode",ONE);
            // Get the number of elements in the model
            PyObject size = self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize");
            // Verify that more than one profile exists before processing the delete
            if (size._le(ONE).__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm2920"));
                self.__setattr__("delMode",ZERO);
                // Set the cursor to the default icon
                self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            } // End if
            PyObject keys;
            keys = self.__getattr__("workList").invoke("keys");
            keys.invoke("sort");
            // Check if the environment name is being deleted
            PyObject envHasName = self.__getattr__("env_list").invoke("has_key",ENVIRON_NAME_KEY);
            if (envHasName.__nonzero__()) {
                envHasName = self.__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._eq(self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue"));
            }
            if (envHasName.__nonzero__()) {
                self.__setattr__("resetEnvironName",ONE);
            } // End if
            // Get the index of the selected value
            PyObject selIndex = self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex");
            // Remove the selected element
            self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("removeElementAt",selIndex);
            // Remove the selected element
            self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("removeElementAt",selIndex);
            
            size = size._sub(ONE);
            if (size._le(ZERO).__nonzero__()) {
                // Disable the delete button since all the entries have been deleted.
                self.__getattr__("setPanel").__getattr__("delBtn").invoke("setEnabled",ZERO);
            } else {
                // The previous row is selected after a delete, e.g. removing row 3 selects row 2.
                // Removing row 0 selects the new row 0.
                if (selIndex._gt(ZERO).__nonzero__()) {
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",selIndex._sub(ONE));
                } // End if
                else {
                    // Set the index to 0
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",ZERO);
                } // End else
            } // End else
            
            self.__setattr__("delMode",ZERO);
            
            // Set the cursor to the default icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
        } // End if
        
        if (self.__getattr__("selbut")._eq(self.__getattr__("setPanel").__getattr__("dupBtn")).__nonzero__()) {
            // Set the cursor to the wait icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("WAIT_CURSOR")));
            
            // Check the values of the current fields
            PyObject updateStat = self.invoke("updateFields");
            self.__setattr__("updateStat",updateStat);
            if (self.__getattr__("updateStat")._eq(ONE.__neg__()).__nonzero__()) {
                self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            } // End if
            
            PyObject keys;
            PyObject key;
            PyObject dupEntry;
            keys = self.__getattr__("workList").invoke("keys");
            keys.invoke("sort");
            // The key for the copy is computed once, before the search, with the same
            // largest-plus-one rule as for New.
            PyObject newKey = keys.__getitem__(ONE.__neg__())._add(ONE);
            int i=0;
            while (true) {
                key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }
                // See if the key equals the key matching the oldName
                if (self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr"))._eq(self.__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")).__nonzero__()) {
                    // Now make a duplicate entry
                    dupEntry = new PyDictionary(Py.EmptyObjects);
                    
                    dupEntry.__setitem__(edmProperties.__getattr__("dbConnectStr"),self.invoke("findDupName",self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("dbConnectStr"))));
                    // The source entry must hold all five fields; a missing one raises KeyError.
                    dupEntry.__setitem__(edmProperties.__getattr__("inst_name"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("inst_name")));
                    dupEntry.__setitem__(edmProperties.__getattr__("db_name"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("db_name")));
                    dupEntry.__setitem__(edmProperties.__getattr__("c_path"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("c_path")));
                    dupEntry.__setitem__(edmProperties.__getattr__("port_number"),self.__getattr__("workList").__getitem__(key).__getitem__(edmProperties.__getattr__("port_number")));
                    
                    // Save the new unique key in the worklist
                    self.__getattr__("workList").__setitem__(newKey,dupEntry);
                    
                    // Add to the setup panel
                    self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("addElement",dupEntry.__getitem__(edmProperties.__getattr__("dbConnectStr")));
                    self.__getattr__("setPanel").__getattr__("configKeyList").invoke("getModel").invoke("addElement",newKey);
                    // Get the number of elements in the model
                    PyObject size = self.__getattr__("setPanel").__getattr__("configList").invoke("getModel").invoke("getSize");
                    // Select the new element
                    self.__getattr__("setPanel").__getattr__("configList").invoke("setSelectedIndex",size._sub(ONE));
                    break;
                } // End if
                i++;
            } // End for
            // Set the cursor to the default icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
        } // End if
        
        if (self.__getattr__("selbut")._eq(self.__getattr__("setPanel").__getattr__("btnPanel").__getattr__("btnClear")).__nonzero__()) {
            // Clear leaves dbprof and the port number as they are.
            self.__getattr__("setPanel").__getattr__("instName").invoke("setText",EMPTY);
            self.__getattr__("setPanel").__getattr__("dbName").invoke("setText",EMPTY);
            self.__getattr__("setPanel").__getattr__("cPathVal").invoke("setText",EMPTY);
        } // End if
        
        // Handle the OK button
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            // Check the validity of the dbprof, cpath and port number
            // Get the port number text
            PyObject portNum = self.__getattr__("setPanel").__getattr__("portNumVal").invoke("getText");
            PyObject cPath = self.__getattr__("setPanel").__getattr__("cPathVal").invoke("getText");
            PyObject dbName = self.__getattr__("setPanel").__getattr__("dbName").invoke("getText");
            PyObject instName = self.__getattr__("setPanel").__getattr__("instName").invoke("getText");
            PyObject dbProf = self.__getattr__("setPanel").__getattr__("dbprof").invoke("getText");
            // The OK checks run in field order and stop at the first problem, leaving the dialog
            // open. checkValidInstanceHome must run before checkDatabaseDirectory, which relies on
            // an instance home having been found.
            if (dbProf._eq(EMPTY).__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm0501"));
                self.__getattr__("setPanel").__getattr__("dbprof").invoke("requestFocus");
                return Py.None;
            }
            if (instName._eq(EMPTY).__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1030")._add(SPACE)._add(edmProperties.__getattr__("instNameDescLbl")));
                self.__getattr__("setPanel").__getattr__("instName").invoke("requestFocus");
                return Py.None;
            }
            // Make sure there is a valida instance home
            if (self.invoke("checkValidInstanceHome")._eq(ONE.__neg__()).__nonzero__()) {
                return Py.None;
            } // End if
            if (dbName._eq(EMPTY).__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1030")._add(SPACE)._add(edmProperties.__getattr__("dbNameDescLbl")));
                self.__getattr__("setPanel").__getattr__("dbName").invoke("requestFocus");
                return Py.None;
            }
            // Verify the database name is on instance home directory
            if (self.invoke("checkDatabaseDirectory")._eq(ONE.__neg__()).__nonzero__()) {
                return Py.None;
            } // End if
            if (cPath._eq(EMPTY).__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1030")._add(SPACE)._add(edmProperties.__getattr__("cPathDescLbl")));
                self.__getattr__("setPanel").__getattr__("cPathVal").invoke("requestFocus");
                return Py.None;
            }
            // Verify the c compile path
            if (self.invoke("checkCCompilePath")._eq(ONE.__neg__()).__nonzero__()) {
                return Py.None;
            } // End if
            if (portNum._eq(EMPTY).__nonzero__()) {
                edmOptionPane.__call__(self.__getattr__("env_list"),edmErrors.__getattr__("edm1030")._add(SPACE)._add(edmProperties.__getattr__("portDescLbl")));
                self.__getattr__("setPanel").__getattr__("portNumVal").invoke("requestFocus");
                return Py.None;
            }
            // Check the values of the current fields
            PyObject updateStat = self.invoke("updateFields");
            self.__setattr__("updateStat",updateStat);
            // Check if the processing should be canceled out of the config selection processing
            if (self.__getattr__("updateStat")._eq(ONE.__neg__()).__nonzero__()) {
                self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            } // End if
            // Check if the values have been modified
            if (self.invoke("isModified")._eq(ONE.__neg__()).__nonzero__()) {
                if (self.invoke("saveSetup")._eq(ONE.__neg__()).__nonzero__()) {
                    self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
                    return Py.None;
                } // End if
            } // End if
            // Check if the value selected in the box has been updated.
            PyObject selModified = self.invoke("isSelectedModified");
            if (selModified._eq(ONE.__neg__()).__nonzero__()) {
                self.invoke("updateEnviron");
            } // End if
            if (self.__getattr__("resetEnvironName")._eq(ONE).__nonzero__()) {
                self.__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY,EMPTY);
            } // End if
            // Dispose the window
            self.invoke("dispose");
            // Set the cursor to the default icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
        } // End if
        
        // Cancel writes nothing. workList edits are dropped with the dialog and env_list is left
        // as it was.
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("WAIT_CURSOR")));
            
            // Dispose the window
            self.invoke("dispose");
            
            // Set the cursor to the default icon
            self.__getattr__("parentFrame").invoke("setCursor",Cursor_.__call__(Cursor_.__getattr__("DEFAULT_CURSOR")));
        } // End if
        
        return Py.None;
    }
}
