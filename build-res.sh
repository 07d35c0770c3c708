#!/usr/bin/env bash
# Called by Maven (generate-sources). $1 = target dir.
# - unpacks each AAR in target/aar into target/aar-ex/<name>, its classes.jar (and libs/*.jar) into target/classes
# - unpacks test AARs (target/aar-test) classes into target/aar-test-classes (surefire additionalClasspathElement)
# - runs aapt: R.java for the app and every AAR package -> target/generated-sources/r, resources -> target/res.ap_
set -euo pipefail
T=$1
B=$(cd "$T/.." && pwd)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/classes" "$T/aar-test-classes" "$T/generated-sources/r"
rm -rf "$T/aar-ex"; mkdir -p "$T/aar-ex"

unpack_classes() { # $1 extracted aar dir, $2 classes dest
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -x 'META-INF/*' -d "$2" >/dev/null 2>&1
  done
  return 0
}

RES_ARGS=() PKGS=()
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar); d="$T/aar-ex/$n"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for aar in "$T"/aar-test/*.aar; do
  [ -f "$aar" ] || continue
  n=$(basename "$aar" .aar); d="$T/aar-ex/test-$n"
  unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/aar-test-classes"
done

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" \
  -F "$T/res.ap_"
# The app's Manifest class is kept in src/main/java; drop the copy aapt makes from the manifest.
rm -f "$T/generated-sources/r/torbetor/ir/smartunfollowfinder/Manifest.java"
echo "build-res.sh: $(ls "$T"/aar/*.aar | wc -l) AARs, R packages: $EXTRA"
