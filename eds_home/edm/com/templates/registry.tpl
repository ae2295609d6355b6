PARAM = DB2COMM, DEFAULT = TCPIP, DTYPE = LST, VALUES = TCPIP;SSL, DESC = Communication protocols the instance starts for remote clients and JDBC
PARAM = DB2AUTOSTART, DEFAULT = YES, DTYPE = BOOL, DESC = Start the instance when the machine starts
PARAM = DB2_PARALLEL_IO, DEFAULT = *, DTYPE = STR, DESC = Table spaces whose containers are read and written in parallel (* for all)
PARAM = DB2_SKIPDELETED, DEFAULT = YES, DTYPE = BOOL, DESC = Scans skip rows deleted by uncommitted transactions
PARAM = DB2_SKIPINSERTED, DEFAULT = YES, DTYPE = BOOL, DESC = Scans skip rows inserted by uncommitted transactions
PARAM = DB2_EVALUNCOMMITTED, DEFAULT = YES, DTYPE = BOOL, DESC = Predicates are evaluated on uncommitted data before locking
PARAM = DB2LOCK_TO_RB, DEFAULT = STATEMENT, DTYPE = LST, VALUES = STATEMENT, DESC = A lock timeout rolls back only the current statement
PARAM = DB2_FMP_COMM_HEAPSZ, DEFAULT = 20, DTYPE = INT, DESC = Pages of the heap shared by fenced routines and their agents (4 KB)
