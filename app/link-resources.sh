#!/bin/bash
# Links res/ and AndroidManifest.xml together with the resources of the unpacked AARs into the R
# classes (the app's, and one per AAR package with the same ids, as an Android build makes them)
# and the resource apk that Robolectric loads. Debian's aapt is older than the AARs, so each AAR's
# res/ is staged first with two rewrites it can read: <id name="x"/> becomes <item type="id" .../>,
# and the API 31 attribute android:lStar (not in Debian's framework-res) is dropped from styleables.
# mediarouter's resources are left out: they need AppCompat's, which nothing here links.
# usage: link-resources.sh TOP UNPACKED_AARS R_SRC_DIR RESOURCE_APK STAGING_DIR
set -e
top=$1; aars=$2; rsrc=$3; apk=$4; stage=$5
rm -rf "$stage"; mkdir -p "$stage" "$rsrc"
args=(); pkgs=()
for d in "$aars"/*/; do
  n=$(basename "$d")
  [ "$n" = mediarouter ] && continue
  [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ] || continue
  cp -r "$d/res" "$stage/$n"
  find "$stage/$n" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  args+=(-S "$stage/$n")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$top/AndroidManifest.xml" -S "$top/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rsrc" -F "$apk" \
  ${extra:+--extra-packages "$extra"}
