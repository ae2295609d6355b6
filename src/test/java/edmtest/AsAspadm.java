package edmtest;

/** JUnit category: tests of the jobs that only the OS user aspadm may run (run as aspadm, see test.sh). */
public interface AsAspadm {}
