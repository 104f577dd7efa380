set -e
mvn -q test-compile
r=~/.m2/repository
cp -r src/main/res target
# public ids from R.java keep each resource at R's id
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/=/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/us/ca/k12/sgusd/delmar/flappysquare/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q test
