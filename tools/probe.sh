#!/usr/bin/env bash
# Compiles a set of source folders (same syntax as <app.folders> in pom.xml; default: the whole tree) without
# touching pom.xml, and prints the compiler errors with their src/main/java paths, one per line.
#   tools/probe.sh "app/** init geo"  [extra mvn args]      errors go to stdout; full log in target/probe.log
set -uo pipefail
cd "$(dirname "$0")/.."
folders="${1:-**}"; shift || true
mkdir -p target
mvn -B -o compile -Dapp.folders="$folders" "$@" > target/probe.log 2>&1
rc=$?
grep -E '^\[ERROR\] (e: )?(file://)?/' target/probe.log | sed -E 's#^\[ERROR\] (e: )?(file://)?##; s#'"$PWD"'/target/selected/#src/main/java/#' | sort -u
exit $rc
