-- LOADALL.sql - the seed data of the Explore schema (run by LOADALL.sh with db2 -stvf into the
-- tables CREATEALL.sh made). Object ids: system classes 1-6, shipped classes 1001-1002, user
-- classes 100001-100011 (orphans 100010, 100011), data types 11-14, properties 2001-2151,
-- predefined properties 3001-3010, objects 500001-500006, licence-monitor records 600001-600004.

-- schema level of the seed data; dbUpdate/APPLY_PATCHES.sh brings it to the release level
INSERT INTO CISDBA.S_VER_TABLE (S_VER_LEVEL) VALUES ('6.1.0');

-- classes: type M = shipped (group S = system, U = predefined), C = user class
INSERT INTO CISDBA.S_CLS_TABLE (OBJ_ID, S_CLS_NAME, S_CLS_LABEL, S_CLS_TYPE, S_CLS_GROUP, S_CLS_OP, S_CLS_NOBJECT, S_CLS_MAX_OBJECTS, S_CLS_ATT_COUNT) VALUES
  (1, 'S_ROT_CLASS', 'Root Object', 'M', 'S', NULL, NULL, NULL, 0),
  (2, 'S_MON_CLASS', 'Licence Monitor Record', 'M', 'S', NULL, NULL, 100, 0),
  (3, 'S_GCL_CLASS', 'Class Attribute', 'M', 'S', NULL, NULL, 100, 0),
  (4, 'S_GOL_CLASS', 'Object Attachment', 'M', 'S', NULL, NULL, 100, 0),
  (5, 'S_GPH_CLASS', 'Graphic', 'M', 'S', NULL, NULL, 100, 0),
  (6, 'S_TXD_CLASS', 'Note', 'M', 'S', NULL, NULL, 100, 0),
  (1001, 'PART', 'Part', 'M', 'U', NULL, NULL, NULL, 0),
  (1002, 'DOCUMENT', 'Document', 'M', 'U', NULL, NULL, 500, 0),
  (100001, 'ELECTRONIC', 'Electronic Part', 'C', NULL, NULL, NULL, NULL, 0),
  (100002, 'RESISTOR', 'Resistor', 'C', NULL, NULL, NULL, 2000, 0),
  (100003, 'CAPACITOR', 'Capacitor', 'C', NULL, NULL, NULL, 1000, 0),
  (100004, 'MECHANICAL', 'Mechanical Part', 'C', NULL, NULL, NULL, 300, 0),
  (100010, 'OLD_WIDGET', 'Old Widget', 'C', NULL, NULL, NULL, 10, 0),
  (100011, 'SCRATCH', 'Scratch Pad', 'C', NULL, NULL, NULL, 10, 0);

-- class hierarchy (parent, child); 0 is the parent of the root; the orphans have no row
INSERT INTO CISDBA.S_CLL_TABLE (S_CLL_CLS_ID_PARENT, S_CLL_CLS_ID_CHILD) VALUES
  (0, 1),
  (1, 2), (1, 3), (1, 4), (1, 5), (1, 6),
  (1, 1001), (1, 1002),
  (1001, 100001), (1001, 100004),
  (100001, 100002), (100001, 100003);

-- data types
INSERT INTO CISDBA.S_LDD_TABLE (OBJ_ID, S_LDD_DBMS_DATA_TYPE, S_LDD_LEN) VALUES
  (11, 'VARCHAR', 30),
  (12, 'VARCHAR', 254),
  (13, 'INTEGER', 4),
  (14, 'CHAR', 1);

-- properties (the columns of the class's object table); index type 1 = regular index wanted,
-- 9 = text index
INSERT INTO CISDBA.S_CLP_TABLE (OBJ_ID, CLASS_ID, S_CLP_NAME, S_CLP_LABEL, S_CLP_CLS_ID, S_CLP_DATATYPE_ID, S_CLP_INDEX_TYPE, S_CLP_IS_COL_INDEXED, S_CLP_COMPOSITE_TYPE, S_CLP_LGR_ID, S_CLP_RSELECT) VALUES
  (2001, 1001, 'PART_NUMBER', 'Part Number', 1001, 11, '1', 0, NULL, NULL, NULL),
  (2002, 1001, 'DESCRIPTION', 'Description', 1001, 12, '9', 0, NULL, NULL, NULL),
  (2003, 1001, 'WEIGHT', 'Weight', 1001, 13, NULL, 0, NULL, NULL, NULL),
  (2011, 1002, 'DOC_NUMBER', 'Document Number', 1002, 11, '1', 0, NULL, NULL, NULL),
  (2012, 1002, 'TITLE', 'Title', 1002, 12, '9', 0, NULL, NULL, NULL),
  (2101, 100001, 'VOLTAGE', 'Voltage', 100001, 13, NULL, 0, NULL, NULL, NULL),
  (2102, 100001, 'PACKAGE_TYPE', 'Package Type', 100001, 11, '1', 0, NULL, NULL, NULL),
  (2111, 100002, 'RESISTANCE', 'Resistance', 100002, 13, '1', 0, NULL, NULL, NULL),
  (2112, 100002, 'TOLERANCE', 'Tolerance', 100002, 11, NULL, 0, NULL, NULL, NULL),
  (2121, 100003, 'CAPACITANCE', 'Capacitance', 100003, 13, NULL, 0, NULL, NULL, NULL),
  (2131, 100004, 'MATERIAL', 'Material', 100004, 11, NULL, 0, NULL, NULL, NULL),
  (2141, 100010, 'WIDGET_CODE', 'Widget Code', 100010, 11, NULL, 0, NULL, NULL, NULL),
  (2151, 100011, 'NOTE_TEXT', 'Note Text', 100011, 12, NULL, 0, NULL, NULL, NULL);

-- predefined properties: OBJ_ID of every shipped and user class's object table
INSERT INTO CISDBA.S_PCP_TABLE (OBJ_ID, CLASS_ID, S_PCP_NAME, S_PCP_CLS_ID, S_PCP_IS_COL_INDEXED, S_PCP_RSELECT) VALUES
  (3001, 1001, 'OBJ_ID', 1001, 1, NULL),
  (3002, 1002, 'OBJ_ID', 1002, 1, NULL),
  (3003, 100001, 'OBJ_ID', 100001, 1, NULL),
  (3004, 100002, 'OBJ_ID', 100002, 1, NULL),
  (3005, 100003, 'OBJ_ID', 100003, 1, NULL),
  (3006, 100004, 'OBJ_ID', 100004, 1, NULL),
  (3009, 100010, 'OBJ_ID', 100010, 1, NULL),
  (3010, 100011, 'OBJ_ID', 100011, 1, NULL);

-- enumerated valid values, set at the class that introduces the property (cascade flag 0)
INSERT INTO CISDBA.S_EVV_TABLE (S_EVV_CLP_ID, S_EVV_CLS_ID, S_EVV_VALUE, S_EVV_NAME, S_EVV_CASCADE_FLAG) VALUES
  (2102, 100001, 'SMD', 'Surface mount', 0),
  (2102, 100001, 'THT', 'Through hole', 0),
  (2112, 100002, '1%', 'One percent', 0),
  (2112, 100002, '5%', 'Five percent', 0);

-- range valid values
INSERT INTO CISDBA.S_CPV_TABLE (S_CPV_CLP_ID, S_CPV_CLS_ID, S_CPV_MIN_VALUE, S_CPV_MAX_VALUE, S_CPV_DEFAULT_VALUE, S_CPV_CASCADE_FLAG) VALUES
  (2101, 100001, '0', '1000', '5', 0),
  (2111, 100002, '0', '1000000', '1000', 0);

-- objects: each has its root row in S_ROT_CLASS and its row in its class's table
INSERT INTO CISDBA.PART (OBJ_ID, PART_NUMBER, DESCRIPTION, WEIGHT) VALUES
  (500001, 'P-100', 'Mounting bracket', 120),
  (500002, 'P-200', 'Hinge', 45);
INSERT INTO CISDBA.DOCUMENT (OBJ_ID, DOC_NUMBER, TITLE) VALUES
  (500003, 'D-1', 'Assembly instructions');
INSERT INTO CISDBA.RESISTOR (OBJ_ID, RESISTANCE, TOLERANCE) VALUES
  (500004, 1000, '5%'),
  (500005, 4700, '1%');
INSERT INTO CISDBA.CAPACITOR (OBJ_ID, CAPACITANCE) VALUES
  (500006, 100);

-- licence-monitor records (each an object with a root row)
INSERT INTO CISDBA.S_MON_CLASS (OBJ_ID, S_MON_END_TIME) VALUES
  (600001, '2024-01-15 10:00:00'),
  (600002, '2024-06-30 17:30:00'),
  (600003, '2025-03-01 09:00:00'),
  (600004, '2026-11-30 12:00:00');

INSERT INTO CISDBA.S_ROT_CLASS (OBJ_ID, S_ROT_ATT_COUNT, S_ROT_NOTE_COUNT) VALUES
  (500001, 0, 0), (500002, 0, 0), (500003, 0, 0), (500004, 0, 0), (500005, 0, 0), (500006, 0, 0),
  (600001, 0, 0), (600002, 0, 0), (600003, 0, 0), (600004, 0, 0);

-- class-level attributes, attachments, graphics and notes
INSERT INTO CISDBA.S_GCL_CLASS (S_GCL_OBJ_CLS_ID) VALUES (1001), (1001), (100002);
INSERT INTO CISDBA.S_GOL_CLASS (S_GOL_OBJ_ID) VALUES (500001), (500004);
INSERT INTO CISDBA.S_GPH_CLASS (S_GPH_OWNER_OBJ_PTR) VALUES (500001);
INSERT INTO CISDBA.S_TXD_CLASS (S_TXD_ENTITY_ID) VALUES (500001), (500001), (500003);
