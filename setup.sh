#!/usr/bin/env bash
# Prepares a machine for building and running the service: installs the Thrift compiler and
# MariaDB when missing, starts MariaDB, creates the database and user, and loads the SQL.
# Run as root; it can run again at any time.
set -e
cd "$(dirname "$0")"
DB_NAME=hotel
DB_USER=hotel
DB_PASS=hotel

if ! command -v thrift >/dev/null || ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y thrift-compiler mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    (mariadbd-safe >/dev/null 2>&1 &)
    for i in $(seq 1 60); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb -e "CREATE DATABASE IF NOT EXISTS $DB_NAME DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASS';
GRANT ALL ON $DB_NAME.* TO '$DB_USER'@'localhost';"
mariadb "$DB_NAME" < src/main/resources/sql/schema.sql
if [ -f src/main/resources/sql/data.sql ]; then
    mariadb "$DB_NAME" < src/main/resources/sql/data.sql
fi
