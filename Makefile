V=14-robolectric-10818077
J=target/android-all-$V.jar
all: $J
	javac -d target/classes -cp $J -sourcepath stubs $(shell find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $J -F target/app.apk -J target
$J:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
check: all
	grep -o '\w*=0x\w*' target/R.java >target/ids
	grep -o '\w*=0x\w*' src/main/java/uni/UNI0389B0A/R.java | diff - target/ids
	aapt dump badging target/app.apk | grep "package: name='$$(sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p' src/main/java/uni/UNI0389B0A/BuildConfig.java)'"
