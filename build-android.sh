#!/usr/bin/env bash
# Run by the pom (generate-sources), after it copied the AARs to target/aars/{main,all}.
# Does what Android's build would: puts each AAR's classes on the class paths (main AARs in
# target/classes, test-only ones in target/test-classes), links the app's res, manifest and assets
# with every AAR's res by Debian's aapt (the libraries' R classes come from that link; the app keeps
# its own R.java), and tells Robolectric where the result is. Robolectric reads assets from that one
# APK only, so the tests' few assets join the link.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
top=$PWD
out=$top/target
rm -rf "$out/aar-unpacked" "$out/generated-sources/r"
mkdir -p "$out/aar-unpacked" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

res_args=()
packages=()
for aar in "$out"/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/aar-unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    classes=$out/test-classes
    [ -f "$out/aars/main/$name.aar" ] && classes=$out/classes
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt 1 takes ids only as <item type="id">.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec \
            sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res_args+=(-S "$dir/res")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets -A src/test/assets \
    -I "$framework" -F "$out/resources.ap_" -J "$out/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$out/generated-sources/r/cn/dalrevio/myapplication/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$top/src/main/assets
EOF
