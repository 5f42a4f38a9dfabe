#!/bin/sh
# Builds the launcher with install4j's runtime from Maven Central, then tests its one job.
set -e
mvn -q -B dependency:copy -Dartifact=com.install4j:install4j-runtime:12.0.2 -DoutputDirectory=lib
javac -d classes -cp 'lib/*' $(find src/main/java stubs -name '*.java')
out=$(java -cp 'classes:lib/*' install4j.co.ankatech.ankasecure.keymanagement.cli.AnkaSecureKeyManagementCLI list-keys --limit 2)
if [ "$out" = "ankasecure-km list-keys --limit 2" ]; then
    echo "1 passed, 0 failed"
else
    echo "expected 'ankasecure-km list-keys --limit 2', got '$out'"
    echo "0 passed, 1 failed"
    exit 1
fi
