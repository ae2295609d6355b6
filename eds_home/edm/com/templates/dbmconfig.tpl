PARAM = DIAGLEVEL, DEFAULT = 3, DB2DEFAULT = 3, DTYPE = INT, RANGE = 0-4, UNIT = Level, DESC = Amount of diagnostic information written to db2diag.log
PARAM = NOTIFYLEVEL, DEFAULT = 3, DB2DEFAULT = 3, DTYPE = INT, RANGE = 0-4, UNIT = Level, DESC = Amount of administration notification messages written
PARAM = DFT_MON_BUFPOOL, DEFAULT = ON, DB2DEFAULT = OFF, DTYPE = LST, RANGE = ON;OFF, UNIT = , DESC = Default monitor switch for buffer pool activity
PARAM = DFT_MON_LOCK, DEFAULT = ON, DB2DEFAULT = OFF, DTYPE = LST, RANGE = ON;OFF, UNIT = , DESC = Default monitor switch for lock waits and deadlocks
PARAM = DFT_MON_SORT, DEFAULT = ON, DB2DEFAULT = OFF, DTYPE = LST, RANGE = ON;OFF, UNIT = , DESC = Default monitor switch for sorts
PARAM = DFT_MON_STMT, DEFAULT = ON, DB2DEFAULT = OFF, DTYPE = LST, RANGE = ON;OFF, UNIT = , DESC = Default monitor switch for SQL statements
PARAM = DFT_MON_TABLE, DEFAULT = ON, DB2DEFAULT = OFF, DTYPE = LST, RANGE = ON;OFF, UNIT = , DESC = Default monitor switch for table activity
PARAM = DFT_MON_UOW, DEFAULT = ON, DB2DEFAULT = OFF, DTYPE = LST, RANGE = ON;OFF, UNIT = , DESC = Default monitor switch for units of work
PARAM = INTRA_PARALLEL, DEFAULT = NO, DB2DEFAULT = NO, DTYPE = LST, RANGE = NO;YES, UNIT = , DESC = Queries may use several agents of one database partition
PARAM = KEEPFENCED, DEFAULT = YES, DB2DEFAULT = YES, DTYPE = LST, RANGE = YES;NO, UNIT = , DESC = Keep the processes of fenced routines for reuse
PARAM = SHEAPTHRES, DEFAULT = 0, DB2DEFAULT = 0, DTYPE = INT, RANGE = 0;250-2097152, UNIT = Pages (4 KB), DESC = Instance-wide limit of sort memory (0 lets each database manage its own)
PARAM = AGENT_STACK_SZ, DEFAULT = , DB2DEFAULT = 1024, DTYPE = INT, RANGE = 256-32768, UNIT = Pages (4 KB), DESC = Stack memory of each agent
PARAM = ASLHEAPSZ, DEFAULT = , DB2DEFAULT = 15, DTYPE = INT, RANGE = 1-524288, UNIT = Pages (4 KB), DESC = Memory shared by a local application and its agent
PARAM = RQRIOBLK, DEFAULT = , DB2DEFAULT = 65535, DTYPE = INT, RANGE = 4096-65535, UNIT = Bytes, DESC = Buffer for requests between remote applications and the server
PARAM = NUMDB, DEFAULT = , DB2DEFAULT = 32, DTYPE = INT, RANGE = 1-256, UNIT = Databases, DESC = Databases that may be active at the same time
PARAM = FEDERATED, DEFAULT = , DB2DEFAULT = NO, DTYPE = LST, RANGE = NO;YES, UNIT = , DESC = Support for federated data sources
PARAM = DIAGPATH, DEFAULT = , DB2DEFAULT = , DTYPE = PATH, RANGE = , UNIT = , DESC = Directory of the diagnostic files
