# Stand-in for Jython's library module `javaos` (Lib/javaos.py is not in the Jython 2.2.1 jar;
# the builtin `os` module imports it and copies all its names). It holds only the members this
# program calls: sep, pathsep, path (exists, isdir, isfile, normpath, getsize, walk), listdir,
# makedirs, mkdir, rmdir, remove and rename. The file work is done with java.io.File; failures
# raise OSError with the errno and message the C library gives.

from java.io import File as _File
from java.nio.file import Files as _Files
import imp as _imp

sep = _File.separator
pathsep = _File.pathSeparator

_ENOENT = 2
_EACCES = 13
_EEXIST = 17
_ENOTDIR = 20
_EISDIR = 21
_ENOTEMPTY = 39

_messages = {
    _ENOENT: 'No such file or directory',
    _EACCES: 'Permission denied',
    _EEXIST: 'File exists',
    _ENOTDIR: 'Not a directory',
    _EISDIR: 'Is a directory',
    _ENOTEMPTY: 'Directory not empty',
}


def _error(errno, name):
    return OSError(errno, _messages[errno], name)


def _missing_parent(f):
    parent = f.getAbsoluteFile().getParentFile()
    return parent is not None and not parent.isDirectory()


# ---- os.path --------------------------------------------------------------------------------

path = _imp.new_module('javapath')


def _exists(p):
    return _File(p).exists()


def _isdir(p):
    return _File(p).isDirectory()


def _isfile(p):
    return _File(p).isFile()


def _getsize(p):
    f = _File(p)
    if not f.exists():
        raise _error(_ENOENT, p)
    return f.length()


def _normpath(p):
    """Collapse repeated separators and "." parts, and resolve ".." against the part before it,
    as posixpath.normpath does (with the platform's separator)."""
    if sep != '/':
        p = p.replace('/', sep)
    if p == '':
        return '.'
    initial = 0
    if p.startswith(sep):
        initial = 1
        # POSIX keeps exactly two leading slashes, three or more become one
        if p.startswith(sep * 2) and not p.startswith(sep * 3):
            initial = 2
    comps = []
    for comp in p.split(sep):
        if comp == '' or comp == '.':
            continue
        if comp != '..' or (not initial and not comps) or (comps and comps[-1] == '..'):
            comps.append(comp)
        elif comps:
            comps.pop()
    p = sep * initial + sep.join(comps)
    if p == '':
        return '.'
    return p


def _join(a, b):
    if b.startswith(sep) or a == '' or a.endswith(sep):
        if b.startswith(sep):
            return b
        return a + b
    return a + sep + b


def _islink(p):
    return _Files.isSymbolicLink(_File(p).toPath())


def _walk(top, func, arg):
    """Call func(arg, dirname, names) for top and every directory below it, top first; names
    is the list of entries, and func may change it to steer the walk. Symbolic links to
    directories are not followed; a directory that cannot be listed is skipped."""
    try:
        names = listdir(top)
    except OSError:
        return
    func(arg, top, names)
    for name in names:
        name = _join(top, name)
        if _isdir(name) and not _islink(name):
            _walk(name, func, arg)


path.sep = sep
path.pathsep = pathsep
path.exists = _exists
path.isdir = _isdir
path.isfile = _isfile
path.getsize = _getsize
path.normpath = _normpath
path.walk = _walk


# ---- files and directories ------------------------------------------------------------------

def listdir(p):
    names = _File(p).list()
    if names is None:
        f = _File(p)
        if not f.exists():
            raise _error(_ENOENT, p)
        if not f.isDirectory():
            raise _error(_ENOTDIR, p)
        raise _error(_EACCES, p)
    return list(names)


def mkdir(p):
    f = _File(p)
    if not f.mkdir():
        if f.exists():
            raise _error(_EEXIST, p)
        if _missing_parent(f):
            raise _error(_ENOENT, p)
        raise _error(_EACCES, p)


def makedirs(p):
    """Make the directory p and every missing directory above it; p itself must not exist."""
    f = _File(p)
    if f.exists():
        raise _error(_EEXIST, p)
    if not f.mkdirs():
        if f.isDirectory():
            return
        raise _error(_EACCES, p)


def rmdir(p):
    f = _File(p)
    if not f.exists():
        raise _error(_ENOENT, p)
    if not f.isDirectory():
        raise _error(_ENOTDIR, p)
    if not f.delete():
        names = f.list()
        if names is not None and len(names) > 0:
            raise _error(_ENOTEMPTY, p)
        raise _error(_EACCES, p)


def remove(p):
    f = _File(p)
    if f.isDirectory() and not _islink(p):
        raise _error(_EISDIR, p)
    if not f.delete():
        if not f.exists():
            raise _error(_ENOENT, p)
        raise _error(_EACCES, p)


def rename(src, dst):
    """Rename src to dst, replacing dst if it is a file (as rename(2) does)."""
    s = _File(src)
    if not s.renameTo(_File(dst)):
        if not s.exists() or _missing_parent(_File(dst)):
            raise _error(_ENOENT, src)
        raise _error(_EACCES, src)
