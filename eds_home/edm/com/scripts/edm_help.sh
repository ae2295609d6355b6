#!/bin/sh
# edm_help.sh - shows the online help page of a topic in a web browser.
#
# Called by com.lib.edmMenu (launch_edmHelp) as `sh <scripts>/edm_help.sh`, environment: the
# program's env list + HTML_DIR=<eds.home>/edm/help/<dir> and, for a menu option, TOPIC_NAME=<option
# name, upper case, letters and digits only> and CONTEXT_NAME=<help context>. The page is
# HTML_DIR/<TOPIC_NAME>.html, else HTML_DIR/index.html. The browser is $BROWSER, else the first of
# xdg-open, sensible-browser, firefox found; it is started in the background.
# Silence means the help is shown: ANY stdout line is taken as a failure (the caller shows edm2100).
[ -n "$PATH" ] || PATH=/usr/bin:/bin
page=$HTML_DIR/index.html
if [ -n "$TOPIC_NAME" ] && [ -f "$HTML_DIR/$TOPIC_NAME.html" ]; then
  page=$HTML_DIR/$TOPIC_NAME.html
fi
if [ ! -f "$page" ]; then
  echo "Help page $page not found"
  exit 1
fi
browser=$BROWSER
if [ -z "$browser" ]; then
  for b in xdg-open sensible-browser firefox; do
    if command -v $b > /dev/null 2>&1; then
      browser=$b
      break
    fi
  done
fi
if [ -z "$browser" ]; then
  echo "No web browser found to show $page (set BROWSER)"
  exit 1
fi
$browser "file://$page" > /dev/null 2>&1 &
exit 0
