#!/usr/bin/env bash
# Brings up the MariaDB server of the commodity back end: installs Debian's mariadb-server when
# missing, starts it, creates the database and user named in commodity.properties and loads
# sql/schema.sql (which can run again on a loaded database).
set -euo pipefail
cd "$(dirname "$0")/.."
SUDO=""; [ "$(id -u)" -eq 0 ] || SUDO="sudo"

if ! command -v mariadbd >/dev/null 2>&1 && ! [ -x /usr/sbin/mariadbd ]; then
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq mariadb-server >/dev/null
fi

if ! $SUDO mariadb-admin ping >/dev/null 2>&1; then
  $SUDO service mariadb start >/dev/null 2>&1 || ($SUDO mysqld_safe >/dev/null 2>&1 &)
  for _ in $(seq 60); do $SUDO mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi

$SUDO mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS commodity DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'commodity'@'localhost' IDENTIFIED BY 'commodity';
CREATE USER IF NOT EXISTS 'commodity'@'127.0.0.1' IDENTIFIED BY 'commodity';
GRANT ALL PRIVILEGES ON commodity.* TO 'commodity'@'localhost';
GRANT ALL PRIVILEGES ON commodity.* TO 'commodity'@'127.0.0.1';
GRANT ALL PRIVILEGES ON `scratch\_%`.* TO 'commodity'@'localhost';
GRANT ALL PRIVILEGES ON `scratch\_%`.* TO 'commodity'@'127.0.0.1';
SQL
$SUDO mariadb commodity < 002_com/src/main/resources/sql/schema.sql
echo "MariaDB is up with database commodity"
