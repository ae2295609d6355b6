PARAM = LOGFILSIZ, DEFAULT = 4096, DB2DEFAULT = 1000, DTYPE = INT, RANGE = 4-1048572, UNIT = Pages (4 KB), DESC = Size of each primary and secondary log file
PARAM = LOGPRIMARY, DEFAULT = 10, DB2DEFAULT = 3, DTYPE = INT, RANGE = 2-256, UNIT = Files, DESC = Primary log files allocated when the database is activated
PARAM = LOGSECOND, DEFAULT = 20, DB2DEFAULT = 10, DTYPE = INT, RANGE = -1;0-254, UNIT = Files, DESC = Secondary log files allocated when the primary ones are full (-1 for infinite logging)
PARAM = LOGBUFSZ, DEFAULT = 1024, DB2DEFAULT = 256, DTYPE = INT, RANGE = 4-131070, UNIT = Pages (4 KB), DESC = Memory that holds log records before they are written to disk
PARAM = LOCKTIMEOUT, DEFAULT = 60, DB2DEFAULT = -1, DTYPE = INT, RANGE = -1;0-32767, UNIT = Seconds, DESC = Time an application waits for a lock (-1 waits without limit)
PARAM = DFT_QUERYOPT, DEFAULT = 5, DB2DEFAULT = 5, DTYPE = INT, RANGE = 0-9, UNIT = Class, DESC = Default query optimization class
PARAM = DFT_DEGREE, DEFAULT = 1, DB2DEFAULT = 1, DTYPE = INT, RANGE = -1;1-32767, UNIT = Degree, DESC = Default degree of intra-partition parallelism (-1 for any)
PARAM = DLCHKTIME, DEFAULT = 10000, DB2DEFAULT = 10000, DTYPE = INT, RANGE = 1000-600000, UNIT = Milliseconds, DESC = Interval between checks for deadlocks
PARAM = CHNGPGS_THRESH, DEFAULT = 60, DB2DEFAULT = 60, DTYPE = INT, RANGE = 5-99, UNIT = Percent, DESC = Share of changed pages in a buffer pool that starts the page cleaners
PARAM = NUM_FREQVALUES, DEFAULT = 10, DB2DEFAULT = 10, DTYPE = INT, RANGE = 0-32767, UNIT = Values, DESC = Most frequent values per column that runstats keeps
PARAM = NUM_QUANTILES, DEFAULT = 20, DB2DEFAULT = 20, DTYPE = INT, RANGE = 0-32767, UNIT = Quantiles, DESC = Quantiles per column that runstats keeps
PARAM = AUTORESTART, DEFAULT = ON, DB2DEFAULT = ON, DTYPE = LST, RANGE = ON;OFF, UNIT = , DESC = Restart the database automatically after an abnormal end
PARAM = CATALOGCACHE_SZ, DEFAULT = , DB2DEFAULT = -1, DTYPE = INT, RANGE = -1;8-524288, UNIT = Pages (4 KB), DESC = Memory that caches catalog information (-1 for a size derived from maxappls)
PARAM = MAXFILOP, DEFAULT = , DB2DEFAULT = 61440, DTYPE = INT, RANGE = 64-61440, UNIT = Files, DESC = Database files that may be open at the same time
PARAM = DFT_EXTENT_SZ, DEFAULT = , DB2DEFAULT = 32, DTYPE = INT, RANGE = 2-256, UNIT = Pages, DESC = Extent size of table spaces created without an extent size
PARAM = NEWLOGPATH, DEFAULT = , DB2DEFAULT = , DTYPE = PATH, RANGE = , UNIT = , DESC = Directory for the log files instead of the database folder
PARAM = LOGARCHMETH1, DEFAULT = , DB2DEFAULT = OFF, DTYPE = STR, RANGE = , UNIT = , DESC = Where full log files are archived (OFF or LOGRETAIN or DISK:directory)
