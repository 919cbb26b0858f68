#!/usr/bin/env bash
set -e
m=com.zoho.yali.component.table.rowgroup.personalization
j=target/lib/junit-platform-console-standalone-1.14.2.jar
p="-p target/mods:target/lib --add-modules ALL-MODULE-PATH"
for a in org.json:json:20250517 org.junit.platform:junit-platform-console-standalone:1.14.2; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target/mods -p target/lib --module-source-path stubs --module-source-path $m=src/main/java -m $m
javac -d target/test $p -cp $j $(find src/test/java -name '*.java')
java $p -jar $j execute -cp target/test --scan-class-path
