#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it, and creates the database
# and user cuitongyifabufat on localhost. Run as root; running it again does no harm.
set -e
if ! command -v mariadbd >/dev/null; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
service mariadb status >/dev/null || service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS cuitongyifabufat;
CREATE USER IF NOT EXISTS 'cuitongyifabufat'@'localhost' IDENTIFIED BY 'cuitongyifabufat';
GRANT ALL ON cuitongyifabufat.* TO 'cuitongyifabufat'@'localhost';"
