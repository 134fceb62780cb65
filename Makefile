M = $(HOME)/.m2/repository/androidx/test/monitor/1.8.0

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
	unzip -oq $(M)/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
