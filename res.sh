#!/bin/sh -e
# Puts the AARs' classes into target/classes; makes R and the resource apk with Debian's aapt; adds stubs/.
cd target
mkdir -p aar classes gen && cp -r ../stubs/* gen
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -S ../src/main/res $S -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J gen -F res.apk
