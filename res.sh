# Unpacks the AARs; aapt makes R, R2 and the resources apk that Robolectric loads.
set -e
t=target; g=$t/generated-sources/r; c=$t/test-classes/com/android/tools
mkdir -p $g $c $t/classes $t/aar
S=; P=
for a in $(sed -n 's/^[^=]*:aar=//p' $t/deps.properties); do
  d=$t/aar/$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $S --extra-packages ${P#:} -J $g -F $t/res.apk
r=$g/com/jaltelin/module_schedule; sed 's/class R /class R2 /' $r/R.java > $r/R2.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $PWD/$t/res.apk > $c/test_config.properties
