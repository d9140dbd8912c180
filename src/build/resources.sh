#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources): unpacks the AAR dependencies,
# compiles their res/ and src/main/res with Debian's aapt2, links them against framework-res.apk,
# writes R for the app and for each library, and tells Robolectric where the result is.
set -euo pipefail
base=$1
t=$base/target
aars=$t/aars
gen=$t/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aar" "$t/res" "$t/classes" "$gen" "$t/test-classes/com/android/tools"

# Libraries: unpacked once per clean build. Their classes go onto the class path through
# target/classes; their native libraries (jni/) stay out.
if [ ! -f "$t/aar/.done" ]; then
  libs=()
  for f in "$aars"/*.aar; do
    n=$(basename "$f" .aar)
    d=$t/aar/$n
    unzip -qo "$f" -d "$d" && rm -rf "$d/jni"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$t/classes"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o "$t/res/$n.zip"
      libs+=("$n")
    fi
  done
  printf '%s\n' "${libs[@]}" > "$t/aar/libs.txt"
  touch "$t/aar/.done"
fi

rm -f "$t/res/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$t/res/app.zip"
links=()
while read -r n; do links+=(-R "$t/res/$n.zip"); done < "$t/aar/libs.txt"
aapt2 link -o "$t/resources.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 --java "$gen" \
  --custom-package com.syrinor.famouslive --output-text-symbols "$t/R.txt" "${links[@]}" -R "$t/res/app.zip"

# One small R per library package, holding that library's symbols with the linked ids. The
# lifecycle packages below keep the R classes that the sources hold.
for d in "$t"/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case "$pkg" in
    com.syrinor.famouslive|androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.ktx|androidx.lifecycle.viewmodel.savedstate) continue ;;
  esac
  out=$gen/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v[k] = $0; next }
    { k = $2 " " $3; if (k in v && !(k in seen)) { seen[k] = 1; types[$2] = types[$2] "\n" v[k] } }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (t in types) {
        print "  public static final class " t " {"
        n = split(types[t], lines, "\n")
        for (i = 1; i <= n; i++) {
          if (lines[i] == "") continue
          split(lines[i], f, " ")
          val = lines[i]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", val)
          print "    public static final " f[1] " " f[3] " = " val ";"
        }
        print "  }"
      }
      print "}"
    }' "$t/R.txt" "$d/R.txt" > "$out"
done

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.syrinor.famouslive
EOF
