#!/bin/sh
# Builds and tests the app in Robolectric; aapt gives its resources the ids in R.java.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/0x/{print"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
END{print"</resources>"}' src/main/java/com/quaberen/bal/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
