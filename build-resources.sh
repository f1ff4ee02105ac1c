#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of every AAR on the class paths, then builds
# the one resource table with Debian's aapt (R.java for every package that reads it, and the
# resource APK and test_config.properties that Robolectric loads).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar" "$T/generated-sources/r"

aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }

# Unpacks an AAR once and copies its classes.jar (and libs/*.jar) into the given class folder.
extract() {
    local dir="$T/aar/$(basename "$1" .aar)"
    [ -d "$dir" ] || { mkdir -p "$dir"; unzip -qo "$1" -d "$dir"; }
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    echo "$dir"
}

main_dirs=()
for aar in $(aars "$T/aar-main.txt"); do main_dirs+=("$(extract "$aar" "$T/classes")"); done
for aar in $(aars "$T/aar-test.txt"); do
    grep -qF "$aar" "$T/aar-main.txt" || extract "$aar" "$T/test-classes" > /dev/null
done

# aapt v1 can't read a few things in today's resources: stage fixed copies under target/.
stage="$T/res-staged"
rm -rf "$stage"
mkdir -p "$stage"
res_args=()
packages=(com.dalnevan.appPattern com.dalnevan.home jp.symetix.efcmc androidx.databinding)
stage_res() { # source res folder, staged name
    local out="$stage/$2"
    cp -r "$1" "$out"
    if [ -d "$out/navigation" ]; then
        mkdir -p "$out/xml" "$out/values"
        local items=""
        for f in "$out"/navigation/*.xml; do
            local name=$(basename "$f" .xml)
            mv "$f" "$out/xml/navigation_$name.xml"
            items+="    <item type=\"navigation\" name=\"$name\">@xml/navigation_$name</item>"$'\n'
        done
        rmdir "$out/navigation"
        printf '<resources>\n%s</resources>\n' "$items" > "$out/values/navigation_graphs.xml"
    fi
    find "$out" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$out" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$out")
}
stage_res src/main/res app
for dir in "${main_dirs[@]}"; do
    if [ -d "$dir/res" ]; then stage_res "$dir/res" "$(basename "$dir")"; fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# Public attributes newer than Debian's framework-res (API 29), declared in a small stub package.
attrs="$T/android-attrs"
if [ ! -f "$attrs/android-attrs.apk" ]; then
    mkdir -p "$attrs/res/values"
    printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$attrs/AndroidManifest.xml"
    {
        echo '<resources>'
        for a in lStar; do
            id=$(javap -cp "$(find ~/.m2/repository/org/robolectric/android-all -name '*.jar' | head -1)" -constants 'android.R$attr' \
                | sed -n "s/.* $a = \(-\?[0-9]*\);/\1/p")
            printf '  <attr name="%s" format="float"/>\n  <public type="attr" name="%s" id="0x%08x"/>\n' "$a" "$a" "$id"
        done
        echo '</resources>'
    } > "$attrs/res/values/attrs.xml"
    aapt package -f -x -M "$attrs/AndroidManifest.xml" -S "$attrs/res" -I "$FRAMEWORK" -F "$attrs/android-attrs.apk"
fi

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I "$FRAMEWORK" -I "$attrs/android-attrs.apk" \
    "${res_args[@]}" \
    -J "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$T/resources.ap_" 2> "$T/aapt.log" || { grep -v 'ResourceType W' "$T/aapt.log"; exit 1; }

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.dalnevan.app
EOF
