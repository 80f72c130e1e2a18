#!/usr/bin/env bash
# Unpacks each AAR (copied to $1/aar by the dependency plugin): its classes.jar and libs/*.jar
# go onto the class path ($1/classes); then one aapt run over the app's res/ and every AAR's res/
# writes R.java for the app and each AAR package, and the .ap_ that Robolectric reads.
set -euo pipefail
out=${1:-target}
cd "$(dirname "$0")/.."
res=(); pkgs=()
mkdir -p "$out/classes" "$out/generated-sources/r"
for f in "$out"/aar/*.aar; do
  d=${f%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    # this aapt reads <item type="id"> but not the newer <id> tag
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out/classes" -x 'META-INF/MANIFEST.MF'; done
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # the old support libraries are here for the classes that ARouter names; androidx holds their resources
  case "$pkg" in android.support.*) continue ;; esac
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$pkg")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$out/generated-sources/r" -F "$out/app.ap_"
