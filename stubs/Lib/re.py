# Stand-in for the Python library module `re` (Lib/re.py is not in the Jython 2.2.1 jar).
# This program imports `re` in five dbUtil modules but never uses a member of it, so the
# module only has to be importable: it holds no members.
