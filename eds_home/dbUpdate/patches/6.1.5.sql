-- Patch 6.1.5: the index analysis records the properties that searches never use.
-- Applied once by APPLY_PATCHES.sh (db2 -stvf), which then records level 6.1.5 in S_VER_TABLE.
ALTER TABLE CISDBA.S_CLP_TABLE ADD COLUMN S_CLP_IS_UNUSED_IN_SEARCH SMALLINT;
