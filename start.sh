#!/usr/bin/env bash
# Starts the app in its host here: the stand-in card server from stubs/ on port 8080, then
# MainActivity under Robolectric, which takes the steps given (see README) and prints each screen.
set -euo pipefail
cd "$(dirname "$0")"
log=$(mktemp)
java stubs/server/CardServer.java 8080 > "$log" 2>&1 &
server=$!
trap 'kill $server; echo "== the server saw:"; cat "$log"' EXIT
until grep -q "Card server on" "$log"; do sleep 0.2; done
steps=$(IFS=,; echo "$*")
mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" 2>&1 | grep -v "WARN: Android SDK 3"
