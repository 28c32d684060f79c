#!/usr/bin/env bash
# Runs Debian's aapt (v1) over src/main/res plus the res/ of every AAR of the build.
# Makes: R.java (non-final ids) for the app package and every library package, the resource APK
# (with src/main/assets) that Robolectric loads, and com/android/tools/test_config.properties that points Robolectric at it.
# usage: aapt.sh <project dir> <build dir> <app package>
set -euo pipefail
BASE=$1 OUT=$2 APP_PKG=$3
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS="$OUT/aar-files"                            # filled by dependency:copy-dependencies
AAR="$OUT/aar"                                   # res/, AndroidManifest.xml of each AAR
GEN="$OUT/generated-sources/aapt"                # R.java files
CFG="$OUT/generated-test-resources/aapt/com/android/tools"
APK="$OUT/resources.ap_"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$GEN" "$APK" "$AAR"; mkdir -p "$GEN" "$CFG" "$AAR"

while IFS= read -r f; do
  rel=${f#"$AARS"/}; d="$AAR/${rel%.aar}"; mkdir -p "$d"
  unzip -qqo "$f" 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
done < <(find "$AARS" -name '*.aar')

# AAPT2-era AARs: <id name="x"/> (aapt v1 wants <item type="id" .../>), and framework attrs
# re-declared with a format inside declare-styleable (constraintlayout).
find "$AAR" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'

# Library layouts that name an id before the @+id that makes it (material): declare every
# library @+id up front in a lowest-priority res dir.
IDS="$OUT/aar-ids/res/values"; mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$AAR" --include='*.xml' | sed 's#@+id/##' | LC_ALL=C sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/aar_ids.xml"

res_args=() pkgs=()
while IFS= read -r m; do
  d=$(dirname "$m")
  pkg=$(tr '\n' ' ' < "$m" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
done < <(find "$AAR" -name AndroidManifest.xml | LC_ALL=C sort)
res_args+=(-S "$OUT/aar-ids/res")
# com.module.data: the data layer reads its own R, as a library module of the app would
pkgs+=(com.module.data)
extra=$(printf '%s\n' "${pkgs[@]}" | LC_ALL=C sort -u | paste -sd: -)

# the app's assets (file:///android_asset/...) go into the resource APK too
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

# the app's res first: the first -S wins, later ones are overlays (--auto-add-overlay)
aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$extra" \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  "${assets[@]}" \
  -J "$GEN" \
  -F "$APK"

cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, $(stat -c %s "$APK") bytes in $APK"
