build:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/brivotec/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

check: build
	aapt dump resources target/app.ap_ | awk 'FILENAME == "-" { sub(/^[^:]*:/, "", $$3); if ($$1 == "resource") r[$$2 " " $$3]; next } \
	  / class / { t = $$(NF - 1) } \
	  / int / { k = sprintf("0x%08x %s/%s:", $$6, t, $$4); if (k in r) p++; else { f++; print "FAIL " k } } \
	  END { print p + 0 " passed, " f + 0 " failed"; exit f > 0 }' - src/main/java/com/brivotec/R.java
