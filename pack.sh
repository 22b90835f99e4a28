#!/bin/sh
# Run by the build: packs the manifest and res with aapt at the ids of R.java, taken as <public>
# lines, and unpacks the classes of androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values
{ echo '<resources>'
  awk '/static final class/ {t=$5} /static int/ {sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    src/main/java/com/calrodor/expotemplatedefault/R.java
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq target/monitor-1.8.0.aar classes.jar -d target/monitor
