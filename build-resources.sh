#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the aars that copy-dependencies put in target/aars,
# puts their classes into target/classes (androidx.test.* stay apart, for the tests alone),
# then has aapt write R.java for the app and the libraries that read their own R, and the
# resources apk that Robolectric reads.
set -euo pipefail
target=$1
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "$target/aar/$name"
    unzip -q -o "$aar" -d "$target/aar/$name"
    if [[ $name != androidx.test.* ]]; then
        if [ -f "$target/aar/$name/classes.jar" ]; then
            unzip -qq -o "$target/aar/$name/classes.jar" -d "$target/classes"
        fi
        if [ -d "$target/aar/$name/res" ]; then
            res+=(-S "$target/aar/$name/res")
        fi
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    --extra-packages com.yanzhenjie.recyclerview:android.support.v7.recyclerview:android.support.coordinatorlayout:android.support.compat \
    -J "$target/generated-sources/r" \
    -F "$target/app.ap_"
