# Unpacks the AARs into target/classes and links the resources with aapt2.
set -e
cd target
rm -rf x gen && mkdir x
for a in aar/*.aar; do unzip -qo $a -d x/$(basename $a .aar); done
for j in x/*/classes.jar; do unzip -qo $j -d classes; done
rm -rf x/*/res/*-v31
sed -i 's/"android:lStar"/"android_lStar" format="float"/' x/core-1.*/res/values/values.xml
for r in x/*/res; do aapt2 compile --dir $r -o $r.zip; L="$L -R $r.zip"; done
aapt2 compile --dir ../src/main/res -o app.zip
awk '/ class /{t=$5} / = 0x/{print "com.fentalor:" t "/" $4 " = " substr($6, 1, 10)}' \
  ../src/main/java/com/fentalor/R.java > ids.txt
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml --auto-add-overlay $L -R app.zip --java gen --stable-ids ids.txt \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' x/*/AndroidManifest.xml | paste -sd:)
rm gen/com/fentalor/R.java
javac -d classes $(find gen -name R.java)
mkdir -p classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/app.apk \
  $(realpath ../src/main/AndroidManifest.xml) > classes/com/android/tools/test_config.properties
