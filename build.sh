set -e
mvn -q dependency:copy-dependencies
mkdir -p target/classes
(cd target/classes
for a in ../dependency/*.aar; do
  unzip -p $a classes.jar | jar x
  P=$P:$(unzip -p $a AndroidManifest.xml | grep -Po 'package="\K[^"]*')
  ! unzip -qo $a 'res/*' -d $a.d || aapt2 compile --dir $a.d/res -o $a.zip
done
aapt2 compile --dir ../../src/main/res -o ../res.zip
aapt2 link -o ../app.apk -I ../dependency/android-all-*.jar --manifest ../../src/main/AndroidManifest.xml ../res.zip ../dependency/*.zip --java . --custom-package androidx.appcompat --extra-packages ${P#:}
javac $(find . -name R.java))
mvn "$@"
