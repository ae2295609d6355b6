-- REFRESH_CONFIG.sql - refreshes the class configuration after patches (run by APPLY_PATCHES.sh
-- with db2 -stvf): each class's count of class-level attributes.
UPDATE CISDBA.S_CLS_TABLE C
   SET S_CLS_ATT_COUNT = (SELECT COUNT(*) FROM CISDBA.S_GCL_CLASS G WHERE G.S_GCL_OBJ_CLS_ID = C.OBJ_ID);
