set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|(cd target/test-classes&&jar x)
mvn test
