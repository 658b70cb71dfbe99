#!/bin/sh
# Called by exec-maven-plugin (generate-sources), after maven-dependency-plugin copied the AARs
# to target/aar-files (main) and target/aar-test-files (test).
#  1. unpacks each AAR to target/aar/<name>/ (test: target/aar-test/<name>/) and explodes its
#     classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes (test);
#  2. runs Debian's aapt over src/main/res and every main AAR's res/: writes R.java for the app
#     and each AAR package, and target/resources.ap_, which Robolectric loads.
# usage: aar.sh <project basedir> <build dir>
set -eu
BASE=$1
OUT=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

explode() { # $1 = dir with .aar files, $2 = where to unpack them, $3 = where classes go
  [ -d "$1" ] || return 0
  mkdir -p "$3"
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d="$2/$(basename "$aar" .aar)"
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$3" && jar xf "$j"); fi
    done
  done
  rm -f "$3/META-INF/MANIFEST.MF"
}
explode "$OUT/aar-files" "$OUT/aar" "$OUT/classes"
explode "$OUT/aar-test-files" "$OUT/aar-test" "$OUT/test-classes"

set -- -S "$BASE/src/main/res"
PKGS=""
for d in "$OUT"/aar/*; do
  [ -d "$d/res" ] || continue
  set -- "$@" -S "$d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case ":$PKGS:" in *":$p:"*) ;; *) PKGS="${PKGS:+$PKGS:}$p" ;; esac
done
mkdir -p "$OUT/generated-sources/r"
exec aapt package -f -m --auto-add-overlay \
  --extra-packages "$PKGS" \
  -M "$BASE/src/main/AndroidManifest.xml" "$@" \
  -I "$FRAMEWORK" \
  -J "$OUT/generated-sources/r" \
  -F "$OUT/resources.ap_"
