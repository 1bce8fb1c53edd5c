#!/bin/sh
# Does the Android build's part, then runs the tests.
set -e
T=target/android
rm -rf $T && mkdir -p $T/aar $T/public/values $T/gen/com/alsanex && touch target/libs.jar
mvn -q dependency:build-classpath -Dmdep.outputFile=$T/cp
for f in $(tr : ' ' < $T/cp); do
  case $f in
    *.aar) d=$T/aar/$(basename $f .aar)
      unzip -qo $f -x 'jni/*' -d $d
      unzip -qo $d/classes.jar -d $T/classes
      [ -d $d/res ] && S="$S -S $d/res"
      P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)";;
    *android-all*) A=$f;;
  esac
done
sed -i 's/<id name=/<item type="id" name=/' $T/aar/*/res/values/values.xml
{ echo '<resources>'
  tr '\n' ' ' < src/main/java/com/alsanex/R.java | grep -oE 'class \w+|int +\w+ += +\w+' |
    awk '$1 == "class" { t = $2; next } { print "<public type=\"" t "\" name=\"" $2 "\" id=\"" $4 "\"/>" }'
  echo '</resources>'; } > $T/public/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $A -S $T/public -S src/main/res $S \
  -J $T/gen -F $T/app.apk --custom-package com.facebook.react --extra-packages ${P#:}
echo "package com.alsanex; public final class BuildConfig {
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled:-false}; }" > $T/gen/com/alsanex/BuildConfig.java
javac -d $T/classes $(find $T/gen -name '*.java')
jar cf target/libs.jar -C $T/classes .
mvn -ntp test "$@"
