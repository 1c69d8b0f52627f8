#!/usr/bin/env python3
"""aarlock: flatten an Android dependency graph into explicit Maven <dependency> lines.

Usage: python3 tools/aarlock.py deps.txt pom.xml [--repo DIR] [--dry-run]

deps.txt lines (# starts a comment):
  g:a:v          main root
  test g:a:v     test-scope root
  !g:a:v         pin: this version wins wherever g:a is reached
  -g:a           drop g:a and everything only it brings in

The graph is resolved Gradle-style: the highest requested version wins, pins win over
that, and the dependencyManagement entries of a library's own POM (Gradle constraints,
e.g. androidx groups) and of the BOMs it imports raise versions of artifacts that are in
the graph anyway. Library dependencies with scope test/provided/system or optional are
skipped. POMs are fetched by Maven itself (one dependency:resolve per BFS round) and read
from the local repository. Each artifact gets its real type: aar if the registry serves
the .aar, else jar, else pom (Kotlin-multiplatform roots such as androidx.compose.ui:ui,
whose POM lists ui-android). The block between <!-- aarlock:begin --> and
<!-- aarlock:end --> in pom.xml is rewritten, one <dependency> per line, each with a
*:* exclusion. Only Python 3 stdlib and mvn are needed.
"""
import functools
import os
import re
import subprocess
import sys
import tempfile
import xml.etree.ElementTree as ET
from collections import defaultdict
from concurrent.futures import ThreadPoolExecutor

DEP_PLUGIN = "org.apache.maven.plugins:maven-dependency-plugin:3.8.1"
REPO = os.path.expanduser("~/.m2/repository")
REPO_ARG = []
SKIPPED_SCOPES = ("test", "provided", "system", "import")  # others (even "api") count as compile

# ---------------------------------------------------------------- versions
_QUAL = {"alpha": 1, "a": 1, "beta": 2, "b": 2, "milestone": 3, "m": 3, "rc": 4, "cr": 4,
         "snapshot": 5, "": 6, "ga": 6, "final": 6, "release": 6, "sp": 7}


def _items(v):
    out = []
    for tok in re.findall(r"\d+|[A-Za-z]+", v):
        if tok.isdigit():
            out.append((1, int(tok), ""))
        else:
            t = tok.lower()
            out.append((0, _QUAL.get(t, 8), t if t not in _QUAL else ""))
    while out and (out[-1] == (1, 0, "") or out[-1][:2] == (0, 6)):
        out.pop()
    return out


def _cmp_item(x, y):
    if x is None and y is None:
        return 0
    if x is None:
        return -_cmp_item(y, None)
    if y is None:  # compare against "nothing" (a plain release)
        if x[0] == 1:
            return 1 if x[1] > 0 else 0
        return (x[1] > 6) - (x[1] < 6)
    if x[0] != y[0]:
        return 1 if x[0] == 1 else -1  # number beats qualifier
    return (x[1] > y[1]) - (x[1] < y[1]) or (x[2] > y[2]) - (x[2] < y[2])


def vcmp(a, b):
    ia, ib = _items(a), _items(b)
    for i in range(max(len(ia), len(ib))):
        c = _cmp_item(ia[i] if i < len(ia) else None, ib[i] if i < len(ib) else None)
        if c:
            return c
    return 0


vkey = functools.cmp_to_key(vcmp)


def vmax(vs):
    vs = [v for v in vs if v]
    return max(vs, key=vkey) if vs else None


def plain_version(v):
    """A Maven range gives its lower bound (else its upper bound); no metadata is served."""
    if not v:
        return v
    v = v.strip()
    if v[0] in "[(":
        first = v.split("],")[0] if "]," in v else v.split("),")[0]  # first range of a union
        inner = first.strip("[]() ")
        lo, _, hi = inner.partition(",")
        return (lo.strip() or hi.strip()) or None
    return v


# ---------------------------------------------------------------- POM reading
def pom_path(g, a, v, ext="pom"):
    return os.path.join(REPO, *g.split("."), a, v, "%s-%s.%s" % (a, v, ext))


class Need(Exception):
    def __init__(self, gavs):
        super().__init__(gavs)
        self.gavs = set(gavs)


def _strip(tag):
    return tag.rsplit("}", 1)[-1]


def _child(e, name):
    if e is None:
        return None
    for c in e:
        if isinstance(c.tag, str) and _strip(c.tag) == name:
            return c
    return None


def _text(e, name):
    c = _child(e, name)
    return c.text.strip() if c is not None and c.text else None


def _deps(e):
    out = []
    if e is None:
        return out
    for d in e:
        if not isinstance(d.tag, str) or _strip(d.tag) != "dependency":
            continue
        ex = _child(d, "exclusions")
        exc = []
        if ex is not None:
            for x in ex:
                if isinstance(x.tag, str):
                    exc.append((_text(x, "groupId") or "*", _text(x, "artifactId") or "*"))
        out.append({k: _text(d, k) for k in ("groupId", "artifactId", "version", "type",
                                            "classifier", "scope", "optional")} | {"exclusions": exc})
    return out


_raw_cache = {}
tried = set()     # gavs Maven was asked for
missing = set()   # gavs not served
broken = {}       # gav -> parent/BOM POMs it needs that are not served (Maven cannot read it)


def raw_pom(gav):
    if gav in _raw_cache:
        return _raw_cache[gav]
    p = pom_path(*gav)
    if not os.path.exists(p):
        if gav in tried:
            missing.add(gav)
            _raw_cache[gav] = None
            return None
        raise Need([gav])
    with open(p, "rb") as f:
        data = f.read()
    data = re.sub(rb"<!DOCTYPE[^>]*>", b"", data)
    try:
        root = ET.fromstring(data)
    except ET.ParseError as e:
        print("WARNING: cannot parse %s: %s" % (p, e), file=sys.stderr)
        _raw_cache[gav] = None
        return None
    par = _child(root, "parent")
    props = {}
    pe = _child(root, "properties")
    if pe is not None:
        for c in pe:
            if isinstance(c.tag, str):
                props[_strip(c.tag)] = (c.text or "").strip()
    reloc = None
    dm = _child(root, "distributionManagement")
    re_ = _child(dm, "relocation")
    if re_ is not None:
        reloc = (_text(re_, "groupId"), _text(re_, "artifactId"), _text(re_, "version"))
    r = {
        "groupId": _text(root, "groupId"), "artifactId": _text(root, "artifactId"),
        "version": _text(root, "version"), "packaging": _text(root, "packaging") or "jar",
        "parent": (_text(par, "groupId"), _text(par, "artifactId"), _text(par, "version")) if par is not None else None,
        "props": props,
        "dm": _deps(_child(_child(root, "dependencyManagement"), "dependencies")),
        "deps": _deps(_child(root, "dependencies")),
        "reloc": reloc,
    }
    _raw_cache[gav] = r
    return r


def interp(s, props, depth=0):
    if not s or "${" not in s or depth > 10:
        return s
    out = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
    return out if out == s else interp(out, props, depth + 1)


_model_cache = {}


def model(gav):
    """Effective model: packaging, relocation, deps (filled in), own constraints. Raises Need."""
    if gav in _model_cache:
        return _model_cache[gav]
    need = set()
    r = raw_pom(gav)
    if r is None:
        _model_cache[gav] = None
        return None
    chain = [r]
    seen = {gav}
    while chain[-1]["parent"]:
        pg = chain[-1]["parent"]
        if pg in seen:
            break
        seen.add(pg)
        try:
            pr = raw_pom(pg)
        except Need as n:
            raise Need(n.gavs)
        if pr is None:
            broken.setdefault(gav, []).append(pg)
            break
        chain.append(pr)
    props = {}
    for c in reversed(chain):  # child overrides parent
        props.update(c["props"])
    g = r["groupId"] or (r["parent"] or (None,))[0]
    v = r["version"] or (r["parent"] or (None, None, None))[2]
    builtin = {"project.groupId": g, "project.artifactId": r["artifactId"], "project.version": v,
               "pom.groupId": g, "pom.artifactId": r["artifactId"], "pom.version": v,
               "groupId": g, "artifactId": r["artifactId"], "version": v}
    if r["parent"]:
        builtin.update({"project.parent.groupId": r["parent"][0], "project.parent.version": r["parent"][2],
                        "parent.groupId": r["parent"][0], "parent.version": r["parent"][2]})
    props.update(builtin)

    def fix(d):
        return {k: (interp(val, props) if isinstance(val, str) else val) for k, val in d.items()}

    # dependencyManagement: child over parent, declared over imported
    dm, imports = {}, []
    for c in chain:
        for d in map(fix, c["dm"]):
            if d["scope"] == "import" and (d["type"] or "") == "pom":
                imports.append(d)
            else:
                dm.setdefault((d["groupId"], d["artifactId"]), d)
    own_imports = [fix(d) for d in r["dm"] if d["scope"] == "import"]
    imported_constraints = []
    for d in imports:
        bg = (d["groupId"], d["artifactId"], plain_version(d["version"]))
        try:
            bm = model(bg)
        except Need as n:
            need |= n.gavs
            continue
        if bm is None:
            broken.setdefault(gav, []).append(bg)
            continue
        if bg in broken:
            broken.setdefault(gav, []).extend(broken[bg])
        for k, e in bm["dm"].items():
            dm.setdefault(k, e)
        if any(d is o or (d["groupId"], d["artifactId"]) == (o["groupId"], o["artifactId"]) for o in own_imports):
            imported_constraints += [(k, e["version"]) for k, e in bm["dm"].items()]
    if need:
        raise Need(need)
    # dependencies: child over parent
    deps = {}
    for c in chain:
        for d in map(fix, c["deps"]):
            deps.setdefault((d["groupId"], d["artifactId"], d["classifier"]), d)
    out = []
    for (dg, da, cl), d in deps.items():
        m = dm.get((dg, da), {})
        ver = d["version"] or m.get("version")
        scope = d["scope"] or m.get("scope")
        optional = (d["optional"] or m.get("optional") or "").lower() == "true"
        if scope in SKIPPED_SCOPES or optional:
            continue
        if cl:
            print("NOTE: %s:%s asks for %s:%s classifier %s (skipped)" % (gav[0], gav[1], dg, da, cl), file=sys.stderr)
            continue
        ver = plain_version(ver)
        if not ver or "${" in ver:
            print("WARNING: no version for %s:%s in %s" % (dg, da, ":".join(gav)), file=sys.stderr)
            continue
        exc = set(d["exclusions"]) | set(m.get("exclusions") or [])
        out.append(((dg, da), ver, frozenset(exc)))
    constraints = [((d["groupId"], d["artifactId"]), plain_version(d["version"]))
                   for d in map(fix, r["dm"]) if d["scope"] != "import" and d["version"]]
    constraints += [(k, plain_version(ver)) for k, ver in imported_constraints if ver]
    kmp = any(dg == gav[0] and da in (gav[1] + "-android", gav[1] + "-jvm") for (dg, da), _, _ in out)
    res = {"packaging": "pom" if kmp else r["packaging"], "deps": out, "constraints": constraints, "dm": dm,
           "reloc": None}
    if r["reloc"]:
        rg, ra, rv = r["reloc"]
        res["reloc"] = (rg or gav[0], ra or gav[1], rv or gav[2])
        res["deps"] = [((res["reloc"][0], res["reloc"][1]), res["reloc"][2], frozenset())]
        res["packaging"] = "pom"
    _model_cache[gav] = res
    return res


# ---------------------------------------------------------------- Maven fetching
def _xml_dep(g, a, v, t, scope=None, excl=True):
    s = "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>" % (g, a, v)
    if t and t != "jar":
        s += "<type>%s</type>" % t
    if scope:
        s += "<scope>%s</scope>" % scope
    if excl:
        s += "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
    return s + "</dependency>"


def _run_batch(items):
    if not items:
        return
    with tempfile.TemporaryDirectory(prefix="aarlock") as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write("<project><modelVersion>4.0.0</modelVersion><groupId>aarlock</groupId>"
                    "<artifactId>fetch</artifactId><version>0</version><packaging>pom</packaging>"
                    "<dependencies>%s</dependencies></project>" % "".join(_xml_dep(*it) for it in items))
        r = subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(d, "pom.xml"), *REPO_ARG,
                            DEP_PLUGIN + ":resolve"], capture_output=True, text=True)
    # an unreadable POM (parent or BOM not served) stops Maven before any download: drop it, retry
    bad = set(re.findall(r"Failed to read artifact descriptor for ([^:\s]+):([^:\s]+):", r.stdout + r.stderr))
    rest = [it for it in items if (it[0], it[1]) not in bad]
    if bad and len(rest) < len(items):
        _run_batch(rest)


def mvn_fetch(items):
    """items: (g, a, v, type). One Maven run per batch; a g:a appears once per batch."""
    batches = []
    for it in sorted(set(items)):
        for b in batches:
            if (it[0], it[1]) not in b:
                b[(it[0], it[1])] = it
                break
        else:
            batches.append({(it[0], it[1]): it})
    with ThreadPoolExecutor(max(1, min(4, len(batches)))) as ex:
        list(ex.map(lambda b: _run_batch(list(b.values())), batches))


# ---------------------------------------------------------------- resolution
def parse_deps(path):
    roots, test_roots, pins, drops = [], [], {}, set()
    with open(path) as f:
        for n, line in enumerate(f, 1):
            line = line.split("#", 1)[0].strip()
            if not line:
                continue
            if line.startswith("!"):
                g, a, v = line[1:].split(":")
                pins[(g, a)] = v
            elif line.startswith("-"):
                g, a = line[1:].split(":")[:2]
                drops.add((g, a))
            elif line.startswith("test "):
                g, a, v = line[5:].strip().split(":")
                test_roots.append(((g, a), v))
            else:
                parts = line.split(":")
                if len(parts) != 3:
                    sys.exit("%s:%d: bad line %r" % (path, n, line))
                roots.append(((parts[0], parts[1]), parts[2]))
    return roots, test_roots, pins, drops


def excluded(ga, excl):
    return any((eg in ("*", ga[0])) and (ea in ("*", ga[1])) for eg, ea in excl)


def traverse(roots, sel, pins, drops, update):
    """Walk the graph from roots; returns (reached ga -> version, requests, needed gavs)."""
    reqs, cons = defaultdict(set), defaultdict(set)
    need = set()
    excl_of = {}
    queue = []
    for ga, v in roots:
        reqs[ga].add(v)
        queue.append((ga, frozenset()))
    reached = {}
    while queue:
        ga, excl = queue.pop(0)
        if ga in drops:
            continue
        if ga in excl_of and excl_of[ga] <= excl:
            continue
        excl_of[ga] = excl if ga not in excl_of else (excl_of[ga] & excl)
        excl = excl_of[ga]
        v = pins.get(ga) or vmax([sel.get(ga)] + list(reqs[ga]))
        reached[ga] = v
        try:
            m = model((ga[0], ga[1], v))
        except Need as n:
            need |= n.gavs
            continue
        if m is None or broken.get((ga[0], ga[1], v)):
            continue
        for cga, cv in m["constraints"]:
            cons[cga].add(cv)
        for dga, dv, dexc in m["deps"]:
            if excluded(dga, excl) or dga in drops:
                continue
            reqs[dga].add(dv)
            queue.append((dga, excl | dexc))
    changed = False
    if update:
        for ga in reached:
            if ga in pins:
                nv = pins[ga]
            else:
                nv = vmax([sel.get(ga)] + list(reqs[ga]) + list(cons.get(ga, ())))
            if sel.get(ga) != nv:
                sel[ga] = nv
                changed = True
    return reached, changed, need


def resolve(roots, test_roots, pins, drops):
    sel = {}
    for rnd in range(1, 200):
        reached, changed, need = traverse(roots + test_roots, sel, pins, drops, True)
        # make sure every selected version has its POM (and parents/BOMs) in hand
        for ga in reached:
            try:
                model((ga[0], ga[1], sel[ga]))
            except Need as n:
                need |= n.gavs
        need -= tried
        if not need and not changed:
            break
        if need:
            print("round %d: fetching %d POMs" % (rnd, len(need)), file=sys.stderr)
            mvn_fetch([(g, a, v, "pom") for g, a, v in need])
            tried.update(need)
    final_all, _, _ = traverse(roots + test_roots, sel, pins, drops, False)
    final_main, _, _ = traverse(roots, sel, pins, drops, False)
    return final_all, set(final_main)


def pick_types(arts):
    """arts: {ga: v} -> {ga: type}, by what the registry serves (aar, else jar, else pom)."""
    types, guess = {}, {}
    for ga, v in arts.items():
        m = _model_cache.get((ga[0], ga[1], v))
        pk = (m or {}).get("packaging", "jar")
        guess[ga] = ["pom"] if pk == "pom" else (["aar", "jar"] if pk == "aar" else ["jar", "aar"])
    for step in range(2):
        todo = []
        for ga, order in guess.items():
            if ga in types or step >= len(order) or order[0] == "pom":
                continue
            t = order[step]
            if os.path.exists(pom_path(ga[0], ga[1], arts[ga], t)):
                types[ga] = t
            else:
                todo.append((ga[0], ga[1], arts[ga], t))
        if todo:
            print("fetching %d artifacts as %s" % (len(todo), "/".join(sorted({t[3] for t in todo}))), file=sys.stderr)
            mvn_fetch(todo)
            for g, a, v, t in todo:
                if os.path.exists(pom_path(g, a, v, t)):
                    types[(g, a)] = t
    for ga in arts:
        types.setdefault(ga, "pom")
    return types


def main(argv):
    global REPO, REPO_ARG
    args = [a for a in argv if not a.startswith("--")]
    opts = [a for a in argv if a.startswith("--")]
    if "--repo" in argv:
        i = argv.index("--repo")
        REPO = os.path.abspath(argv[i + 1])
        REPO_ARG = ["-Dmaven.repo.local=" + REPO]
        args.remove(argv[i + 1])
    if len(args) != 2:
        sys.exit(__doc__)
    deps_txt, pom = args
    roots, test_roots, pins, drops = parse_deps(deps_txt)
    reached, main_set = resolve(roots, test_roots, pins, drops)
    arts = {}
    for ga, v in sorted(reached.items()):
        gav = (ga[0], ga[1], v)
        if gav in missing:
            print("MISSING (not served): %s:%s:%s" % gav)
        elif broken.get(gav):
            print("MISSING (not served): %s (needed to read %s:%s:%s, which is left out: Maven cannot read its POM)"
                  % (", ".join(":".join(b) for b in broken[gav]), *gav))
        else:
            arts[ga] = v
    types = pick_types(arts)
    lines_main, lines_test = [], []
    for ga in sorted(arts):
        test = ga not in main_set
        (lines_test if test else lines_main).append(
            _xml_dep(ga[0], ga[1], arts[ga], types[ga], "test" if test else None))
    for ga in sorted(arts):
        if types[ga] == "pom" and (_model_cache.get((ga[0], ga[1], arts[ga])) or {}).get("packaging") != "pom":
            print("NOTE: %s:%s:%s has no jar/aar served; kept as type pom" % (ga[0], ga[1], arts[ga]), file=sys.stderr)
    print("%d main + %d test artifacts" % (len(lines_main), len(lines_test)))
    if "--dry-run" in opts:
        print("\n".join(lines_main + lines_test))
        return
    with open(pom) as f:
        text = f.read()
    m = re.search(r"([ \t]*)<!-- aarlock:begin -->[^\n]*\n(.*?)([ \t]*)<!-- aarlock:end -->", text, re.S)
    if not m:
        sys.exit("%s: no <!-- aarlock:begin --> ... <!-- aarlock:end --> block" % pom)
    ind = m.group(1)
    body = "".join(ind + l + "\n" for l in lines_main + lines_test)
    text = text[:m.start(2)] + body + text[m.start(3):]
    with open(pom, "w") as f:
        f.write(text)


if __name__ == "__main__":
    main(sys.argv[1:])
