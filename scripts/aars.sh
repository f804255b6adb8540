#!/usr/bin/env bash
# Run by Maven before compiling (see pom.xml). Maven leaves .aar files off the class path, so this
# unpacks each one's classes.jar into target/classes (target/test-classes for test-only ones), and
# compiles the manifest and resources, the AARs' among them, with aapt into the resource package
# that Robolectric loads. Needs aapt and unzip.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
main=$(tr ':' '\n' < $out/classpath.txt)
all=$(tr ':' '\n' < $out/test-classpath.txt)
build_config=src/main/java/com/elvano/BuildConfig.java
setting() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\)\"\{0,1\};/\1/p" $build_config; }

rm -rf $out/aar $out/generated-sources/r
mkdir -p $out/classes $out/test-classes $out/generated-sources/r
res=()
packages=()
for aar in $(grep '\.aar$' <<< "$all"); do
  dir=$out/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qq -o "$aar" classes.jar AndroidManifest.xml -d "$dir"
  if grep -qxF "$aar" <<< "$main"; then
    unzip -q -o "$dir/classes.jar" -d $out/classes
    if unzip -Z1 "$aar" | grep '^res/' > /dev/null; then
      unzip -qq -o "$aar" 'res/*' -d "$dir"
      # Debian's aapt reads <item type="id"> but not <id> in a library's values.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  else
    unzip -q -o "$dir/classes.jar" -d $out/test-classes
  fi
done

aapt package -f --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$(grep '/android-all-' <<< "$main")" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --rename-manifest-package "$(setting APPLICATION_ID)" \
  --version-code "$(setting VERSION_CODE)" --version-name "$(setting VERSION_NAME)" \
  -m -J $out/generated-sources/r -F $out/resources.ap_
# The committed com.elvano.R is the app's R class.
rm $out/generated-sources/r/com/elvano/R.java
