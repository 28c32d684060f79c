#!/usr/bin/env bash
# Unzips classes.jar (+ libs/*.jar) of every .aar that dependency:copy-dependencies put under
# <build dir>/aar-files into <build dir>/classes, and of the test-only ones (aar-test-files)
# into <build dir>/test-classes, so that kotlinc, javac and surefire find them.
# usage: aar-classes.sh <build dir>
set -euo pipefail
OUT=$1
command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
merge() { # <aar dir> <classes dir>
  local n=0 aar j
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  while IFS= read -r aar; do
    rm -rf "${tmp:?}"/*
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$j" ] && { unzip -qqo "$j" -d "$2" -x "META-INF/MANIFEST.MF" "module-info.class" "META-INF/versions/*" 2>/dev/null || true; }
    done
    n=$((n+1))
  done < <(find "$1" -name '*.aar' | LC_ALL=C sort)
  echo "aar-classes: $n AARs into $2"
}
merge "$OUT/aar-files" "$OUT/classes"
merge "$OUT/aar-test-files" "$OUT/test-classes"
