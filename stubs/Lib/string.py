# Stand-in for the Python library module `string` (Lib/string.py is not in the Jython 2.2.1 jar).
# It holds only the members this program calls; each does the same work as the library's own.

digits = '0123456789'
letters = 'abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ'


def strip(s):
    return s.strip()


def rstrip(s):
    return s.rstrip()


def upper(s):
    return s.upper()


def lower(s):
    return s.lower()


def find(s, *args):
    return s.find(*args)


def rfind(s, *args):
    return s.rfind(*args)


def split(s, sep=None, maxsplit=-1):
    return s.split(sep, maxsplit)


def join(words, sep=' '):
    return sep.join(words)


def replace(s, old, new):
    return s.replace(old, new)


def atoi(s, base=10):
    return int(s, base)


def atol(s, base=10):
    return long(s, base)


def atof(s):
    return float(s)
