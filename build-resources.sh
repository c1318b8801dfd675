#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml): unpacks the Android libraries' AARs, which
# Maven cannot put on a class path, and builds R and the resource apk with aapt.
#   $1  folder where maven-dependency-plugin copied the AARs (main/ and test/ below it)
#   $2  folder for the generated R sources
#   $3  Maven's target folder
set -euo pipefail
aars=$1; gen=$2; target=$3
base=$(cd "$(dirname "$0")" && pwd)
unpacked=$aars/unpacked
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes"

# Each AAR's classes.jar and libs/*.jar go into the classes folder of its scope.
unpack_classes() {
    local dir=$1 into=$2 jar
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qo "$jar" -d "$into"
    done
}

res_args=(); packages=(); seen=" "
for aar in "$aars"/main/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$target/classes"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt refuses a res tree given twice (androidx 1.0.0 repeats support 28.0.0's).
        sum=$(cd "$dir/res" && find . -type f -print0 | sort -z | xargs -0 cat | sha1sum | cut -d' ' -f1)
        case $seen in *" $sum "*) ;; *) seen+="$sum "; res_args+=(-S "$dir/res") ;; esac
    fi
done
for aar in "$aars"/test/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" "$target/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_" \
    --extra-packages "$extra"

# Where Robolectric finds the manifest, the resources and the app's package.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evrerel.mucu.evrerel
EOF
