set -e
rm -rf classes
javac --release 8 -d classes $(find src stubs -name '*.java')
java -cp classes net.mcreator.dotfix.Game | diff test.out -
echo "1 passed, 0 failed"
