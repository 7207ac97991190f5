target/lonecm12.apk: $(shell find src/main)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F $@
test: target/lonecm12.apk
	bash src/test/check.sh
