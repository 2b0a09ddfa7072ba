#!/usr/bin/env bash
# Called by the pom (generate-sources): puts the classes of the unpacked AARs on the class paths,
# runs Debian's aapt over the app's and the AARs' resources, and tells Robolectric where they are.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target="$top/target"
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || {
    echo "aapt or $framework is missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# Packages whose R the code imports besides the app's own: aapt writes the same R into each.
code_packages="vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.common_library app.resource.ids
app.ad.sdk app.ads.sdk app.core.sdk app.sdk.core app.client.core app.client.main app.module.base app.reward.client
app.reward.sdk ad.reward.core base.module.user sdk com.client.app com.example.floatapp com.reward.app
com.kwad.sdk com.sigmob.sdk com.anythink.sdk.core com.alicom.fusion.auth com.huawei.hms.ads.base
com.huawei.hms.ads.lite com.qq.e"

mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=()
packages=$(echo $code_packages | tr ' ' ':')
# AARs of versions no longer in the pom
for dir in "$target"/aar/*/; do
    [ -f "$target/aar-files/$(basename "$dir").aar" ] || rm -rf "$dir"
done
for file in "$target"/aar-files/*.aar; do
    aar="$target/aar/$(basename "$file" .aar)/"
    [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
    name=$(basename "$aar")
    test_only=false
    case "$name" in monitor-*|espresso-idling-resource-*) test_only=true ;; esac
    out="$target/classes"
    $test_only && out="$target/test-classes"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$out"
    done
    rm -rf "$out/META-INF"
    $test_only && continue
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # aapt 1 rejects <id name="…"/> in values: the same id as an item
        { grep -rl '<id name=' "$aar/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
        res_args+=(-S "$aar/res")
        packages="$packages:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)"
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
    $([ -d "$top/src/main/assets" ] && echo -A "$top/src/main/assets") -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=liuliang.Internet.hehua
EOF
