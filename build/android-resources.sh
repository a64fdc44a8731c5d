#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) in generate-sources. It unpacks the AARs that
# maven-dependency-plugin copied to TARGET/aar/{main,test}, puts their classes on the class paths
# (main ones into TARGET/classes, test ones into TARGET/aar-classes/test), and runs aapt 1 over the
# app's resources and the libraries' to make the R classes (TARGET/generated-sources/r) and the
# resource APK that Robolectric loads (TARGET/resources.ap_, named in test_config.properties).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/aar-classes/test" "$target/generated-sources/r"

for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/aar-classes/test
  for aar in "$target/aar/$scope"/*.aar; do
    dir=$unpacked/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
  done
done

# aapt 1 rejects some values written for aapt 2: bare <id> items, a format on an android: attr
# inside declare-styleable, and @id forward references in non-values XML.
for res in "$unpacked"/main/*/res; do
  find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)"></id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
done

# The app's resources come first, then material, appcompat-resources and appcompat, then the rest;
# each library whose R.txt is not empty gets an R class in its own package.
args=(-S "$base/src/main/res")
packages=()
declare -A seen=()
for dir in "$unpacked"/main/material-* "$unpacked"/main/appcompat-resources-* "$unpacked"/main/appcompat-[0-9]* "$unpacked"/main/*; do
  [ -n "${seen[$dir]:-}" ] && continue
  seen[$dir]=1
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" \
  -F "$target/resources.ap_" \
  -J "$target/generated-sources/r" \
  --extra-packages "$extra"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pellanor.cinelog
PROPS
