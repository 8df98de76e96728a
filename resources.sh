#!/bin/sh
# Packages the manifest and resources with aapt into target/kitaplik.ap_ at R.java's ids,
# with the npm packages' images and fonts that R names. $1: the android-all jar to link against.
set -e
r=src/main/java/com/qualarix/kitaplik/R.java
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /class/ { t = $(NF - 1) }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $r > target/res/values/public.xml
# React Native's bundler names each asset after its path: lower-cased, / as _, only a-z, 0-9 and _ kept.
find node_modules/expo-router/assets node_modules/@expo/vector-icons/build/vendor node_modules/@expo-google-fonts -type f |
while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  if grep -q " $n " $r; then cp "$f" target/res/$d/$n.${f##*.}; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/kitaplik.ap_
