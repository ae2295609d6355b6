# Stand-in for the Python library module `traceback` (Lib/traceback.py is not in the Jython 2.2.1
# jar). It holds only format_exception, the one member this program calls, and formats the
# lines as the library does (the library would add each frame's source line, but the program's
# source files are not shipped, so the library would leave those out too).

import sys


def format_exception(etype, value, tb, limit=None):
    """Return the lines, each ending in a newline, that print_exception would print."""
    lines = []
    if tb is not None:
        lines.append('Traceback (most recent call last):\n')
        lines.extend(_format_tb(tb, limit))
    lines.extend(_format_exception_only(etype, value))
    return lines


def _format_tb(tb, limit):
    if limit is None and hasattr(sys, 'tracebacklimit'):
        limit = sys.tracebacklimit
    lines = []
    n = 0
    while tb is not None and (limit is None or n < limit):
        code = tb.tb_frame.f_code
        lines.append('  File "%s", line %d, in %s\n'
                     % (code.co_filename, tb.tb_lineno, code.co_name))
        tb = tb.tb_next
        n = n + 1
    return lines


def _format_exception_only(etype, value):
    # Python exceptions are classes; a Java exception's type is its Java class; an old
    # string exception is the string itself.
    if hasattr(etype, '__name__'):
        stype = etype.__name__
    else:
        stype = str(etype)
    if value is None:
        return [stype + '\n']
    s = _some_str(value)
    if s:
        return ['%s: %s\n' % (stype, s)]
    return [stype + '\n']


def _some_str(value):
    try:
        return str(value)
    except:
        return '<unprintable %s object>' % type(value).__name__
