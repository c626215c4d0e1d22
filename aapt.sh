#!/bin/sh
# Packages src/main/res into target/app.ap_ under the ids that both R classes hold.
set -e
repo=$1
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class / { type = $(NF - 1) }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
