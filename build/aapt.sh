#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied (classes onto the class paths, resources for aapt),
# then runs Debian's aapt once: R for the app and each library package, and the resource apk
# (with src/main/assets) that Robolectric loads through test_config.properties.
set -euo pipefail
T=$1
U=$T/aar-unpacked
rm -rf "$U" "$T/generated-sources/r"
mkdir -p "$U" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=() pkgs=()
for aar in "$T"/aars/main/*.aar; do
  d=$U/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*'; done
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither aapt2's <id name=".."/>, nor a format on a framework attr, nor forward @id refs
    find "$d/res" -path '*values*' -name '*.xml' -exec perl -pi -e \
      's{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g; s{<attr\s[^>]*name="android:[^>]*>}{($t=$&)=~s/\s+format="[^"]*"//; $t}ge' {} +
    find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$T"/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] && continue
  d=$U/test-$(basename "$aar" .aar)
  unzip -q -o "$aar" classes.jar -d "$d" && unzip -q -o "$d/classes.jar" -d "$T/test-classes" -x 'META-INF/*'
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$extra" -F "$T/resources.ap_"
rm -rf "$T/aars"
