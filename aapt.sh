#!/bin/sh
# Run by Maven before compiling: puts the AARs' classes on the class path, then packages the
# app's and the libraries' resources with aapt into target/app.apk (each library's R in
# target/r) and tells Robolectric where that package is.
set -e
[ -d node_modules/react-native-splash-screen ] || npm install --legacy-peer-deps --no-audit --no-fund
cd target
rm -rf res r && mkdir -p res r classes/com/android/tools
# The splash library's refs.xml aliases launch_screen to itself; the app's own layout is the one.
cp -r ../node_modules/react-native-splash-screen/android/src/main/res res/splash
rm res/splash/values/refs.xml
dirs="-S ../src/main/res -S res/splash" packages=org.devio.rn.splashscreen
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "aar/$name"
  unzip -qo "aar/$name/classes.jar" -d classes
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml")"
  if [ -n "$(ls "aar/$name/res" 2>/dev/null)" ]; then
    # aapt1 reads an id only in its <item type="id"> form.
    find "aar/$name/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    dirs="$dirs -S aar/$name/res"
  fi
done
aapt package -f --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml $dirs \
  -I android-34.jar -m -J r --extra-packages "$packages" -F app.apk
# The app's R is the one in src/main/java.
rm r/com/belrera/R.java
cat > classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/app.apk
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_custom_package=com.belrera
END
