#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test},
# fixes their resources for Debian's aapt (API 29 framework), and writes R, the resource apk and
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target A=$PWD/target/aar FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$A/x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
[ -s "$A/fw.txt" ] || aapt dump resources $FW | sed -nE 's/^ *spec resource 0x[0-9a-f]+ android:([^:]+):.*/\1/p' > "$A/fw.txt"

fix() { # $1 = res folder of one AAR
  local n
  find "$1" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
  for n in $(grep -rhoE '(android:[A-Za-z_]+=|name="android:[A-Za-z_]+")' "$1" | sed -E 's/.*android:([A-Za-z_]+).*/\1/' | sort -u); do
    grep -qx "attr/$n" "$A/fw.txt" && continue
    grep -rlE "android:$n\b" "$1" | xargs perl -0pi -e "s#<item name=\"android:$n\"[^>]*>.*?</item>##gs; s#<attr name=\"android:$n\"[^>]*/>##g; s#\s+android:$n=\"[^\"]*\"##g"
  done
  for n in $(grep -rhoE '@android:(color|dimen)/[A-Za-z0-9_]+' "$1" | sort -u); do
    grep -qx "${n#@android:}" "$A/fw.txt" && continue
    case $n in *color/*) v='#ff808080';; *) v=16dp;; esac
    grep -rl "$n\b" "$1" | xargs sed -i -E "s|$n\\b|$v|g"
  done
}

res=() pk=()
for f in "$A"/main/*.aar "$A"/test/*.aar; do
  [ -f "$f" ] || continue
  d=$A/x/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    out=$T/classes; [[ $f == "$A"/test/* ]] && out=$T/test-classes
    rm -rf "$d.tmp"; unzip -qo "$f" -d "$d.tmp"
    for j in "$d.tmp"/classes.jar "$d.tmp"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$out"; done
    [ ! -d "$d.tmp/res" ] || fix "$d.tmp/res"
    mv "$d.tmp" "$d"
  fi
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  [ ! -s "$d/R.txt" ] || pk+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/></application>#' \
  src/main/AndroidManifest.xml > "$A/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pk[*]}")" -M "$A/AndroidManifest.xml" \
  -S src/main/res "${res[@]}" -I $FW -J "$T/generated-sources/r" -F "$T/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ellarex.kanbannotas\n' \
  "$A/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
