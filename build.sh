#!/bin/sh
# Links the resources under R's ids with aapt2, then tests the app under Robolectric.
set -e
mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion
cd target
unzip -p dependency/monitor.aar classes.jar | (cd test-classes; jar x)
awk '/final class/{t=$5}/static int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.example.presensiq:"t"/"n" = "$6}' $(find ../src -name R.java) >ids
aapt2 compile --dir ../src/main/res -o r.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids -I dependency/android-all-instrumented.jar -o app.ap_ r.zip
cd ..
mvn surefire:test
