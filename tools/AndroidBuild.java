// Android build step for a plain-Maven build (no Gradle, no Android SDK).
// Run by exec-maven-plugin as a single-file Java program:  java tools/AndroidBuild.java --key=value ...
//
// What it does, in order:
//  1. Unpacks every AAR that Maven resolved (lists written by dependency:build-classpath):
//     classes.jar + libs/*.jar  -> target/classes        (compile + runtime AARs)
//                               -> target/test-classes   (AARs only in test scope, e.g. androidx.test:monitor)
//     res/, R.txt, package name -> target/aar/libs/<artifact>/
//  2. Reads the fixed resource ids from the hand-written R sources (R.java with nested classes, or R$type.java).
//  3. aapt pass 1 (app res + all AAR res) to learn every resource name in the merged table.
//  4. Writes public.xml pinning every R field to its fixed id (+ @null placeholders for R fields
//     that have no resource), then aapt pass 2 -> target/resources.ap_ and R.txt.
//     aapt1 insists that attr is type 0x01 ("First type is not attr!"), so a type pinned at 0x01 by R
//     is built at a free type id and the finished table is rewritten (type ids swapped in resources.arsc
//     and in every compiled XML) so that all ids equal the R sources.
//  5. Checks every R id against `aapt dump resources` of the final apk.
//  6. Writes library R classes (androidx.appcompat.R, ...) from each AAR's R.txt with the final ids, and an R
//     class with every app resource for each app package whose code uses R but has no hand-written R.
//  0. Copies the source folders listed in pom.xml (--folders) to target/selected, the tree that is compiled.
import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
    static Map<String, String> opt = new HashMap<>();
    static Path target, work;
    static boolean verbose;

    record Lib(String name, String pkg, Path dir, boolean hasRes, boolean hasRtxt) {}

    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        for (String a : args) {
            int i = a.indexOf('=');
            if (a.startsWith("--") && i > 0) opt.put(a.substring(2, i), a.substring(i + 1));
        }
        verbose = "true".equals(opt.get("verbose"));
        target = Paths.get(opt.getOrDefault("target", "target"));
        work = target.resolve("aar");
        Path manifest = Paths.get(opt.getOrDefault("manifest", "src/main/AndroidManifest.xml"));
        Path appRes = Paths.get(opt.getOrDefault("res", "src/main/res"));
        Path src = Paths.get(opt.get("src"));
        String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
        String aapt = opt.getOrDefault("aapt", "aapt");
        if (!Files.isRegularFile(Paths.get(framework)))
            die("framework-res.apk not found at " + framework + " (apt-get install -y aapt android-framework-res)");

        if (opt.containsKey("folders")) selectSources(src, target.resolve("selected"), opt.get("folders"),
                opt.containsKey("stubs") ? Paths.get(opt.get("stubs")) : null);
        if (opt.containsKey("stubs")) buildNative(Paths.get(opt.get("stubs")), target.resolve("native"));
        if ("r-ids".equals(opt.get("only"))) { // check the R sources alone: java tools/AndroidBuild.java --only=r-ids --src=DIR
            Map<String, Map<String, Integer>> f = readFixedIds(Paths.get(opt.get("src")));
            for (var e : f.entrySet()) {
                Set<Integer> tb = new TreeSet<>();
                for (int v : e.getValue().values()) tb.add((v >> 16) & 0xff);
                log(e.getKey() + ": " + e.getValue().size() + " ids, type bytes " + tb.stream().map(b -> "0x" + hex2(b)).collect(Collectors.toList()));
            }
            return;
        }
        // ---- 1. unpack AARs
        {
            StringBuilder sb = new StringBuilder();
            run(List.of(aapt, "dump", "resources", framework), sb);
            frameworkAttrs = new HashSet<>();
            Matcher m = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/(\\w+):").matcher(sb);
            while (m.find()) frameworkAttrs.add(m.group(1));
        }
        List<Path> mainAars = readList(work.resolve("main-aars.txt"));
        List<Path> testAars = readList(work.resolve("test-aars.txt"));
        testAars.removeAll(mainAars);
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        Path libsDir = work.resolve("libs");
        deleteTree(libsDir);
        List<Lib> libs = new ArrayList<>();
        Map<String, Set<String>> services = new TreeMap<>();
        for (Path aar : mainAars) libs.add(unpackAar(jetified(aar), classes, libsDir, services));
        Map<String, Set<String>> testServices = new TreeMap<>();
        for (Path aar : testAars) unpackAar(aar, testClasses, work.resolve("libs-test"), testServices);
        expandMacros(libsDir);
        autoServices(target.resolve("selected"), services);
        writeServices(classes, services);
        writeServices(testClasses, testServices);
        log("unpacked " + mainAars.size() + " AARs (+" + testAars.size() + " test-only)"
                + (dropped.isEmpty() ? "" : "; dropped framework attrs unknown to aapt's framework-res: " + dropped)
                + (skippedV.isEmpty() ? "" : "; skipped res files for API > " + MAX_API + " (api=count): " + skippedV));

        // ---- 2. fixed ids from the R sources
        Map<String, Map<String, Integer>> fixed = readFixedIds(src); // type -> field -> id
        Map<String, Integer> rTypeId = new TreeMap<>();
        for (var e : fixed.entrySet()) {
            for (var f : e.getValue().entrySet()) {
                int tid = (f.getValue() >> 16) & 0xff;
                Integer old = rTypeId.putIfAbsent(e.getKey(), tid);
                if (old != null && old != tid)
                    die("R type " + e.getKey() + " has ids with two type bytes: 0x" + hex2(old) + " and 0x" + hex2(tid));
            }
        }
        Map<Integer, String> typeById = new HashMap<>();
        for (var e : rTypeId.entrySet()) {
            String prev = typeById.put(e.getValue(), e.getKey());
            if (prev != null) die("R types " + prev + " and " + e.getKey() + " share type id 0x" + hex2(e.getValue()));
        }
        log("R sources pin " + fixed.values().stream().mapToInt(Map::size).sum() + " ids in types " + rTypeId);

        // ---- 3. aapt pass 1: names of everything in the merged table
        List<Path> resDirs = new ArrayList<>();
        if (Files.isDirectory(appRes)) resDirs.add(appRes);
        for (Lib l : libs) if (l.hasRes) resDirs.add(l.dir.resolve("res"));
        Path genRes = work.resolve("res-ids");
        deleteTree(genRes);
        Files.createDirectories(genRes.resolve("values"));
        Files.writeString(genRes.resolve("values/aapt_anchor.xml"),
                "<resources>\n  <attr name=\"aapt_type_anchor\" format=\"boolean\"/>\n</resources>\n");
        { // aapt1 does not see "@+id/x" declared later in another file (aapt2 does): declare them all up front
            Set<String> ids = new TreeSet<>();
            Pattern plusId = Pattern.compile("@\\+id/([\\w.]+)");
            for (Path d : resDirs) try (Stream<Path> s = Files.walk(d)) {
                for (Path p : s.filter(q -> q.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = plusId.matcher(Files.readString(p));
                    while (m.find()) ids.add(m.group(1));
                }
            }
            StringBuilder sb = new StringBuilder("<resources>\n");
            for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.writeString(genRes.resolve("values/aapt_ids.xml"), sb.append("</resources>\n"));
        }
        Path pass1 = work.resolve("pass1.ap_");
        aaptPackage(aapt, manifest, genRes, resDirs, framework, pass1, null);
        Map<String, Map<String, Integer>> table1 = dumpTable(aapt, pass1);

        // ---- 4. public.xml + placeholders, type-id plan
        // aapt1: attr must be type 0x01. A type that R pins at 0x01 is built at a free id and swapped later.
        String atOne = typeById.get(1);
        Map<String, Integer> aaptTypeId = new TreeMap<>(rTypeId);
        int spare = -1;
        if (atOne != null && !atOne.equals("attr")) {
            spare = 2;
            while (typeById.containsKey(spare)) spare++;
            aaptTypeId.put(atOne, spare);
        }
        aaptTypeId.put("attr", 1);
        StringBuilder pub = new StringBuilder("<resources>\n");
        StringBuilder ph = new StringBuilder("<resources>\n");
        Map<String, Map<String, String>> resolvedName = new TreeMap<>(); // type -> field -> resource name
        int placeholders = 0;
        for (var e : fixed.entrySet()) {
            String type = e.getKey();
            Map<String, String> bySan = new HashMap<>();
            for (String n : table1.getOrDefault(type, Map.of()).keySet()) {
                String s = sanitize(n);
                if (!bySan.containsKey(s) || n.equals(s)) bySan.put(s, n);
            }
            Map<Integer, String> usedEntry = new HashMap<>();
            for (var f : e.getValue().entrySet()) {
                String name = bySan.get(f.getKey());
                if (name == null) {
                    name = f.getKey();
                    ph.append("  ").append(placeholder(type, name)).append('\n');
                    placeholders++;
                } else if (type.equals("id")) {
                    // aapt1 checks public.xml before it sees "@+id/" in layouts: declare every pinned id
                    ph.append("  ").append(placeholder(type, name)).append('\n');
                }
                resolvedName.computeIfAbsent(type, k -> new TreeMap<>()).put(f.getKey(), name);
                int id = f.getValue();
                String clash = usedEntry.put(id, name);
                if (clash != null && !clash.equals(name))
                    die("two R fields share id 0x" + Integer.toHexString(id) + ": " + type + "/" + clash + " and " + name);
                int aid = (id & 0xff00ffff) | (aaptTypeId.get(type) << 16);
                pub.append("  <public type=\"").append(type).append("\" name=\"").append(xml(name))
                   .append("\" id=\"0x").append(Integer.toHexString(aid)).append("\"/>\n");
            }
        }
        if (!fixed.containsKey("attr")) // anchor keeps attr at type 0x01
            pub.append("  <public type=\"attr\" name=\"aapt_type_anchor\" id=\"0x7f010000\"/>\n");
        // library R.txt symbols that no compiled resource provides (e.g. only in a skipped -v31 folder,
        // or removed in the newer version of a library another AAR was built against): placeholders, so
        // that every library R field gets a real id in the table
        int libPlaceholders = 0;
        Set<String> have = new HashSet<>();
        for (var e : table1.entrySet()) for (String n : e.getValue().keySet()) have.add(e.getKey() + "/" + sanitize(n));
        for (var e : resolvedName.entrySet()) for (String n : e.getValue().keySet()) have.add(e.getKey() + "/" + n);
        for (Lib l : libs) {
            if (!l.hasRtxt) continue;
            for (String[] s : readRtxt(l.dir.resolve("R.txt"), null).values()) {
                if (s[1].equals("styleable") || !have.add(s[1] + "/" + s[2])) continue;
                ph.append("  ").append(s[1].equals("color") ? "<color name=\"" + s[2] + "\">#00000000</color>" : placeholder(s[1], s[2])).append('\n');
                libPlaceholders++;
            }
        }
        if (libPlaceholders > 0) log(libPlaceholders + " library R.txt symbols have no compiled resource: placeholders written");
        pub.append("</resources>\n");
        ph.append("</resources>\n");
        Files.writeString(genRes.resolve("values/public.xml"), pub);
        Files.writeString(genRes.resolve("values/aapt_placeholders.xml"), ph);
        log(placeholders + " R fields have no resource: @null placeholders written");

        // ---- 5. aapt pass 2 + type swap
        Path built = work.resolve("pass2.ap_");
        Path symbols = work.resolve("symbols");
        deleteTree(symbols);
        Files.createDirectories(symbols);
        aaptPackage(aapt, manifest, genRes, resDirs, framework, built, symbols);
        Map<String, Map<String, Integer>> table2 = dumpTable(aapt, built);
        Map<Integer, String> builtTypes = new TreeMap<>();
        for (var e : table2.entrySet())
            for (int id : e.getValue().values()) builtTypes.put((id >> 16) & 0xff, e.getKey());
        int[] perm = new int[256];
        for (int i = 0; i < 256; i++) perm[i] = i;
        if (spare > 0) {
            int attrFinal = rTypeId.getOrDefault("attr", spare);
            perm[1] = attrFinal;
            perm[spare] = 1;
            if (attrFinal != spare) { // R pins attr elsewhere: whatever aapt put there moves to the spare slot
                perm[attrFinal] = spare;
            }
        } else if (rTypeId.containsKey("attr") && rTypeId.get("attr") != 1) {
            int a = rTypeId.get("attr");
            perm[1] = a;
            perm[a] = 1;
        }
        Path out = target.resolve("resources.ap_");
        boolean identity = IntStream.range(0, 256).allMatch(i -> perm[i] == i);
        if (identity) Files.copy(built, out, StandardCopyOption.REPLACE_EXISTING);
        else {
            rewriteApk(built, out, perm);
            log("type ids rewritten: " + IntStream.range(1, 256).filter(i -> perm[i] != i)
                    .mapToObj(i -> builtTypes.getOrDefault(i, "?") + " 0x" + hex2(i) + "->0x" + hex2(perm[i]))
                    .collect(Collectors.joining(", ")));
        }

        // ---- 6. verify
        Map<String, Map<String, Integer>> finalTable = dumpTable(aapt, out);
        int bad = 0;
        for (var e : fixed.entrySet())
            for (var f : e.getValue().entrySet()) {
                String name = resolvedName.get(e.getKey()).get(f.getKey());
                Integer got = finalTable.getOrDefault(e.getKey(), Map.of()).get(name);
                if (got == null || got.intValue() != f.getValue()) {
                    if (bad++ < 20) System.err.println("id mismatch: R." + e.getKey() + "." + f.getKey() + " = 0x"
                            + Integer.toHexString(f.getValue()) + " but table has " + (got == null ? "nothing" : "0x" + Integer.toHexString(got)));
                }
            }
        if (bad > 0) die(bad + " R ids differ from the compiled table");
        log("all R ids match " + out);

        // ---- 7. library R classes
        Map<String, String[]> finalSyms = readRtxt(symbols.resolve("R.txt"), perm);
        Path gen = target.resolve("generated-sources/aar-r");
        deleteTree(gen);
        Set<String> appPkgs = readAppPackages(src);
        Map<String, Map<String, String[]>> byPkg = new TreeMap<>();
        int missing = 0;
        for (Lib l : libs) {
            if (!l.hasRtxt || l.pkg == null || appPkgs.contains(l.pkg)) continue;
            Map<String, String[]> libSyms = readRtxt(l.dir.resolve("R.txt"), null);
            String[] currentArray = null;
            List<String[]> children = new ArrayList<>();
            for (String[] s : libSyms.values()) {
                String key = s[1] + "/" + s[2];
                if (s[1].equals("styleable")) {
                    if (s[0].equals("int[]")) {
                        if (currentArray != null) emitStyleable(currentArray, children, finalSyms, byPkg.computeIfAbsent(l.pkg, k -> new TreeMap<>()));
                        currentArray = s;
                        children = new ArrayList<>();
                    } else children.add(s);
                    continue;
                }
                String[] f = finalSyms.get(key);
                if (f == null) { missing++; if (verbose) System.err.println("not in table: " + l.name + " " + key); f = s; }
                byPkg.computeIfAbsent(l.pkg, k -> new TreeMap<>()).put(key, f);
            }
            if (currentArray != null) emitStyleable(currentArray, children, finalSyms, byPkg.computeIfAbsent(l.pkg, k -> new TreeMap<>()));
        }
        for (var e : byPkg.entrySet()) writeR(gen, e.getKey(), e.getValue());
        Map<String, String[]> appSyms = new TreeMap<>(finalSyms); // the app's own R: every resource in the table
        Set<String> appR = appRPackages(target.resolve("selected"), appPkgs);
        for (String pkg : appR) writeR(gen, pkg, appSyms);
        log("app R classes without a hand-written R: " + appR);
        log("library R classes: " + byPkg.keySet().size() + " packages" + (missing > 0 ? ", " + missing + " symbols not in table (kept AAR values)" : ""));
        log("done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ------------------------------------------------------------------ AARs
    // Served AARs still built on the support library (SmartRefreshLayout 2.x): rewritten to AndroidX by Jetifier
    // (target/jetifier, copied by the pom) before they are unpacked, as Android's build does.
    static final List<String> JETIFY = List.of("refresh-");

    static Path jetified(Path aar) throws Exception {
        String name = aar.getFileName().toString();
        if (JETIFY.stream().noneMatch(name::startsWith)) return aar;
        Path out = work.resolve("jetified").resolve(name);
        Files.createDirectories(out.getParent());
        List<java.net.URL> urls = new ArrayList<>();
        try (Stream<Path> jars = Files.list(target.resolve("jetifier"))) { for (Path j : (Iterable<Path>) jars::iterator) urls.add(j.toUri().toURL()); }
        java.net.URLClassLoader cl = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), ClassLoader.getPlatformClassLoader());
        Class<?> parser = cl.loadClass("com.android.tools.build.jetifier.core.config.ConfigParser");
        Class<?> config = cl.loadClass("com.android.tools.build.jetifier.core.config.Config");
        Object cfg = parser.getMethod("loadDefaultConfig").invoke(parser.getField("INSTANCE").get(null));
        Class<?> proc = cl.loadClass("com.android.tools.build.jetifier.processor.Processor");
        Object companion = proc.getField("Companion").get(null);
        // createProcessor(config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, versionSetName, dataBindingVersion)
        Object p = companion.getClass().getMethod("createProcessor", config, boolean.class, boolean.class, boolean.class, String.class, String.class)
                .invoke(companion, cfg, false, false, true, null, null);
        Object mapping = cl.loadClass("com.android.tools.build.jetifier.processor.FileMapping")
                .getConstructor(File.class, File.class).newInstance(aar.toFile(), out.toFile());
        Files.deleteIfExists(out);
        proc.getMethod("transform2", Set.class, boolean.class, boolean.class).invoke(p, Set.of(mapping), true, false);
        cl.close();
        return out;
    }

    static Lib unpackAar(Path aar, Path classesOut, Path libsDir, Map<String, Set<String>> services) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = libsDir.resolve(name);
        Files.createDirectories(dir);
        String pkg = null;
        boolean hasRes = false, hasRtxt = false;
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = z.getInputStream(e)) { unpackJar(in, classesOut, services); }
                } else if (n.startsWith("res/")) {
                    Matcher vq = Pattern.compile("^res/[^/]*-v(\\d+)/").matcher(n);
                    if (vq.find() && Integer.parseInt(vq.group(1)) > MAX_API) { skippedV.merge(vq.group(1), 1, Integer::sum); continue; }
                    if (n.matches("res/values[^/]*/[^/]+\\.xml")) {
                        String xml = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        Path to = dir.resolve(n);
                        Files.createDirectories(to.getParent());
                        Files.writeString(to, fixValuesForAapt1(xml, n, name));
                    } else copy(z, e, dir.resolve(n));
                    hasRes = true;
                } else if (n.equals("R.txt")) {
                    copy(z, e, dir.resolve(n));
                    hasRtxt = e.getSize() != 0;
                } else if (n.equals("AndroidManifest.xml")) {
                    String m = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(m);
                    if (mm.find()) pkg = mm.group(1);
                }
            }
        }
        return new Lib(name, pkg, dir, hasRes, hasRtxt);
    }

    // AAR values are written for aapt2; aapt1 (Android 10) rejects some of it. Rewrite the unpacked copy:
    //  - <id name="x"/>                          -> <item type="id" name="x"/>
    //  - <attr name="android:x" format=".."/>    -> format dropped (aapt1: "already been defined")
    //  - android: attrs that API 29's framework-res lacks (android:lStar, ...) -> element dropped
    //    (the library's R class still gets the field, with the framework id from the AAR's R.txt)
    static Set<String> frameworkAttrs = null;
    static final int MAX_API = 29; // the API level of Debian's framework-res.apk (Android 10)
    static final Map<String, Integer> skippedV = new TreeMap<>();
    static final Map<String, Integer> dropped = new TreeMap<>();
    static final Pattern ATTR_SELF = Pattern.compile("<attr\\b([^>]*?)/>");
    static final Pattern ATTR_PAIR = Pattern.compile("<attr\\b([^>]*?[^/])>(.*?)</attr>", Pattern.DOTALL);
    static final Pattern ITEM_ANDROID = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*>.*?</item>", Pattern.DOTALL);
    static final Pattern NAME = Pattern.compile("name=\"android:(\\w+)\"");

    static String fixValuesForAapt1(String xml, String entry, String lib) {
        xml = xml.replaceAll("<id(\\s)", "<item type=\"id\"$1").replace("</id>", "</item>");
        // aapt2 takes a fraction in <dimen>; aapt1 only as an <item> with format="fraction"
        xml = xml.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>",
                "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        java.util.function.BiFunction<MatchResult, Boolean, String> attrFix = (m, pair) -> {
            String tag = m.group(0);
            Matcher nm = NAME.matcher(m.group(1));
            if (!nm.find()) return tag;
            if (!frameworkAttrs.contains(nm.group(1))) { dropped.merge("android:" + nm.group(1), 1, Integer::sum); return ""; }
            return tag.replaceFirst("\\sformat=\"[^\"]*\"", "");
        };
        xml = ATTR_SELF.matcher(xml).replaceAll(m -> Matcher.quoteReplacement(attrFix.apply(m, false)));
        xml = ATTR_PAIR.matcher(xml).replaceAll(m -> Matcher.quoteReplacement(attrFix.apply(m, true)));
        xml = ITEM_ANDROID.matcher(xml).replaceAll(m -> {
            if (frameworkAttrs.contains(m.group(1))) return Matcher.quoteReplacement(m.group(0));
            dropped.merge("android:" + m.group(1), 1, Integer::sum);
            return "";
        });
        return xml;
    }

    // aapt2 <macro name="m">value</macro> (material 1.6+): aapt1 has none. Inline every @macro/m and drop the macros.
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static void expandMacros(Path libsDir) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(libsDir)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml") && p.toString().contains("/res/")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        for (Path p : xmls) {
            if (!p.getParent().getFileName().toString().startsWith("values")) continue;
            String x = Files.readString(p);
            if (!x.contains("<macro")) continue;
            Matcher m = MACRO.matcher(x);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            Files.writeString(p, MACRO.matcher(x).replaceAll(""));
        }
        if (macros.isEmpty()) return;
        Pattern use = Pattern.compile("@macro/([\\w.]+)");
        for (Path p : xmls) {
            String x = Files.readString(p);
            if (!x.contains("@macro/")) continue;
            for (int round = 0; round < 5 && x.contains("@macro/"); round++)
                x = use.matcher(x).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group(0))));
            Files.writeString(p, x);
        }
        log("inlined " + macros.size() + " aapt2 macros");
    }

    static void unpackJar(InputStream in, Path out, Map<String, Set<String>> services) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
                    || n.endsWith("module-info.class")) continue;
            byte[] data = zin.readAllBytes();
            if (n.startsWith("META-INF/services/")) {
                for (String line : new String(data, StandardCharsets.UTF_8).split("\n")) {
                    line = line.replaceAll("#.*", "").trim();
                    if (!line.isEmpty()) services.computeIfAbsent(n, k -> new LinkedHashSet<>()).add(line);
                }
                continue;
            }
            Path p = out.resolve(n);
            if (Files.exists(p) && Files.size(p) == data.length && Arrays.equals(Files.readAllBytes(p), data)) continue;
            Files.createDirectories(p.getParent());
            Files.write(p, data);
        }
    }

    // @AutoService(Iface::class) on a class of the selected sources: what Google's auto-service processor would
    // write, META-INF/services/<Iface> naming the class, so ServiceLoader (app.service.ServiceFinder) finds it.
    static void autoServices(Path selected, Map<String, Set<String>> services) throws IOException {
        if (!Files.isDirectory(selected)) return;
        Pattern ann = Pattern.compile("@AutoService\\(\\s*(?:value\\s*=\\s*)?\\[?\\s*([\\w.]+)(?:::class|\\.class)");
        Pattern decl = Pattern.compile("\\b(class|object)\\s+(\\w+)");
        Pattern pkgP = Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)");
        Pattern impP = Pattern.compile("(?m)^\\s*import\\s+([\\w.]+)\\.(\\w+)\\s*;?\\s*$");
        List<Path> files;
        try (Stream<Path> w = Files.walk(selected)) {
            files = w.filter(f -> f.toString().endsWith(".kt") || f.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = Files.readString(f);
            if (!text.contains("@AutoService")) continue;
            Matcher pm = pkgP.matcher(text);
            String pkg = pm.find() ? pm.group(1) + "." : "";
            Map<String, String> imports = new HashMap<>();
            Matcher im = impP.matcher(text);
            while (im.find()) imports.put(im.group(2), im.group(1) + "." + im.group(2));
            Matcher m = ann.matcher(text);
            while (m.find()) {
                Matcher d = decl.matcher(text);
                if (!d.find(m.end()) || d.group(1).equals("object")) continue;
                String iface = m.group(1).contains(".") ? m.group(1) : imports.getOrDefault(m.group(1), pkg + m.group(1));
                services.computeIfAbsent("META-INF/services/" + iface, k -> new LinkedHashSet<>()).add(pkg + d.group(2));
            }
        }
    }

    static void writeServices(Path out, Map<String, Set<String>> services) throws IOException {
        for (var e : services.entrySet()) {
            Path p = out.resolve(e.getKey());
            Set<String> all = new LinkedHashSet<>(e.getValue());
            Files.createDirectories(p.getParent());
            Files.writeString(p, String.join("\n", all) + "\n");
        }
    }

    // ------------------------------------------------------------------ R sources
    static final Pattern CLASS = Pattern.compile("\\bclass\\s+(R\\$)?(\\w+)");
    static final Pattern FIELD = Pattern.compile("(?:\\bint\\s+|^\\s*)(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

    static List<Path> rSources(Path src) throws IOException {
        try (Stream<Path> s = Files.walk(src)) {
            return s.filter(p -> {
                String f = p.getFileName().toString();
                return f.endsWith(".java") && (f.equals("R.java") || f.startsWith("R$"));
            }).sorted().collect(Collectors.toList());
        }
    }

    static Map<String, Map<String, Integer>> readFixedIds(Path src) throws IOException {
        Map<String, Map<String, Integer>> fixed = new TreeMap<>();
        List<String> conflicts = new ArrayList<>();
        for (Path p : rSources(src)) {
            String type = null;
            String text = Files.readString(p).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
            for (String code : text.split("\n")) {
                Matcher c = CLASS.matcher(code);
                if (c.find() && !(c.group(1) == null && c.group(2).equals("R"))) type = c.group(2);
                Matcher f = FIELD.matcher(code);
                while (f.find()) {
                    if (type == null || type.equals("styleable")) continue;
                    long v = Long.decode(f.group(2));
                    if ((v >>> 24) != 0x7f) continue;
                    Integer old = fixed.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(f.group(1), (int) v);
                    if (old != null && old != (int) v)
                        conflicts.add(type + "/" + f.group(1) + ": 0x" + Integer.toHexString(old) + " vs 0x" + Long.toHexString(v) + " (" + p + ")");
                }
            }
        }
        if (!conflicts.isEmpty()) {
            String msg = conflicts.size() + " conflicting R ids:\n  " + String.join("\n  ", conflicts.subList(0, Math.min(40, conflicts.size())));
            if ("r-ids".equals(opt.get("only"))) log(msg); else die(msg);
        }
        return fixed;
    }

    static Set<String> readAppPackages(Path src) throws IOException {
        Set<String> s = new HashSet<>();
        Pattern pk = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);
        for (Path p : rSources(src)) {
            Matcher m = pk.matcher(Files.readString(p));
            if (m.find()) s.add(m.group(1));
        }
        return s;
    }

    // ------------------------------------------------------------------ aapt
    static void aaptPackage(String aapt, Path manifest, Path genRes, List<Path> resDirs, String framework, Path out, Path symbols)
            throws Exception {
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework, "-F", out.toString()));
        cmd.add("-S");
        cmd.add(genRes.toString());
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        Path assets = manifest.toAbsolutePath().getParent().resolve("assets"); // src/main/assets
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        if (symbols != null) { // aapt1 writes R.txt only together with R.java (-J)
            Path rjava = symbols.resolve("java");
            Files.createDirectories(rjava);
            cmd.add("-J"); cmd.add(rjava.toString());
            cmd.add("--output-text-symbols"); cmd.add(symbols.toString());
        }
        run(cmd, null);
    }

    static final Pattern SPEC = Pattern.compile("spec resource 0x([0-9a-f]{8}) [^:]+:([^/]+)/(.+): flags");

    static Map<String, Map<String, Integer>> dumpTable(String aapt, Path apk) throws Exception {
        StringBuilder sb = new StringBuilder();
        run(List.of(aapt, "dump", "resources", apk.toString()), sb);
        Map<String, Map<String, Integer>> t = new TreeMap<>();
        Matcher m = SPEC.matcher(sb);
        while (m.find())
            t.computeIfAbsent(m.group(2), k -> new TreeMap<>()).put(m.group(3), (int) Long.parseLong(m.group(1), 16));
        return t;
    }

    static void run(List<String> cmd, StringBuilder out) throws Exception {
        if (verbose) System.err.println("$ " + String.join(" ", cmd));
        Process p;
        try {
            p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        } catch (IOException e) {
            die("cannot run " + cmd.get(0) + " (apt-get install -y aapt android-framework-res): " + e.getMessage());
            return;
        }
        byte[] b = p.getInputStream().readAllBytes();
        int rc = p.waitFor();
        String s = new String(b, StandardCharsets.UTF_8);
        if (rc != 0) die(String.join(" ", cmd.subList(0, 2)) + " failed (" + rc + "):\n" + s);
        if (out != null) out.append(s);
        else if (!s.isBlank() && verbose) System.err.print(s);
    }

    static String placeholder(String type, String name) {
        switch (type) {
            case "id": return "<item type=\"id\" name=\"" + name + "\"/>";
            case "string": return "<string name=\"" + name + "\"></string>";
            case "style": return "<style name=\"" + name + "\"/>";
            case "attr": return "<attr name=\"" + name + "\"/>";
            case "plurals": return "<plurals name=\"" + name + "\"><item quantity=\"other\"></item></plurals>";
            case "array": return "<array name=\"" + name + "\"/>";
            default: return "<item type=\"" + type + "\" name=\"" + name + "\">@null</item>";
        }
    }

    // ------------------------------------------------------------------ source selection
    // folders: comma/space separated entries relative to src: "dir" = the files of dir, "dir/**" = dir and all
    // below it, "!path" = leave that file (or dir/**) out. Copies the chosen .kt/.java files to `out`.
    static void selectSources(Path src, Path out, String folders, Path stubs) throws IOException {
        List<String> inc = new ArrayList<>(), exc = new ArrayList<>();
        for (String f : folders.split("[,\\s]+")) {
            if (f.isBlank() || f.endsWith(":")) continue; // "part:" labels the line of one part
            if (f.startsWith("!")) exc.add(f.substring(1)); else inc.add(f);
        }
        deleteTree(out);
        int n = 0;
        List<Path> all;
        try (Stream<Path> s = Files.walk(src)) { all = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path p : all) {
            String rel = src.relativize(p).toString().replace('\\', '/');
            if (!(rel.endsWith(".kt") || rel.endsWith(".java"))) continue;
            if (inc.stream().noneMatch(f -> matches(rel, f)) || exc.stream().anyMatch(f -> matches(rel, f))) continue;
            Path to = out.resolve(rel);
            Files.createDirectories(to.getParent());
            Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
            n++;
        }
        // stubs/<name>/<package path>/X.kt: every stand-in is built, at its package path
        if (stubs != null && Files.isDirectory(stubs)) try (Stream<Path> s = Files.walk(stubs)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = stubs.relativize(p);
                String f = p.getFileName().toString();
                if (rel.getNameCount() < 2 || !(f.endsWith(".kt") || f.endsWith(".java"))) continue;
                Path to = out.resolve(rel.subpath(1, rel.getNameCount()).toString());
                if (Files.exists(to)) die("stub " + rel + " stands where a source file of the app is");
                Files.createDirectories(to.getParent());
                Files.copy(p, to);
                n++;
            }
        }
        log("selected " + n + " source files from " + inc.size() + " folder entries and stubs/");
    }

    // stubs/<name>/*.c: JNI stand-ins for native libraries the tree lacks, built with gcc into
    // target/native/lib<name>.so (the tests run with java.library.path=target/native)
    static void buildNative(Path stubs, Path out) throws Exception {
        if (!Files.isDirectory(stubs)) return;
        Path jdk = Paths.get(System.getProperty("java.home"));
        List<Path> dirs;
        try (Stream<Path> s = Files.list(stubs)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        for (Path d : dirs) {
            List<String> c;
            try (Stream<Path> s = Files.list(d)) {
                c = s.map(Path::toString).filter(f -> f.endsWith(".c")).sorted().collect(Collectors.toList());
            }
            if (c.isEmpty()) continue;
            Files.createDirectories(out);
            List<String> cmd = new ArrayList<>(List.of("gcc", "-shared", "-fPIC", "-O2",
                    "-I" + jdk.resolve("include"), "-I" + jdk.resolve("include").resolve("linux"),
                    "-o", out.resolve("lib" + d.getFileName() + ".so").toString()));
            cmd.addAll(c);
            cmd.add("-lm");
            run(cmd, null);
            log("built native " + out.resolve("lib" + d.getFileName() + ".so"));
        }
    }

    static boolean matches(String rel, String f) {
        if (f.equals("**")) return true;
        if (f.endsWith("/**")) return rel.startsWith(f.substring(0, f.length() - 2));
        if (rel.equals(f)) return true;
        int i = rel.lastIndexOf('/');
        return (i < 0 ? "" : rel.substring(0, i)).equals(f);
    }

    // Packages whose selected code uses an R that no hand-written source declares: imported "x.R", or "R."
    // in a file of package x that imports no R.
    static Set<String> appRPackages(Path selected, Set<String> handWritten) throws IOException {
        Set<String> s = new TreeSet<>();
        if (!Files.isDirectory(selected)) return s;
        Pattern imp = Pattern.compile("^import\\s+([\\w.]+)\\.R\\b", Pattern.MULTILINE);
        Pattern pk = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);
        Pattern use = Pattern.compile("(?<![\\w.])R\\.[a-z]+\\.");
        List<Path> files;
        try (Stream<Path> st = Files.walk(selected)) { files = st.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path p : files) {
            String t = Files.readString(p);
            Matcher m = imp.matcher(t);
            boolean imported = false;
            while (m.find()) { s.add(m.group(1)); imported = true; }
            Matcher pm = pk.matcher(t);
            if (!imported && pm.find() && use.matcher(t).find()) s.add(pm.group(1));
        }
        s.removeAll(handWritten);
        s.removeIf(x -> x.equals("android"));
        return s;
    }

    // ------------------------------------------------------------------ R.txt
    // key "type/name" -> {javaType, type, name, value}
    static Map<String, String[]> readRtxt(Path p, int[] perm) throws IOException {
        Map<String, String[]> m = new LinkedHashMap<>();
        if (!Files.exists(p)) return m;
        for (String line : Files.readAllLines(p)) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            String value = parts[3];
            if (perm != null) {
                Matcher hx = Pattern.compile("0x([0-9a-fA-F]{8})").matcher(value);
                StringBuilder sb = new StringBuilder();
                while (hx.find()) {
                    int v = (int) Long.parseLong(hx.group(1), 16);
                    hx.appendReplacement(sb, "0x" + String.format("%08x", remapId(v, perm)));
                }
                hx.appendTail(sb);
                value = sb.toString();
            }
            m.put(parts[1] + "/" + parts[2], new String[] {parts[0], parts[1], parts[2], value});
        }
        return m;
    }

    // A library styleable, rebuilt like AGP does: framework attrs keep the id from the AAR's R.txt (also those
    // that aapt's older framework-res lacks, e.g. android:lStar), app attrs get their id in the final table;
    // the array is sorted by id and the index constants follow the sorted order.
    static void emitStyleable(String[] array, List<String[]> children, Map<String, String[]> finalSyms, Map<String, String[]> out) {
        String body = array[3].replaceAll("[{}\\s]", "");
        String[] parts = body.isEmpty() ? new String[0] : body.split(",");
        long[][] items = new long[children.size()][];
        for (int i = 0; i < children.size(); i++) {
            String[] c = children.get(i);
            int idx = Integer.parseInt(c[3].trim());
            long aarId = idx < parts.length ? Long.decode(parts[idx].trim()) : 0;
            long id;
            if (aarId != 0 && (aarId >>> 24) != 0x7f) id = aarId;
            else {
                String attr = c[2].substring(array[2].length() + 1);
                String[] f = finalSyms.get("attr/" + attr);
                id = f == null ? 0 : Long.decode(f[3].trim());
            }
            items[i] = new long[] {id, i};
        }
        Arrays.sort(items, Comparator.comparingLong((long[] a) -> a[0]).thenComparingLong(a -> a[1]));
        StringBuilder arr = new StringBuilder("{ ");
        for (int i = 0; i < items.length; i++) {
            arr.append(i == 0 ? "" : ", ").append(String.format("0x%08x", items[i][0]));
            String[] c = children.get((int) items[i][1]);
            out.put("styleable/" + c[2], new String[] {"int", "styleable", c[2], String.valueOf(i)});
        }
        arr.append(" }");
        out.put("styleable/" + array[2], new String[] {"int[]", "styleable", array[2], arr.toString()});
    }

    static void writeR(Path gen, String pkg, Map<String, String[]> syms) throws IOException {
        Map<String, List<String[]>> byType = new TreeMap<>();
        for (String[] s : syms.values()) byType.computeIfAbsent(s[1], k -> new ArrayList<>()).add(s);
        StringBuilder sb = new StringBuilder("/* generated by tools/AndroidBuild.java */\npackage " + pkg + ";\n\npublic final class R {\n");
        for (var e : byType.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (String[] s : e.getValue()) {
                if (s[0].equals("int[]"))
                    sb.append("    public static final int[] ").append(s[2]).append(" = ").append(s[3]).append(";\n");
                else
                    sb.append("    public static final int ").append(s[2]).append(" = ").append(s[3]).append(";\n");
            }
            sb.append("  }\n");
        }
        sb.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb);
    }

    // ------------------------------------------------------------------ binary rewrite of type ids
    static int remapId(int id, int[] perm) {
        if ((id >>> 24) != 0x7f) return id;
        int t = (id >> 16) & 0xff;
        return (id & 0xff00ffff) | (perm[t] << 16);
    }

    static void rewriteApk(Path in, Path out, int[] perm) throws IOException {
        try (ZipFile z = new ZipFile(in.toFile());
             ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : Collections.list(z.entries())) {
                byte[] data = z.getInputStream(e).readAllBytes();
                if (e.getName().equals("resources.arsc")) data = rewriteArsc(data, perm);
                else if (e.getName().endsWith(".xml") && data.length > 8 && data[0] == 3 && data[1] == 0) rewriteXml(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN), 0, perm);
                ZipEntry ne = new ZipEntry(e.getName());
                ne.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                }
                zo.putNextEntry(ne);
                zo.write(data);
                zo.closeEntry();
            }
        }
    }

    static void fixValue(ByteBuffer b, int valueOff, int[] perm) {
        int dataType = b.get(valueOff + 3) & 0xff;
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08)
            b.putInt(valueOff + 4, remapId(b.getInt(valueOff + 4), perm));
    }

    static byte[] rewriteArsc(byte[] data, int[] perm) {
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int tableHeader = b.getShort(2) & 0xffff;
        int end = b.getInt(4);
        for (int off = tableHeader; off < end; ) {
            int type = b.getShort(off) & 0xffff, size = b.getInt(off + 4);
            if (type == 0x0200) rewritePackage(b, off, perm);
            off += size;
        }
        return data;
    }

    static void rewritePackage(ByteBuffer b, int pkg, int[] perm) {
        int headerSize = b.getShort(pkg + 2) & 0xffff, size = b.getInt(pkg + 4);
        int id = b.getInt(pkg + 8);
        if (id != 0x7f) return;
        // type string pool: permute the string offsets so that string[i] names type i+1
        int typeStrings = pkg + b.getInt(pkg + 8 + 4 + 256);
        int count = b.getInt(typeStrings + 8);
        int offs = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        int[] old = new int[count];
        for (int i = 0; i < count; i++) old[i] = b.getInt(offs + 4 * i);
        for (int i = 0; i < count; i++) {
            int ni = perm[i + 1] - 1;
            if (ni >= count) throw new IllegalStateException("type id 0x" + hex2(ni + 1) + " beyond the " + count + " types aapt wrote");
            b.putInt(offs + 4 * ni, old[i]);
        }
        for (int off = pkg + headerSize; off < pkg + size; ) {
            int type = b.getShort(off) & 0xffff, hs = b.getShort(off + 2) & 0xffff, csize = b.getInt(off + 4);
            if (type == 0x0202) { // typeSpec
                b.put(off + 8, (byte) perm[b.get(off + 8) & 0xff]);
            } else if (type == 0x0201) { // type
                b.put(off + 8, (byte) perm[b.get(off + 8) & 0xff]);
                int flags = b.get(off + 9) & 0xff;
                int entryCount = b.getInt(off + 12), entriesStart = b.getInt(off + 16);
                boolean sparse = (flags & 0x01) != 0;
                for (int i = 0; i < entryCount; i++) {
                    int eo;
                    if (sparse) eo = (b.getShort(off + hs + 4 * i + 2) & 0xffff) * 4;
                    else { eo = b.getInt(off + hs + 4 * i); if (eo == -1) continue; }
                    int e = off + entriesStart + eo;
                    int esize = b.getShort(e) & 0xffff, eflags = b.getShort(e + 2) & 0xffff;
                    if ((eflags & 0x0001) != 0) { // map entry
                        b.putInt(e + 8, remapId(b.getInt(e + 8), perm)); // parent
                        int n = b.getInt(e + 12);
                        for (int k = 0; k < n; k++) {
                            int m = e + esize + 12 * k;
                            b.putInt(m, remapId(b.getInt(m), perm)); // name (attr id)
                            fixValue(b, m + 4, perm);
                        }
                    } else {
                        fixValue(b, e + esize, perm);
                    }
                }
            }
            off += csize;
        }
    }

    static void rewriteXml(ByteBuffer b, int start, int[] perm) {
        int hs = b.getShort(start + 2) & 0xffff, size = b.getInt(start + 4);
        for (int off = start + hs; off < start + size; ) {
            int type = b.getShort(off) & 0xffff, chs = b.getShort(off + 2) & 0xffff, csize = b.getInt(off + 4);
            if (type == 0x0180) { // resource map
                for (int p = off + chs; p < off + csize; p += 4) b.putInt(p, remapId(b.getInt(p), perm));
            } else if (type == 0x0102) { // start element
                int ext = off + chs;
                int attrStart = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff, attrCount = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < attrCount; i++) fixValue(b, ext + attrStart + i * attrSize + 12, perm);
            } else if (type == 0x0104) { // cdata
                fixValue(b, off + chs + 4, perm);
            }
            off += csize;
        }
    }

    // ------------------------------------------------------------------ utils
    static String sanitize(String n) { return n.replace('.', '_').replace('-', '_').replace(':', '_'); }
    static String xml(String s) { return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;"); }
    static String hex2(int i) { return String.format("%02x", i); }

    static List<Path> readList(Path p) throws IOException {
        List<Path> l = new ArrayList<>();
        if (!Files.exists(p)) return l;
        for (String s : Files.readString(p).trim().split(File.pathSeparator)) if (!s.isBlank()) l.add(Paths.get(s.trim()));
        return l;
    }

    static void copy(ZipFile z, ZipEntry e, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        try (InputStream in = z.getInputStream(e)) { Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING); }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    static void log(String s) { System.out.println("[android-build] " + s); }

    static void die(String s) {
        System.err.println("[android-build] ERROR: " + s);
        System.exit(1);
    }
}
