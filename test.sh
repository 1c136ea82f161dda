#!/bin/bash
# Checks what the start prints.
out=$(mvn -q -B compile 2>&1) || { echo "$out"; exit 1; }
passed=0 failed=0
check(){
	out=$(java -cp target/classes stubs/Example.java $1)
	if [ "$out" = "$2" ]; then ((passed++)); else ((failed++)); echo "failed: $1"; fi
}
check "on on" "steve: Chainsaw enabled.
steve: Chainsaw enabled.
steve: That tree was 3 blocks high!
{players_enabled=[playername, steve]}"
check "on off up" "steve: Chainsaw enabled.
steve: Chainsaw disabled.
steve: /chainsaw <on|off>
{players_enabled=[playername]}"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
