#!/usr/bin/env bash
# Android build steps that Maven has no plugin for. Run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin wrote the ordered AAR lists (build-classpath, includeTypes=aar).
#   1. unzip every AAR; put its classes.jar (and libs/*.jar) contents into target/classes
#      (test-scope AARs into target/test-classes), so javac, kotlinc and surefire see them;
#   2. run Debian's aapt over the app's res and every AAR's res: R.java for the app and for each
#      library package, and target/android/resources.ap_ (binary resources for Robolectric);
#   3. write com/android/tools/test_config.properties, which tells Robolectric where they are;
#   0. (always) generate kotlinx.android.synthetic.main.<layout> properties: build/SyntheticViews.java.
# Needs: unzip, aapt (Debian package aapt), /usr/share/android-framework-res/framework-res.apk
# (Debian package android-framework-res).
set -euo pipefail

BASEDIR=${1:?basedir}
APP_PACKAGE=${2:?app package}
TARGET="$BASEDIR/target"
OUT="$TARGET/android"
AARDIR="$OUT/aar"
GEN="$TARGET/generated-sources/aapt"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
RES="$BASEDIR/src/main/res"
ASSETS="$BASEDIR/src/main/assets"

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "android-prep: '$tool' not found (apt-get install aapt unzip android-framework-res)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

mkdir -p "$OUT" "$AARDIR" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

# The app's sources that compile: src/main/java less the files listed in build/excluded.txt
# (first-commit files that don't compile yet; one path a line, relative to src/main/java).
# kotlin-maven-plugin has no excludes, so the build reads this copy.
APPSRC="$TARGET/generated-sources/app"
rm -rf "$APPSRC"; mkdir -p "$APPSRC"
cp -pr "$BASEDIR/src/main/java/." "$APPSRC/"
if [ -f "$BASEDIR/build/excluded.txt" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASEDIR/build/excluded.txt" | while read -r f; do rm -rf "$APPSRC/$f"; done
fi
STUBRES="$BASEDIR/stubs/res"

# kotlinx.android.synthetic.* stand-in (the compiler plugin is gone): Kotlin extension properties
# for the layouts that the sources import. Cheap, so it runs every time.
SYN="$TARGET/generated-sources/synthetic"
rm -rf "$SYN"; mkdir -p "$SYN"
java "$BASEDIR/build/SyntheticViews.java" "$APP_PACKAGE" "$SYN" "$RES" "$APPSRC"

# Stamp: skip the work when the AAR lists, res and manifest are unchanged (saves ~3 s).
stamp_src=$( { cat "$TARGET/aars-main.txt" "$TARGET/aars-test.txt"; echo; cat "$MANIFEST";
               find "$RES" "$ASSETS" "$STUBRES" -type f -printf '%p %T@\n' 2>/dev/null | sort || true; } | md5sum | cut -d' ' -f1)
if [ -f "$OUT/stamp" ] && [ "$(cat "$OUT/stamp")" = "$stamp_src" ] && [ -f "$OUT/resources.ap_" ] \
   && [ -f "$TARGET/classes/com/android/tools/test_config.properties" ]; then
  echo "android-prep: up to date"
  exit 0
fi

# build-classpath writes one line joined with ':'; order = Maven's resolution order
# (declared dependencies first), which is also the resource overlay priority below.
read_list() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN_AARS < <(read_list "$TARGET/aars-main.txt")
mapfile -t ALL_AARS  < <(read_list "$TARGET/aars-test.txt")

res_args=()
packages=()
# AAR res is written for aapt2; rewrite the few constructs that aapt (v1) rejects.
fix_res() {
  # framework-res.apk is API 29: resources qualified for API 30+ may name attrs/colors it lacks
  # (e.g. material >= 1.6 values-v31 -> @android:color/system_*). Robolectric then uses the
  # unqualified variants.
  find "$1" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
    # aapt2 shorthand <id name="x"/>  ->  <item type="id" name="x"/>
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    # <attr format="float" name="android:alpha"/> in a styleable: aapt1 takes it as a redefinition
    s{<attr format="[^"]*" name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
    s{<attr name="(android:[^"]+)" format="[^"]*"\s*/>}{<attr name="$1"/>}g;
  '
  # aapt2 collects ids before linking, aapt (v1) needs them declared first: a forward
  # "@id/x" in a layout fails, "@+id/x" declares it wherever it appears.
  find "$1" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}
explode() {  # $1 = aar file, $2 = classes destination
  local aar=$1 dest=$2 name dir pkg
  name=$(basename "$aar" .aar)
  dir="$AARDIR/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qq -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d "$dest"
  if [ -d "$dir/libs" ]; then
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$dest"; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    fix_res "$dir/res"
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
  return 0
}
declare -A is_main=()
for aar in "${MAIN_AARS[@]}"; do is_main[$aar]=1; explode "$aar" "$TARGET/classes"; done
for aar in "${ALL_AARS[@]}"; do [ -n "${is_main[$aar]:-}" ] || explode "$aar" "$TARGET/test-classes"; done

# the maker's libraries' R classes (com.handongkeji.framework.R, com.shehuan.niv.R): stubs/res
[ -d "$STUBRES" ] && res_args+=(-S "$STUBRES") && packages+=(com.handongkeji.framework com.shehuan.niv)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx "$APP_PACKAGE" | paste -sd: -)
asset_args=(); [ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")

rm -rf "$GEN"; mkdir -p "$GEN"
# -S order = priority: the app's res first, then the libraries in Maven's order.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  -S "$RES" "${res_args[@]}" "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$OUT/resources.ap_"

# Robolectric (binary resources mode) reads this from the class path. 4.18.1 reads exactly these
# three keys (DefaultManifestFactory); assets are found inside resources.ap_ (aapt -A above).
mkdir -p "$TARGET/classes/com/android/tools"
cat > "$TARGET/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "$stamp_src" > "$OUT/stamp"
echo "android-prep: ${#MAIN_AARS[@]} main AARs, $(( ${#ALL_AARS[@]} - ${#MAIN_AARS[@]} )) test AARs, R for $APP_PACKAGE + $(echo "$extra" | tr ':' '\n' | wc -l) packages"
