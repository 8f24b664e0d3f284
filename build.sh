set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
for a in *.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d ../classes; done
sed -i 's/<id name=/<item type="id" name=/' */res/values/values.xml
cd ../..
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $(printf ' -S %s' target/aar/*/res) --extra-packages $(grep -hoP 'package="\K[^"]+' target/aar/*/AndroidManifest.xml | paste -sd:) -J target/aar -F target/app.apk
javac -d target/classes $(find target/aar -name R.java)
mvn -q compile
