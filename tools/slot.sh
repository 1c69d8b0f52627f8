#!/usr/bin/env bash
# Dev-time: runs a command while holding one of N machine-wide build slots (default 3), so that
# several worktrees building at once (Maven, kotlinc, Robolectric) don't exhaust the memory.
# Usage: tools/slot.sh <command...>
dir=/tmp/wd-build-slots; mkdir -p "$dir"
while true; do
  for i in $(seq 0 $(( ${SLOTS:-3} - 1 ))); do
    exec 9>"$dir/slot$i"
    if flock -n 9; then "$@"; rc=$?; flock -u 9; exit $rc; fi
  done
  sleep 3
done
