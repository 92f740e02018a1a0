#!/bin/sh
# Compiles the manifest and res with aapt into target/resources.ap_, keeping R.java's ids, and unpacks
# the classes of androidx.test:monitor (an AAR) for the tests; $1 is the local Maven repository, $2 the android-all version.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } /= [0-9]+;/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $1, $3 } END { print "</resources>" }' \
	src/main/java/com/draverio/KuryeMatik2/R.java > target/res/values/public.xml
for a in "$1"/androidx/test/monitor/*/monitor-*.aar; do (cd target/monitor && jar xf "$a" classes.jar); done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
	-I "$1"/org/robolectric/android-all/$2/android-all-$2.jar
