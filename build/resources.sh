#!/usr/bin/env bash
# Unpacks the AndroidX/Material AARs that Maven copied to target/aar: their classes go straight
# into target/classes, their res/ folders go to aapt together with src/main/res. aapt makes R for
# the app and for each library package; Robolectric reads the result through test_config.properties.
set -euo pipefail
base=$1
target=$base/target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/r"
res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
    # aapt v1 does not know <id name="x"/> in values files.
    find "$dir" -path '*/res/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
  fi
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -F "$target/res.ap_" -J "$target/r"
find "$target/r" -name R.java > "$target/r/sources.txt"
javac -nowarn -encoding UTF-8 -d "$target/classes" @"$target/r/sources.txt"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/res.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.evrorex.sjaxjg
PROPS
