#!/usr/bin/env bash
# What a fresh Debian machine needs besides Java 17 and Maven: aapt, the API 29 framework-res.apk and unzip.
set -euo pipefail
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
  apt-get update
  apt-get install -y aapt android-framework-res unzip
fi
