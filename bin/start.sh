#!/usr/bin/env bash
# Starts the commodity back end: MariaDB, the embedded Elasticsearch node, then the program
# (com.quanovio.commodity.CommodityApplication), which stays up until stopped (Ctrl-C).
# Settings of commodity.properties can be overridden with -D options in JAVA_OPTS.
set -euo pipefail
cd "$(dirname "$0")/.."
bin/mariadb.sh
mvn -q -DskipTests compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="target/classes:$(cat target/classpath.txt)"

if ! (echo > /dev/tcp/127.0.0.1/9300) 2>/dev/null; then
  java ${JAVA_OPTS:-} -cp "$CP" stubs.elasticsearch.EmbeddedElasticsearch > target/elasticsearch.log 2>&1 &
  ES_PID=$!
  trap 'kill $ES_PID 2>/dev/null || true' EXIT
  for _ in $(seq 120); do (echo > /dev/tcp/127.0.0.1/9300) 2>/dev/null && break; sleep 1; done
fi

java ${JAVA_OPTS:-} -cp "$CP" com.quanovio.commodity.CommodityApplication
