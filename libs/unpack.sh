#!/bin/sh
# Unpacks each AAR in aar-files/ into aars/<name>/ and its classes (classes.jar and libs/*.jar)
# into classes/, so that this module's jar holds them all. Runs in libs/target.
set -e
rm -rf aars && mkdir -p aars classes
for aar in aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "aars/$name"
  unzip -q -o "$aar" -d "aars/$name"
  for jar in "aars/$name/classes.jar" "aars/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes -x "META-INF/*" 2>/dev/null || true
  done
done
true
