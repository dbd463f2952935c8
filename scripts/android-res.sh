#!/usr/bin/env bash
# Android resources and AAR classes for a plain Maven build (no Android SDK, no AGP).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied every
# AAR of the project (all scopes, transitive) into $BUILD/aar.
#
#  1. unpacks each AAR into $BUILD/aar-unpacked/<groupId.artifactId-version>/ and rewrites the
#     aapt2-only forms in its res that aapt (1) rejects
#  2. extracts each AAR's classes.jar (and libs/*.jar) into $BUILD/classes, which is on the class path
#     of kotlinc, javac and surefire alike
#  3. builds a tiny "android" package declaring the framework attributes newer than API 29 that the
#     resources use (Debian's aapt reads only its API 29 framework-res.apk), with their API 35 ids
#  4. runs aapt once: app res first, each AAR's res as an overlay; writes R.java for the manifest
#     package, the extra app packages and every AAR package that has resources, and the resource apk
#  5. writes com/android/tools/test_config.properties (how Robolectric finds the manifest and the
#     resource apk) and robolectric-deps.properties (which android-all jar it runs on)
#
# Needs aapt and framework-res.apk (apt-get install -y aapt android-framework-res), a JDK (javap, jar).
set -euo pipefail

BASEDIR=${1:?basedir}              # ${project.basedir}
BUILD=${2:?build dir}              # ${project.build.directory}
FRAMEWORK=${3:?framework-res.apk}  # /usr/share/android-framework-res/framework-res.apk
ANDROID_ALL=${4:?android-all jar}  # ${org.robolectric:android-all:jar}
EXTRA_APP_PACKAGES=${5:-}          # colon-separated R packages besides the manifest's
MANIFEST=${MANIFEST:-$BASEDIR/src/main/AndroidManifest.xml}
APP_RES=${APP_RES:-$BASEDIR/src/main/res}
APP_ASSETS=${APP_ASSETS:-$BASEDIR/src/main/assets}

AAR_DIR=$BUILD/aar
UNPACKED=$BUILD/aar-unpacked
CLASSES=$BUILD/classes
GEN_R=$BUILD/generated-sources/r
GEN_TEST_RES=$BUILD/generated-test-resources/robolectric
APK=$BUILD/android/resources.ap_
EXT=$BUILD/android/android-ext

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

extract() { # zip dest
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    unzip -q -o "$1" -d "$2"
  else
    (cd "$2" && jar xf "$(realpath "$1")")
  fi
}

# AAR res/ is written for aapt2; rewrite the forms that aapt (1) rejects:
#  <id name="x"/>  ->  <item type="id" name="x"/>          ("Found tag id where item is expected")
#  <attr format="dimension" name="android:translationX"/> inside a declare-styleable -> no format
#                  ("Attribute "android:translationX" has already been defined")
aapt1_compat() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  # a layout may name an id before the layout that declares it: aapt2 allows it, aapt wants @+id
  find "$1" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
}

# 1 + 2: AARs -> unpacked dirs; their classes -> target/classes (once per set of AARs)
shopt -s nullglob
AARS=("$AAR_DIR"/*.aar)
CURRENT=$(for a in "${AARS[@]}"; do basename "$a"; done | sort)
MARK=$CLASSES/.aar-classes
if [ -f "$MARK" ] && [ "$(cat "$MARK")" != "$CURRENT" ]; then
  # the AARs changed: drop target/classes (stale library classes) and make the compilers start over
  rm -rf "$CLASSES" "$BUILD/maven-status"
fi
EXTRACT_CLASSES=true
[ -f "$MARK" ] && EXTRACT_CLASSES=false
mkdir -p "$UNPACKED" "$CLASSES"
RES_ARGS=()
ASSET_ARGS=()
LIB_PACKAGES=()
for aar in "${AARS[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$UNPACKED/$name
  if [ ! -f "$dir/.done" ]; then  # a released AAR never changes under the same name
    rm -rf "$dir"
    extract "$aar" "$dir"
    [ -d "$dir/res" ] && aapt1_compat "$dir/res"
    touch "$dir/.done"
  fi
  if $EXTRACT_CLASSES; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && extract "$jar" "$CLASSES"
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  [ -d "$dir/assets" ] && ASSET_ARGS+=(-A "$dir/assets")
  # an R class in the library's own package, if it has resources its code may refer to
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && LIB_PACKAGES+=("$pkg")
  fi
done
if $EXTRACT_CLASSES; then
  # keep META-INF/*.kotlin_module (kotlinc needs them for top-level functions), drop jar metadata
  rm -f "$CLASSES"/META-INF/MANIFEST.MF "$CLASSES"/META-INF/*.SF "$CLASSES"/META-INF/*.RSA "$CLASSES"/META-INF/*.DSA
  echo "$CURRENT" > "$MARK"
fi
# copy-dependencies never deletes: start from an empty target/aar next time, so that an AAR
# whose version changed does not linger
rm -rf "$AAR_DIR"

# 3: framework attributes newer than API 29, as a second -I package with their API 35 ids
mkdir -p "$EXT/res/values" "$(dirname "$APK")"
aapt dump resources "$FRAMEWORK" 2>/dev/null | grep -o 'android:attr/[A-Za-z0-9_]*' | sed 's|android:attr/||' | sort -u > "$EXT/fw-attrs.txt"
RES_DIRS=("$APP_RES")
for ((i = 1; i < ${#RES_ARGS[@]}; i += 2)); do RES_DIRS+=("${RES_ARGS[$i]}"); done
{ find "${RES_DIRS[@]}" -name '*.xml' -print0 | xargs -0 cat; cat "$MANIFEST"; } 2>/dev/null \
  | grep -o -E '(name="android:[A-Za-z0-9_]+"|android:[A-Za-z0-9_]+=|\?android:attr/[A-Za-z0-9_]+|\?android:[A-Za-z0-9_]+)' \
  | sed -E 's/name="android:|android:|\?android:attr\/|\?|=|"//g' | sort -u > "$EXT/used-attrs.txt"
comm -23 "$EXT/used-attrs.txt" "$EXT/fw-attrs.txt" > "$EXT/missing-attrs.txt"
EXT_ARGS=()
if [ -s "$EXT/missing-attrs.txt" ]; then
  ids=$(javap -constants -cp "$ANDROID_ALL" 'android.R$attr')
  {
    echo '<resources>'
    while read -r a; do
      id=$(sed -n "s/.* int $a = \(-\?[0-9]*\);/\1/p" <<<"$ids")
      if [ -z "$id" ]; then echo "android-res.sh: android:attr/$a is not in android-all either" >&2; continue; fi
      echo "  <attr name=\"$a\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"
      printf '  <public type="attr" name="%s" id="0x%08x"/>\n' "$a" "$id"
    done < "$EXT/missing-attrs.txt"
    echo '</resources>'
  } > "$EXT/res/values/attrs.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$EXT/AndroidManifest.xml"
  aapt package -f -x -M "$EXT/AndroidManifest.xml" -S "$EXT/res" -F "$EXT.apk"
  EXT_ARGS=(-I "$EXT.apk")
  echo "android-res.sh: framework attrs newer than API 29: $(tr '\n' ' ' < "$EXT/missing-attrs.txt")"
fi

# 4: R.java for all packages + the resource apk
APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
EXTRA=$(printf '%s\n' ${EXTRA_APP_PACKAGES//:/ } "${LIB_PACKAGES[@]}" | grep -v -x -F "$APP_PACKAGE" | sort -u | paste -sd: -)
[ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS" "${ASSET_ARGS[@]}")
rm -rf "$GEN_R"
mkdir -p "$GEN_R"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$APP_RES" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK" "${EXT_ARGS[@]}" \
  -J "$GEN_R" ${EXTRA:+--extra-packages "$EXTRA"} \
  -F "$APK" 2> >(grep -v -E 'ResTable_typeSpec entry count inconsistent|is beyond type entryCount' >&2)

# 5: what Robolectric reads from the test class path
mkdir -p "$GEN_TEST_RES/com/android/tools"
cat > "$GEN_TEST_RES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
EOF
# the SDK jar Robolectric runs on is the android-all that Maven resolved: no download at test time,
# wherever the local repository is (without this file Robolectric looks in ~/.m2, else downloads)
v=$(basename "$ANDROID_ALL" .jar)
v=${v#android-all-}
echo "org.robolectric\\:android-all\\:$v=$ANDROID_ALL" > "$GEN_TEST_RES/robolectric-deps.properties"

echo "android-res.sh: ${#AARS[@]} AARs, R packages: $APP_PACKAGE:$EXTRA"
