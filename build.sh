#!/bin/sh
# Builds target/app.apk with its resources at R.java's ids, then tests it.
set -e
java=src/main/java/uni/app/UNI840D107
# An R.java's ids, as lines of aapt2's --stable-ids file.
ids() { awk -F'[ ={;]+' '/class/{type=$(NF-1)} /=0x/{print "uni.app.UNI840D107:" type "/" $(NF-2) " = " $(NF-1)}' $1; }
javac -d target $java/*.java
ids $java/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --stable-ids target/ids --java target target/res.zip

constant() { sed -n "s/.* $1 = \"*\([^\";]*\).*/'\1'/p" $java/BuildConfig.java; }
passed=0 failed=0
check() { if eval "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $1"; fi; }
check R 'ids target/uni/app/UNI840D107/R.java | cmp -s - target/ids'
check BuildConfig 'aapt dump badging target/app.apk | grep -qF "package: name=$(constant APPLICATION_ID) versionCode=$(constant VERSION_CODE) versionName=$(constant VERSION_NAME)"'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
