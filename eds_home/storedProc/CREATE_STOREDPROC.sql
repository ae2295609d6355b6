-- CREATE_STOREDPROC.sql - the Explore stored procedures (run by dbUpdate/APPLY_PATCHES.sh with
-- db2 -td@ -svf; statements end with @).
--
-- S_CONSTRUCT_CREATE_INDEX_PR(class id, class name, mode, script): the CREATE INDEX statements the
-- index analysis asks for on the class's object table CISDBA.<class name>: one per property of the
-- class (S_CLP_TABLE) whose S_CLP_INDEX_TYPE is '1' (a regular index), named IX<property id>, in
-- property name order. Mode 0 leaves out the properties already indexed (S_CLP_IS_COL_INDEXED 1).
-- Names are unqualified (the caller, cisdba, has schema CISDBA): Index recommendations' Edit reads
-- the index and class names back from the statement into its dialog, which takes plain names.
-- The statements come back in script, separated by a blank; '' when there are none.
CREATE OR REPLACE PROCEDURE S_CIS_UTIL_PA.S_CONSTRUCT_CREATE_INDEX_PR
  (IN P_CLS_ID BIGINT, IN P_CLS_NAME VARCHAR(128), IN P_MODE INTEGER, INOUT P_SCRIPT VARCHAR(32672))
  SPECIFIC S_CONSTRUCT_CREATE_INDEX_PR
  LANGUAGE SQL
  READS SQL DATA
BEGIN
  SET P_SCRIPT = COALESCE((SELECT LISTAGG('CREATE INDEX IX' || CAST(CLP.OBJ_ID AS VARCHAR(20))
        || ' ON ' || TRIM(P_CLS_NAME) || ' (' || TRIM(CLP.S_CLP_NAME) || ')', ' ')
        WITHIN GROUP (ORDER BY CLP.S_CLP_NAME)
      FROM CISDBA.S_CLP_TABLE CLP
      WHERE CLP.S_CLP_CLS_ID = P_CLS_ID AND CLP.S_CLP_INDEX_TYPE = '1'
        AND (P_MODE <> 0 OR CLP.S_CLP_IS_COL_INDEXED = 0)), '');
END
@
