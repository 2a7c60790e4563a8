set -e
mvn -B test-compile dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/dependency/android-all-*.jar -F target/app.apk
cd target
jar xf dependency/monitor-*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B surefire:test
