#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the class path,
# links src/main/res with the AARs' resources through aapt (R with constant ids, and the resource
# apk Robolectric reads), and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aars
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # aar dir, classes dir
  local aar=$1 dir=$2 into=$3
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qq -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # exit 11: the jar holds nothing but META-INF
    [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$into" -x 'META-INF/*' || [ $? = 11 ]; }
  done
  return 0
}

# .unpacked lists the AARs last unpacked: a new AAR keeps its repository date, so dates alone miss it
aars=$(ls "$work/main" "$work/test")
if [ ! -f "$work/.unpacked" ] || [ "$(cat "$work/.unpacked")" != "$aars" ] \
    || [ -n "$(find "$work/main" "$work/test" -newer "$work/.unpacked" -name '*.aar')" ]; then
  for aar in "$work"/main/*.aar; do
    unpack "$aar" "$work/x/$(basename "$aar" .aar)" "$target/classes"
  done
  for aar in "$work"/test/*.aar; do
    [ -f "$work/main/$(basename "$aar")" ] && continue
    unpack "$aar" "$work/xt/$(basename "$aar" .aar)" "$target/test-classes"
  done
  echo "$aars" > "$work/.unpacked"
fi

apk=$target/resources.ap_
stamp=$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" -newer "$apk" 2>/dev/null | head -1 || true)
if [ ! -f "$apk" ] || [ -n "$stamp" ] || [ "$work/.unpacked" -nt "$apk" ]; then
  # Android's resource merger drops an <attr> that an earlier library already defined; aapt 1 does not.
  rm -rf "$work/res"; mkdir -p "$work/res"
  python3 - "$work" <<'EOF'
import os, re, shutil, sys
work = sys.argv[1]
seen = set()
attr = re.compile(r'<attr\b([^>]*?)(/>|>(.*?)</attr>)', re.S)
attr_name = re.compile(r'\bname="([^"]+)"')
for name in sorted(os.listdir(os.path.join(work, 'x'))):
    src = os.path.join(work, 'x', name, 'res')
    if not os.path.isdir(src) or not os.listdir(src):
        continue
    dst = os.path.join(work, 'res', name)
    shutil.copytree(src, dst)
    mine = set()
    for root, _, files in os.walk(dst):
        if not os.path.basename(root).startswith('values'):
            continue
        for f in files:
            path = os.path.join(root, f)
            text = open(path, encoding='utf-8').read()
            def keep(m):
                name = attr_name.search(m.group(1)).group(1)
                defines = 'format=' in m.group(1) or (m.group(3) or '').strip()
                if not defines:
                    return m.group(0)
                if name in seen:
                    return ''
                mine.add(name)
                return m.group(0)
            new = attr.sub(keep, text)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
    seen |= mine
EOF
  args=(-S "$base/src/main/res")
  packages=com.ixlavia.ouc:com.ixlavia.community:com.ixlavia.easypaybanklib:com.ixlavia.learnservice
  for dir in "$work"/res/*; do args+=(-S "$dir"); done
  for manifest in "$work"/x/*/AndroidManifest.xml; do
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  done
  assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
  rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
  aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    --extra-packages "$packages" -J "$target/generated-sources/r" -F "$apk" "${assets[@]}" "${args[@]}"
  # com.ixlavia.ouc.Manifest is checked in; aapt writes one such class per package
  find "$target/generated-sources/r" -name Manifest.java -delete
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.evrivio.mobile
EOF
