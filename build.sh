#!/bin/sh
set -e
m=$HOME/.m2/repository
mvn -q test-compile
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
