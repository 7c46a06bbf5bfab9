#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go into
# target/classes (javac and kotlinc see them there), their res/ folders go to aapt after three text
# fixes that aapt v1 needs. aapt then builds target/resources.ap_ and the R classes of the app and
# of every other R package the code imports.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
unpacked=$target/aar-unpacked
rdir=$target/generated-sources/r
listed=$target/aar-files.txt
[ -f "$listed" ] || rm -rf "$unpacked" "$target/classes"
mkdir -p "$unpacked" "$target/classes" "$rdir"

packages=(cn.dallanor.widget com.xm.ark com.tools.base com.amazin.excurs com.qmuiteam.qmui
  com.quavafen.template com.xm.ark.debugtools cn.obraren.notification com.obraren.tool.statistics
  com.bigkoo.pickerview androidx.appcompat com.bumptech.glide com.quavafen.launch com.obraren.tool.web
 )
res_dirs=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"#\1#g' \
        -e 's#(<attr [^>]*)format="[^"]*"([^>]*name="android:[^"]*")#\1\2#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_dirs+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# target/classes holds the AARs' classes; the app's classes from an earlier build go, so that each
# build compiles the app whole and a file taken out of the build can't leave its class behind.
if [ ! -f "$listed" ] || [ -n "$(find "$unpacked" -maxdepth 2 -name .done -newer "$listed")" ]; then
  (cd "$target/classes" && find . -type f | sort) > "$listed"
else
  (cd "$target/classes" && find . -type f | sort) | comm -23 - "$listed" | (cd "$target/classes" && xargs -r rm -f)
fi

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$rdir" && mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -J "$rdir" -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -A src/main/assets \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
