#!/usr/bin/env bash
# Mirrors src/main/java into target/included-src, less the files and folders that build/excluded.txt
# names (one path a line, relative to src/main/java; '#' starts a comment). kotlinc and javac compile
# the mirror, so a file comes into the build by taking its line out of build/excluded.txt.
# usage: sources.sh <project dir> <build dir> [exclusion list]
set -euo pipefail
BASE=$1 OUT=$2 EXCL=${3:-$1/build/excluded.txt}
SRC="$BASE/src/main/java" DEST="$OUT/included-src" LIST="$OUT/excluded.patterns"
mkdir -p "$OUT"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' -e 's#^#./#' -e 's#/$##' "$EXCL" > "$LIST"
rm -rf "$DEST"; mkdir -p "$DEST"
tar -C "$SRC" --anchored --exclude-from="$LIST" -cf - . | tar -C "$DEST" -xf -
echo "sources: $(find "$DEST" -name '*.java' -o -name '*.kt' | wc -l) of $(find "$SRC" -name '*.java' -o -name '*.kt' | wc -l) files in the build"
