# Builds, packs the resources with R.java's ids, and runs the test that starts MainActivity.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/sytatia/EBTShopper/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
