#!/usr/bin/env bash
# Starts the program: the stub server on a free loopback port, then the launcher screen
# (LoginActivity) in Robolectric, which leaves a screenshot (target/screenshot.png) and prints the
# screen's texts. With a user and password as arguments, it logs in and shows the main screen.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/test.sh -q -DskipTests >/dev/null
mvn -q -B -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
java -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" stub.StubServer "$port" &
stub=$!
trap 'kill $stub' EXIT
for _ in $(seq 50); do (echo > /dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.2; done
mvn -q -B -o surefire:test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
    -Dserver="http://127.0.0.1:$port/" -Duser="${1:-}" -Dpassword="${2:-}"
