# Builds target/app.apk with R.java's ids through a derived public.xml, then runs the tests.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/store/ma2ta/buyer/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
