# Builds, packs src/main/res into target/resources.apk under R.java's ids, and runs the tests.
set -e
mvn -q test-compile
M=~/.m2/repository
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />";if(t=="id")print "<item type=\"id\" name=\""$4"\" />"}END{print "</resources>"}' src/main/java/com/ixnerel/stereouno/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.apk -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -po $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
