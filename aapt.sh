set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class /{t=$(NF-1)}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/rp/screenshare/R.java >target/ids/values/public.xml
v=14-robolectric-10818077-i6
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all-instrumented/$v/android-all-instrumented-$v.jar -F target/app.apk
cd target
jar xf $1/androidx/test/monitor/1.7.1/monitor-1.7.1.aar classes.jar
