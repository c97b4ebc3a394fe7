#!/usr/bin/env bash
# Runs Debian's aapt over the app's resources and those of every AAR: R.java for the app and each AAR
# package (same ids), and the resource package Robolectric reads. Called from pom.xml (antrun).
# Usage: aapt-package.sh AAR_DIR GEN_DIR OUT_DIR FRAMEWORK_RES
set -euo pipefail
aars=$1 gen=$2 out=$3 framework=$4
res_root=$out/aar-res
rm -rf "$res_root"; mkdir -p "$res_root" "$gen" "$out"
dirs=() pkgs=()
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$res_root/$name" 2>/dev/null || true
  [ -d "$res_root/$name/res" ] || continue
  # aapt 1 knows neither the <id> tag nor attributes newer than the framework it is given
  find "$res_root/$name/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"\s*/>##g' -e 's#\s+android:lStar="[^"]*"##g' {} +
  dirs+=(-S "$res_root/$name/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$res_root/$name/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${dirs[@]}" \
  -I "$framework" -J "$gen" -F "$out/resources.ap_" ${extra:+--extra-packages "$extra"}
