#!/bin/sh
# Links the app's resources with those of the unpacked AARs (libs/target/aars) against Debian's
# framework-res.apk. Writes the R classes (com.example.vm, com.wbtd.lebo and each library's
# package) into $1 and the resource apk that Robolectric reads into $2. Runs in the app's folder.
set -e
gen=$1; apk=$2
mkdir -p "$gen"
res=""; pkgs="com.wbtd.lebo"
for d in libs/target/aars/*; do
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs="$pkgs:$pkg"
done
[ -d src/main/res ] && res="-S src/main/res $res"
aapt package -f -m --auto-add-overlay --custom-package com.example.vm -J "$gen" \
  -M src/main/AndroidManifest.xml $res -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkgs" -F "$apk"
