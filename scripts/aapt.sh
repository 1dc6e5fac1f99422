#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) from the project root, after
# maven-dependency-plugin has copied every AAR dependency (transitive ones too) to target/aar/.
# 1. unpacks each AAR and extracts its classes.jar (and libs/*.jar) into target/classes, where
#    kotlinc, javac and the tests find them;
# 2. fits the res/ folders (app's and AARs') to aapt v1 and the API 29 framework-res.apk;
# 3. runs aapt once: target/resources.ap_ (what Robolectric loads) and R.java for the manifest package;
# 4. writes an R class for every AAR package that uses one and for $1 (in-project packages, a:b:c),
#    whose nested classes extend the app's: the same ids everywhere, and no 40 copies of a 2 MB file.
set -eu
extra=${1:-}

fit_res() { # $1 = a res folder written for aapt2 and the newest framework
  local r=$1
  # framework-res.apk is API 29: drop API 30+ folders (dynamic colours etc.)
  rm -rf "$r"/*-v3[0-9]*
  # aapt2-only syntax: <id name=..>; <macro> (material 1.8+), expanded in place like aapt2 does
  grep -rlZ '<id ' "$r" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g'
  if grep -rqs '<macro ' "$r"; then
    grep -rh '<macro ' "$r" \
      | sed -n 's|.*<macro name="\([^"]*\)">\(.*\)</macro>.*|\1 \2|p' \
      | while read -r name value; do
          value=$(printf '%s' "$value" | sed 's/[&|\\]/\\&/g')
          echo "s|@macro/$name\\([<\"]\\)|$value\\1|g"
        done > "$r/../macros.sed"
    grep -rlZ '@macro/\|<macro ' "$r" | xargs -0r sed -i -f "$r/../macros.sed" -e '/<macro /d'
  fi
  # aapt (v1) cannot resolve an @id/x used above its @+id/x in the same layout (material)
  grep -rlZ '"@id/' "$r" --include='*.xml' --exclude-dir='values*' | xargs -0r sed -i 's/"@id\//"@+id\//g'
  # aapt (v1) takes no fraction in <dimen> (material's 30% corner sizes)
  grep -rlZ '%</dimen>' "$r" | xargs -0r sed -i 's|<dimen name="\([^"]*\)">\([^<]*%p\?\)</dimen>|<item type="dimen" format="fraction" name="\1">\2</item>|'
  # <attr format=".." name="android:x"/> inside a styleable re-defines a framework attr (constraintlayout)
  grep -rlZ 'name="android:' "$r" | xargs -0r sed -i '/<attr [^>]*name="android:/s/ format="[^"]*"//'
  # API 31 attr android:lStar (androidx.core 1.7+): a local attr "android_lStar" keeps R.styleable.*_android_lStar
  grep -rlZ 'name="android:lStar"' "$r" | xargs -0r sed -i 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/'
}

# the app's own res/ goes through the same fixes, in a copy
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res && fit_res target/res
res=(-S target/res)
pkgs=()
for aar in target/aar/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"
    unzip -qo "$aar" classes.jar 'libs/*' 'res/*' 'assets/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # keep META-INF/*.kotlin_module: Kotlin needs it to see the library's top-level functions (core-ktx...)
      if [ -f "$j" ]; then unzip -qo "$j" -d target/classes -x META-INF/MANIFEST.MF; fi
    done
    if [ -d "$d/res" ]; then fit_res "$d/res"; fi
  fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then res+=(-A "$d/assets"); fi
  # a library whose R.txt is empty uses no R class of its own
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
if [ -d src/main/assets ]; then res=(-A src/main/assets "${res[@]}"); fi
out=target/generated-sources/r
rm -rf "$out"; mkdir -p "$out"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" -F target/resources.ap_

# The other packages' R classes (the AARs' and $extra's) extend the app's R classes: same ids, no copies.
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
appR=$out/${app//.//}/R.java
sed -i 's/^    public static final class \([a-z_]*\) {/    public static class \1 {/' "$appR"
types=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$appR")
for p in "${pkgs[@]}" ${extra//:/ }; do
  [ "$p" = "$app" ] && continue
  mkdir -p "$out/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "    public static final class $t extends $app.R.$t {}"; done
    echo "}"; } > "$out/${p//.//}/R.java"
done
