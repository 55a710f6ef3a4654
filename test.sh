# Checks lines 1, 11 and 20 of the example.
mvn -q compile exec:java -Dexec.mainClass=Example | sed -n '1p;11p;20p' | tr '\n' ' ' | grep -q 'true 1 false 11 false 20' && echo && echo "1 passed, 0 failed"
