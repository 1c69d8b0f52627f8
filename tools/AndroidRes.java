// Build step run by the pom (java tools/AndroidRes.java <basedir> <target>).
// Unpacks the AARs Maven copied to target/aar/{main,test}: their classes go into
// target/classes (test AARs into target/test-classes); their res is rewritten into target/res for
// Debian's aapt 10 (API 29 framework); aapt builds target/resources.ap_ with the app's ids pinned
// from the project's R.java (generated public.xml); each library gets its R class from its R.txt
// with aapt's final ids; Robolectric gets test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The static fields are shared by the helpers: `main` sets `base` and `target` and fills
 * `publicAndroidAttrs` before anything else runs. That order matters, because with an empty
 * `publicAndroidAttrs` the `dropNewAndroidAttrs` method strips every `android:` attribute and
 * item.
 */
public class AndroidRes {
    /**
     * The same framework APK serves two purposes: it is dumped to list the public attrs, and it is
     * passed to `aapt` with `-I` as the base package to link against.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * A library whose manifest declares this package gets no R class written for it by this tool.
     */
    static final String APP_PACKAGE = "cz.drariren.wddriver";
    static Path base, target;
    /**
     * Holds the names of `android:attr` entries whose spec flags read `0x40000000` in the `aapt`
     * dump of FRAMEWORK.
     */
    static Set<String> publicAndroidAttrs = new HashSet<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        loadFrameworkAttrs();
        List<Path> resDirs = new ArrayList<>();
        // Each package keeps one R.txt. A second AAR with the same package replaces the entry with
        // a concatenated file.
        Map<String, Path> rTxts = new TreeMap<>(); // package -> R.txt
        Path resOut = target.resolve("res");
        // The res output is wiped first so that folders left from earlier runs are never passed to
        // `aapt` as `-S`.
        deleteTree(resOut);
        // The app's res always comes first in `resDirs`. When it has no navigation folder,
        // `appRes` returns `src/main/res` itself and nothing is copied.
        resDirs.add(appRes(base.resolve("src/main/res"), resOut.resolve("000-app")));
        // `n` numbers the library res folders in AAR name order. For example, the third library
        // with res becomes `003-<name>`, and a library without res uses up no number.
        int n = 1;
        for (String scope : new String[] {"main", "test"}) {
            Path dir = target.resolve("aar").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            List<Path> aars;
            try (Stream<Path> s = Files.list(dir)) {
                // Sorting makes the numbering repeatable. It also fixes the copy order: a class
                // file present in two AARs ends up as the copy from the later name, because of
                // `REPLACE_EXISTING`.
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            Path classesOut = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            for (Path aar : aars) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                // Each AAR is unpacked to `target/aars/<scope>/<name>`, which `unzip` clears
                // first.
                Path un = target.resolve("aars").resolve(scope).resolve(name);
                unzip(aar, un);
                Path jar = un.resolve("classes.jar");
                if (Files.exists(jar)) unzipClasses(jar, classesOut);
                Path libs = un.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> s = Files.list(libs)) {
                        for (Path l : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzipClasses(l, classesOut);
                    }
                }
                Path res = un.resolve("res");
                // Test AARs contribute only classes; their res and R.txt are ignored. A res tree
                // that holds no regular files is skipped and takes no number.
                if (scope.equals("main") && Files.isDirectory(res) && hasFiles(res)) {
                    Path out = resOut.resolve(String.format("%03d-%s", n++, name));
                    filterRes(res, out);
                    resDirs.add(out);
                }
                Path rtxt = un.resolve("R.txt");
                if (scope.equals("main") && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    String pkg = manifestPackage(un.resolve("AndroidManifest.xml"));
                    // A missing manifest or a missing package attribute gives null, and then the
                    // library gets no R class.
                    if (pkg != null && !pkg.equals(APP_PACKAGE)) {
                        Path prev = rTxts.get(pkg);
                        if (prev == null) rTxts.put(pkg, rtxt);
                        else { // two AARs with one package: concatenate
                            // The merged file holds the earlier lines followed by the new ones. A
                            // third AAR with the same package appends to this merged file in turn.
                            Path merged = target.resolve("aars/merged-" + pkg + ".txt");
                            Files.write(merged, concat(Files.readAllLines(prev), Files.readAllLines(rtxt)));
                            rTxts.put(pkg, merged);
                        }
                    }
                }
            }
        }
        // ids and public.xml generated from the project's R.java
        Map<String, Map<String, Integer>> appR = parseAppR(base.resolve("src/main/java/cz/drariren/wddriver/R.java"));
        Path pub = resOut.resolve("000-public-ids/values");
        Files.createDirectories(pub);
        // This runs before `000-public-ids` is added to `resDirs`, so the generated `ids.xml` and
        // `public.xml` are not themselves scanned.
        writeIdsAndPublic(resDirs, appR, pub);
        // Inserted at index 1, directly after the app's res and ahead of every library folder.
        resDirs.add(1, resOut.resolve("000-public-ids"));
        // aapt
        Path gen = target.resolve("aapt-gen");
        Files.createDirectories(gen);
        // `--output-text-symbols` writes `target/R.txt`, which is read below for the final ids.
        // `--auto-add-overlay` lets a later `-S` folder add names that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", target.toString(),
                "-J", gen.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        // `inheritIO` sends `aapt`'s messages to the build log. Any nonzero exit aborts the build
        // before the R classes or the config are written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new RuntimeException("aapt failed");
        // library R classes
        Map<String, Map<String, String>> finalR = parseRTxt(target.resolve("R.txt"));
        Path rOut = target.resolve("generated-sources/r");
        // Cleared so that R classes of libraries no longer present do not linger.
        deleteTree(rOut);
        for (Map.Entry<String, Path> e : rTxts.entrySet()) writeLibraryR(e.getKey(), e.getValue(), finalR, rOut);
        // Robolectric config
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // `android_merged_assets` is written even when `src/main/assets` does not exist.
        Files.writeString(cfg, "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static <T> List<T> concat(List<T> a, List<T> b) { List<T> r = new ArrayList<>(a); r.addAll(b); return r; }

    /**
     * Counts only regular files, so a tree made only of empty folders reports false.
     */
    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    /**
     * Stderr is merged into stdout, so the single reader drains both streams and the process
     * cannot block on a full pipe. The exit status is not checked: a failed dump simply leaves the
     * set empty.
     */
    static void loadFrameworkAttrs() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Pattern pat = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+): flags=0x40000000");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            String line;
            while ((line = r.readLine()) != null) {
                Matcher m = pat.matcher(line);
                if (m.find()) publicAndroidAttrs.add(m.group(1));
            }
        }
        p.waitFor();
    }

    /**
     * A plain regex takes the first `package="..."` anywhere in the text. For example,
     * `package="a.b"` gives `a.b`.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * After normalizing, any entry that resolves outside `out` is skipped; for example, `../x` is
     * never written.
     */
    static void unzip(Path zip, Path out) throws IOException {
        deleteTree(out);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                Path f = out.resolve(e.getName()).normalize();
                if (!f.startsWith(out)) continue;
                if (e.isDirectory()) { Files.createDirectories(f); continue; }
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Merges into the shared classes folder without clearing it. Because `&&` binds tighter than
     * `||`, only `.SF` files under `META-INF/` are dropped. `module-info.class` and multi-release
     * `META-INF/versions/` entries are skipped as well.
     */
    static void unzipClasses(Path jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                String name = e.getName();
                if (e.isDirectory() || name.startsWith("META-INF/") && name.endsWith(".SF")) continue;
                if (name.equals("module-info.class") || name.startsWith("META-INF/versions/")) continue;
                Path f = out.resolve(name).normalize();
                if (!f.startsWith(out)) continue;
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // aapt 10 knows no navigation folder: the app's res is copied with navigation/ as transition/
    // (a type the app does not use), references to them follow, and public.xml pins those entries at
    // R.navigation's ids.
    static Path appRes(Path res, Path out) throws IOException {
        // Without a navigation folder, the original res path is used as it is.
        if (!Files.isDirectory(res.resolve("navigation"))) return res;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            // Only a leading `navigation` followed by `-` or `/` is renamed. For example,
            // `navigation-land/g.xml` becomes `transition-land/g.xml` and `navigation/g.xml`
            // becomes `transition/g.xml`.
            String rel = res.relativize(f).toString().replaceAll("^navigation(?=[-/])", NAV_AS);
            Path dest = out.resolve(rel);
            Files.createDirectories(dest.getParent());
            // Non-XML files are copied byte for byte. XML files have their `@navigation/`
            // references repointed to the renamed type.
            if (!rel.endsWith(".xml")) Files.copy(f, dest);
            else Files.writeString(dest, Files.readString(f).replace("@navigation/", "@" + NAV_AS + "/"));
        }
        return out;
    }
    /**
     * `appRes` and `writeIdsAndPublic` share this constant, so the renamed folders and the
     * `public.xml` entries always agree on the type.
     */
    static final String NAV_AS = "transition";

    static void deleteTree(Path p) throws IOException {
        // Reverse path order visits children before their parents, so every folder is already
        // empty when it is deleted.
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    // ---- resource rewriting for aapt 10 ----
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?=-|$)");

    /**
     * Works in two passes. The first collects every `<macro>` from `values*` XML across the whole
     * library, so a macro defined in one file can be used in another. The second copies and
     * rewrites the files.
     */
    static void filterRes(Path res, Path out) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
        for (Path f : files) {
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2));
            }
        }
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher vm = VERSION.matcher(folder);
            // Folders qualified `-v30` or higher are dropped, because the framework `aapt` links
            // against is API 29. For example, `values-v31` is dropped, `values-v21` is kept, and
            // `layout-land-v30` is dropped. A folder with no `-v<digits>` qualifier is always
            // kept.
            if (vm.find() && Integer.parseInt(vm.group(1)) > 29) continue;
            Path dest = out.resolve(res.relativize(f));
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, dest); continue; }
            String s = Files.readString(f);
            // Macro definitions are removed. Each `@macro/name` use is replaced by its raw text as
            // a plain string substitution.
            s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey(), e.getValue());
            s = dropNewAndroidAttrs(s);
            // Bare `<id name="x"/>` becomes `<item type="id" name="x"/>`.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // A redeclared `android:` attr loses its `format`, whichever of the two attribute
            // orders it is written in.
            s = s.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
            s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
            // A dimen whose value ends in `%` becomes a fraction item. For example, `<dimen
            // name="w">50%</dimen>` turns into `<item type="dimen" format="fraction"
            // name="w">50%</item>`.
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            Files.writeString(dest, s);
        }
    }

    /**
     * Matches three forms: a style `<item name="android:X">…</item>` (DOTALL lets it span lines),
     * a self-closing `<attr name="android:X" …/>`, and an XML attribute `android:X="…"` together
     * with its leading whitespace. Every match whose X is not in `publicAndroidAttrs` is cut out.
     */
    static String dropNewAndroidAttrs(String s) {
        StringBuilder b = new StringBuilder();
        // <item name="android:X">...</item>
        Matcher m = Pattern.compile("<item name=\"android:(\\w+)\"[^>]*>.*?</item>|<attr name=\"android:(\\w+)\"[^>]*/>|\\sandroid:(\\w+)=\"[^\"]*\"", Pattern.DOTALL).matcher(s);
        int last = 0;
        while (m.find()) {
            // Only the alternative that matched fills its group, so exactly one of the three
            // groups is non-null.
            String attr = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
            // Skipping without advancing `last` leaves a kept match inside the next span that gets
            // copied.
            if (publicAndroidAttrs.contains(attr)) continue;
            b.append(s, last, m.start());
            last = m.end();
        }
        // Appends the text after the last removed match; with no removals, this is the whole
        // input.
        b.append(s.substring(last));
        return b.toString();
    }

    // ---- fixed ids from the project's R ----
    static Map<String, Map<String, Integer>> parseAppR(Path r) throws IOException {
        Map<String, Map<String, Integer>> out = new TreeMap<>();
        String type = null;
        Pattern cls = Pattern.compile("public static final class (\\w+)");
        Pattern fld = Pattern.compile("public static int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
        for (String line : Files.readAllLines(r)) {
            Matcher c = cls.matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = fld.matcher(line);
            if (f.find() && type != null && !type.equals("styleable")) {
                out.computeIfAbsent(type, k -> new TreeMap<>()).put(f.group(1), Integer.decode(f.group(2)));
            }
        }
        return out;
    }

    /**
     * Group 3 is the name. Groups 2 and 4 are the attributes on either side of it, rejoined later
     * to look for `type=`.
     */
    static final Pattern VALUE_RES = Pattern.compile(
            "<(string-array|integer-array|string|color|dimen|style|attr|bool|integer|fraction|plurals|array|drawable|item)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");
    static final Pattern ID_USE = Pattern.compile("@\\+?id/([\\w.]+)");

    /**
     * Gathers resource names per type from every res folder. Then it writes `ids.xml` declaring
     * each id, and `public.xml` pinning each R.java entry whose name exists. Names are keyed with
     * `.` replaced by `_`, matching R field names. For example, the style `Theme.App` is keyed
     * `Theme_App`, and `public.xml` gets back `Theme.App`.
     */
    static void writeIdsAndPublic(List<Path> resDirs, Map<String, Map<String, Integer>> appR, Path out) throws IOException {
        Map<String, Set<String>> existing = new HashMap<>(); // type -> sanitized names -> resource name
        Map<String, Map<String, String>> names = new HashMap<>();
        Set<String> ids = new TreeSet<>();
        for (Path dir : resDirs) {
            if (!Files.isDirectory(dir)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(dir)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                String folder = f.getParent().getFileName().toString();
                // The type is the folder name before the first qualifier. For example,
                // `drawable-hdpi` gives `drawable`, and a renamed navigation folder gives
                // `transition`.
                String type = folder.split("-")[0];
                String fn = f.getFileName().toString();
                if (fn.endsWith(".xml")) {
                    String s = Files.readString(f);
                    Matcher im = ID_USE.matcher(s);
                    while (im.find()) ids.add(im.group(1));
                    if (type.equals("values")) {
                        Matcher m = VALUE_RES.matcher(s);
                        while (m.find()) {
                            String tag = m.group(1), attrs = m.group(2) + m.group(4), name = m.group(3);
                            if (name.startsWith("android:")) continue;
                            String t = tag;
                            if (tag.equals("string-array") || tag.equals("integer-array")) t = "array";
                            if (tag.equals("item")) {
                                Matcher tm = Pattern.compile("type=\"(\\w+)\"").matcher(attrs);
                                // An item without `type=`, such as an item inside a style,
                                // declares no resource.
                                if (!tm.find()) continue; // style items
                                t = tm.group(1);
                            }
                            if (t.equals("id")) { ids.add(name); continue; }
                            names.computeIfAbsent(t, k -> new HashMap<>()).put(name.replace('.', '_'), name);
                        }
                    }
                }
                // Every file outside `values`, XML included, names a resource by its file name
                // without the extension. For example, `btn.9.png` gives `btn` and `icon.webp`
                // gives `icon`.
                if (!type.equals("values")) {
                    String name = fn.replaceAll("\\.9\\.png$", "").replaceAll("\\.[^.]+$", "");
                    names.computeIfAbsent(type, k -> new HashMap<>()).put(name, name);
                }
            }
        }
        // Ids listed in R.java are declared even when no res file mentions them, so each one can
        // still be pinned.
        ids.addAll(appR.getOrDefault("id", Map.of()).keySet());
        StringBuilder idx = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idx.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(out.resolve("ids.xml"), idx.append("</resources>\n").toString());
        names.computeIfAbsent("id", k -> new HashMap<>());
        for (String id : ids) names.get("id").put(id.replace('.', '_'), id);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Map<String, Integer>> t : appR.entrySet()) {
            // R.navigation entries are pinned under the renamed type, so the moved files keep the
            // navigation ids.
            String type = t.getKey().equals("navigation") ? NAV_AS : t.getKey();
            Map<String, String> have = names.getOrDefault(type, Map.of());
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                String name = have.get(e.getKey());
                // An R.java entry with no matching resource in any folder gets no public line.
                if (name == null) continue;
                // Prints the id as 8 hex digits. For example, `2131099648` becomes `0x7f060000`.
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, e.getValue()));
            }
        }
        Files.writeString(out.resolve("public.xml"), pub.append("</resources>\n").toString());
    }

    // ---- R.txt ----
    static Map<String, Map<String, String>> parseRTxt(Path p) throws IOException {
        Map<String, Map<String, String>> out = new HashMap<>();
        for (String line : Files.readAllLines(p)) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            out.computeIfAbsent(parts[1], k -> new HashMap<>()).put(parts[2], parts[3]);
        }
        return out;
    }

    /**
     * Non-styleable fields take their value from `aapt`'s final R.txt, matched by type and name.
     * Names that `aapt` did not produce are left out. Styleables are rebuilt below.
     */
    static void writeLibraryR(String pkg, Path rtxt, Map<String, Map<String, String>> finalR, Path rOut) throws Exception {
        Map<String, Map<String, String>> lib = new TreeMap<>();
        // styleable arrays in R.txt order, each followed by its children (name, index)
        Map<String, List<String[]>> styleables = new TreeMap<>();
        Map<String, String> arrays = new HashMap<>();
        String current = null;
        for (String line : Files.readAllLines(rtxt)) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            if (parts[1].equals("styleable")) {
                if (parts[0].equals("int[]")) {
                    current = parts[2];
                    arrays.put(current, parts[3]);
                    styleables.computeIfAbsent(current, k -> new ArrayList<>());
                } else if (current != null && parts[2].startsWith(current + "_")) {
                    styleables.get(current).add(new String[] {parts[2].substring(current.length() + 1), parts[3].trim()});
                }
                continue;
            }
            lib.computeIfAbsent(parts[1], k -> new TreeMap<>()).put(parts[2], parts[3]);
        }
        StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Map<String, String>> t : lib.entrySet()) {
            String type = t.getKey();
            b.append("  public static final class ").append(type).append(" {\n");
            Map<String, String> fin = finalR.getOrDefault(type, Map.of());
            for (Map.Entry<String, String> e : t.getValue().entrySet()) {
                String v = fin.get(e.getKey());
                if (v == null) continue;
                b.append("    public static final int ").append(e.getKey()).append(" = ").append(v.trim()).append(";\n");
            }
            b.append("  }\n");
        }
        if (!styleables.isEmpty()) {
            b.append("  public static final class styleable {\n");
            Map<String, String> finalAttrs = finalR.getOrDefault("attr", Map.of());
            for (Map.Entry<String, List<String[]>> e : styleables.entrySet()) {
                // Braces and whitespace are stripped before splitting. For example, `{ 0x7f040001,
                // 0x0101 }` gives the two ids, while `{ }` gives one empty string, which the check
                // below treats as 0.
                String[] ids = arrays.get(e.getKey()).replaceAll("[{}\\s]", "").split(",");
                List<long[]> resolved = new ArrayList<>(); // [final id, child number]
                List<String[]> children = e.getValue();
                for (int c = 0; c < children.size(); c++) {
                    int idx = Integer.parseInt(children.get(c)[1]);
                    // An index outside the array, or an empty slot, yields 0. That 0 is then
                    // resolved by name.
                    int libId = idx < ids.length && !ids[idx].isEmpty() ? Integer.decode(ids[idx]) : 0;
                    long fin = libId;
                    // Only framework ids (0x01...) stand as they are; the library's own ids in its
                    // R.txt are placeholders, so its attrs take their final ids by name.
                    if (libId == 0 || (libId >>> 24) == 0x7f) {
                        String fv = finalAttrs.get(children.get(c)[0]);
                        // An attr absent from the final R.txt is written as 0.
                        fin = fv == null ? 0 : Integer.decode(fv.trim());
                    }
                    resolved.add(new long[] {fin, c});
                }
                // The array is sorted by final id and each child's index is remapped to match. For
                // example, A=`0x7f040005` (child 0) and B=`0x01010034` (child 1) sort to B, A, so
                // `X_B=0` and `X_A=1`. The sort is stable, so equal ids keep their R.txt order.
                resolved.sort(Comparator.comparingLong(a -> a[0]));
                StringBuilder arr = new StringBuilder();
                int[] newIndex = new int[children.size()];
                for (int k = 0; k < resolved.size(); k++) {
                    newIndex[(int) resolved.get(k)[1]] = k;
                    if (k > 0) arr.append(", ");
                    arr.append(String.format("0x%08x", resolved.get(k)[0]));
                }
                b.append("    public static int[] ").append(e.getKey()).append(" = { ").append(arr).append(" };\n");
                for (int c = 0; c < children.size(); c++) {
                    b.append("    public static final int ").append(e.getKey()).append('_').append(children.get(c)[0])
                            .append(" = ").append(newIndex[c]).append(";\n");
                }
            }
            b.append("  }\n");
        }
        b.append("}\n");
        // The file goes under `generated-sources/r` at the package's folder path, for example
        // `a/b/R.java` for package `a.b`.
        Path f = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, b.toString());
    }
}
