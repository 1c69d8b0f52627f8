#!/usr/bin/env bash
# Dev-time: lands the current worktree's branch on main. Merges main in, runs the full build and
# tests (in a build slot), then fast-forwards main in the main checkout. Red never lands.
# Usage (from a worktree made with `git worktree add ../wt/NAME -b NAME main`): tools/land.sh
set -e
br=$(git rev-parse --abbrev-ref HEAD)
[ "$br" != main ] || { echo "run from your own worktree"; exit 1; }
[ -z "$(git status --porcelain)" ] || { echo "commit first"; exit 1; }
main_dir=$(git worktree list --porcelain | awk '/^worktree /{print $2; exit}')
for attempt in 1 2 3 4 5; do
  git merge --no-edit main || { echo "merge conflict: resolve (stubs/: union of members; included.txt: union), commit, rerun"; exit 1; }
  LC_ALL=C sort -u -o src/main/included.txt src/main/included.txt
  [ -z "$(git status --porcelain)" ] || git commit -qam "Sort included.txt"
  MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g}" tools/slot.sh mvn -B -q clean test > target-land.log 2>&1 \
    || { echo "build/test failed, see target-land.log"; grep -E "ERROR|FAIL" target-land.log | head -30; exit 1; }
  rm -f target-land.log
  python3 ../shared/limits >/dev/null 2>&1 || python3 "$main_dir/../shared/limits" || { echo "past a size limit"; exit 1; }
  if flock /tmp/wd-main.lock git -C "$main_dir" merge --ff-only "$br"; then echo "landed $br on main"; exit 0; fi
  echo "main moved; retrying"
done
exit 1
