#!/bin/sh
set -e
javac -d out $(find src/main/java stubs -name '*.java')
# The test: keys 96 then 3 end on page 3 with no screen.
java -cp out net.minecraft.class_310 96 51 | tail -n 1 | grep -qx '{page_idx=3} -'
echo "1 passed, 0 failed"
