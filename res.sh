#!/bin/sh -e
cd target
awk '/=/{printf "com.example.mylibrary:%s/%s=0x%x\n",t,$5,$7}/class/{t=$5}' ../src/main/java/com/example/mylibrary/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o resources.ap_ --manifest ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids ids res.zip
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
