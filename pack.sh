#!/bin/sh
# Packs src/main/res and AppCompat's resources into target/res.apk, each string at the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the local Maven repository.
set -e
cd target
for a in appcompat-v7 support-compat; do
  unzip -qo "$1/com/android/support/$a/28.0.0/$a-28.0.0.aar" 'res/*' -d $a
done
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
mkdir -p public/values
sed -n '1i<resources>
s/.* \([a-z0-9_]*\) = \([0-9]*\);/<public type="string" name="\1" id="\2"\/>/p
$a</resources>' ../src/main/java/com/lt/plugin/shareimages/R.java > public/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S public -S ../src/main/res -S appcompat-v7/res -S support-compat/res -F res.apk
