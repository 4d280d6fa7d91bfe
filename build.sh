set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target Example combat tools_and_utilities food_and_drinks | diff src/test/tabs.txt -
echo "1 passed, 0 failed"
