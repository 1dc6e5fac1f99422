#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) from the project root.
# Links each entry of sources.txt (a file or a folder under src/main/java; '#' starts a comment)
# into target/src-list, the source root that kotlinc and javac compile: the build grows by that list.
set -eu
out=target/src-list
rm -rf "$out"; mkdir -p "$out"
# sorted, so a folder comes before the files under it; an entry already inside a linked folder is skipped
sed 's/#.*//' sources.txt | sort -u | while read -r entry; do
  [ -z "$entry" ] && continue
  [ -e "$out/$entry" ] && continue
  src=src/main/java/$entry
  [ -e "$src" ] || { echo "sources.txt: no such file: $src" >&2; exit 1; }
  mkdir -p "$out/$(dirname "$entry")"
  ln -s "$PWD/$src" "$out/$entry"
done
