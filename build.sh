# Builds the app, packs its resources at R's ids and runs the tests.
set -e
m=~/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class [a-z]/{t=$6} / int /{if(t=="style")gsub("_",".",$5)
  print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/solsaza/spendsight/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
(cd target/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn test
