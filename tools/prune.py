#!/usr/bin/env python3
"""Dev-time helper: which candidate files compile together with the files already listed?

    python3 tools/prune.py [--write] PATTERN... [!PATTERN...]

PATTERNs are Ant-like globs relative to src/main/java (`app/di/**`, `model/*.kt`); a pattern that
starts with ! removes files (library copies that stay out: `'!g0/**'`). The tool
compiles src/main/included.txt's files + the candidates + stubs/ with kotlinc and javac (the same
class path as the Maven build; run `mvn -q compile` once first so target/classes holds the AAR
classes and the library R classes), drops every candidate with an error, and repeats until the
rest compiles. It prints the surviving candidates and, with --write, adds them to included.txt.
The errors of the dropped files are written to target/prune-errors.txt.
"""
import glob, os, re, subprocess, sys, tempfile, shutil

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'


def expand(patterns):
    out = set()
    for p in patterns:
        p = p.strip()
        if not p or p.startswith('#'):
            continue
        for f in glob.glob(os.path.join(SRC, p), recursive=True):
            if os.path.isfile(f) and (f.endswith('.java') or f.endswith('.kt')):
                out.add(os.path.relpath(f, SRC))
    return out


def classpath():
    cpfile = os.path.join(ROOT, 'target/prune-cp.txt')
    if not os.path.exists(cpfile):
        subprocess.run(['mvn', '-q', '-f', os.path.join(ROOT, 'pom.xml'), 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + cpfile, '-Dmdep.includeScope=compile'], check=True)
    jars = [j for j in open(cpfile).read().strip().split(':') if j.endswith('.jar')]
    return [os.path.join(ROOT, 'target/classes')] + jars


def m2(g, a, v):
    return os.path.join(M2, g.replace('.', '/'), a, v, '%s-%s.jar' % (a, v))


def kotlinc_cp():
    return [m2('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KV), m2('org.jetbrains.kotlin', 'kotlin-stdlib', KV),
            m2('org.jetbrains.kotlin', 'kotlin-script-runtime', KV), m2('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KV),
            m2('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'), m2('org.jetbrains', 'annotations', '13.0'),
            glob.glob(os.path.join(M2, 'org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar'))[-1],
            glob.glob(os.path.join(M2, 'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8*/*.jar'))[-1]]


def stubs():
    return [f for f in glob.glob(os.path.join(ROOT, 'stubs/**/*'), recursive=True) if f.endswith(('.java', '.kt'))]


def rgen():
    return glob.glob(os.path.join(ROOT, 'target/generated-sources/r/**/*.java'), recursive=True)


def compile_kotlin(files, cp, out):
    # Classes of files dropped in an earlier round must not stay visible to javac.
    shutil.rmtree(os.path.join(out, 'k'), ignore_errors=True)
    kt = [os.path.join(SRC, f) for f in files if f.endswith('.kt')] + [f for f in stubs() if f.endswith('.kt')]
    if not kt:
        return ''
    java = [os.path.join(SRC, f) for f in files if f.endswith('.java')] + [f for f in stubs() if f.endswith('.java')] + rgen()
    args = os.path.join(out, 'kargs')
    with open(args, 'w') as a:
        a.write('-d %s\n-jvm-target 17\n-no-stdlib\n-no-reflect\n-nowarn\n-Xjvm-default=all\n' % os.path.join(out, 'k'))
        a.write('-Xplugin=%s\n' % m2('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KV))
        a.write('-Xplugin=%s\n' % m2('org.jetbrains.kotlin', 'kotlin-parcelize-compiler', KV))
        a.write('-classpath %s\n' % ':'.join(cp))
        for f in kt + java:
            a.write(f + '\n')
    r = subprocess.run(['java', '-Xmx4g', '-cp', ':'.join(kotlinc_cp()), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args],
                       capture_output=True, text=True, cwd=ROOT)
    return r.stdout + r.stderr


def compile_java(files, cp, out):
    java = [os.path.join(SRC, f) for f in files if f.endswith('.java')] + [f for f in stubs() if f.endswith('.java')] + rgen()
    args = os.path.join(out, 'jargs')
    os.makedirs(os.path.join(out, 'j'), exist_ok=True)
    with open(args, 'w') as a:
        a.write('-d %s\n-nowarn\n-Xmaxerrs 1000000\n-proc:none\n--release 17\n' % os.path.join(out, 'j'))
        a.write('-classpath %s\n' % ':'.join([os.path.join(out, 'k')] + cp))
        for f in java:
            a.write(f + '\n')
    r = subprocess.run(['javac', '-J-Xmx4g', '@' + args], capture_output=True, text=True, cwd=ROOT)
    return r.stdout + r.stderr


def error_files(log, kotlin):
    log = re.sub(r'\x1b\[[0-9;]*m', '', log)
    pat = re.compile(r'^(?:e: file://)?(\S+?\.(?:kt|java)):\d+(?::\d+)?: error:' if kotlin
                     else r'^(\S+?\.java):\d+: error:', re.M)
    found = set()
    for m in pat.finditer(log):
        p = os.path.realpath(os.path.join(ROOT, m.group(1)))
        if p.startswith(os.path.realpath(SRC) + '/'):
            found.add(os.path.relpath(p, os.path.realpath(SRC)))
        else:
            found.add(p)
    return found


def main():
    write = '--write' in sys.argv
    pats = [a for a in sys.argv[1:] if a != '--write']
    inc_file = os.path.join(ROOT, 'src/main/included.txt')
    included = expand(open(inc_file).read().splitlines())
    cand = expand(p for p in pats if not p.startswith('!')) - included - expand(p[1:] for p in pats if p.startswith('!'))
    cp = classpath()
    errlog = []
    out = tempfile.mkdtemp(prefix='prune')
    try:
        while True:
            files = included | cand
            log = compile_kotlin(files, cp, out)
            bad = error_files(log, True)
            if not bad:
                log = compile_java(files, cp, out)
                bad = error_files(log, False)
                if not bad and 'error' in log:
                    print(log[-3000:])
            if not bad:
                break
            errlog.append(log)
            fixed = bad - cand
            if fixed:
                print('errors in files that are not candidates:', *sorted(fixed), sep='\n  ')
                print(log[-5000:])
                sys.exit(1)
            cand -= bad
            print('dropped %d, %d candidates left' % (len(bad), len(cand)), file=sys.stderr)
    finally:
        shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(ROOT, 'target'), exist_ok=True)
    open(os.path.join(ROOT, 'target/prune-errors.txt'), 'w').write('\n'.join(errlog))
    for f in sorted(cand):
        print(f)
    if write and cand:
        lines = set(l for l in open(inc_file).read().splitlines() if l.strip()) | cand
        open(inc_file, 'w').write('\n'.join(sorted(lines)) + '\n')


if __name__ == '__main__':
    main()
