// Build helper run by Maven (exec-maven-plugin) with `java BuildTool.java <command> ...`:
//   aars <aarDir> <classesOut> <resOut>   merges each AAR's classes.jar and libs/*.jar into classesOut and compiles
//                                         its res/ with aapt2 into resOut/<name>.zip (+ resOut/packages.txt)
//   sources <srcDir> <notCompiling> <out> copies srcDir without the files listed in notCompiling
//   link <manifest> <appRes> <libRes> <gen> <apk> <testConfig>  compiles the app's res and links all with aapt2 into R
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class BuildTool {
    /**
     * Fixed paths to the aapt2 binary and to the framework resources APK, which link passes with
     * -I.
     */
    static final String AAPT2 = "/usr/lib/android-sdk/build-tools/debian/aapt2";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] a) throws Exception {
        // The first argument picks the command, and the rest are its paths in order; an unknown
        // command throws with that word as the message.
        switch (a[0]) {
            case "aars" -> aars(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
            case "sources" -> sources(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
            case "link" -> link(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), Path.of(a[4]), Path.of(a[5]), Path.of(a[6]));
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    static void aars(Path aarDir, Path classes, Path resOut) throws Exception {
        if (Files.exists(resOut.resolve("packages.txt"))) return; // merged already (mvn clean redoes it)
        Files.createDirectories(resOut);
        List<String> packages = new ArrayList<>();
        // AARs are taken in sorted order, so when two AARs hold a class at the same path, the
        // later one's copy wins in unjar.
        for (Path aar : list(aarDir, ".aar")) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path tmp = Files.createTempDirectory("aar");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // Nested paths are flattened into one file name, e.g. libs/foo.jar becomes
                        // libs_foo.jar directly in the temp directory.
                        Path jar = tmp.resolve(n.replace('/', '_'));
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, jar); }
                        unjar(jar, classes, name);
                    } else if (n.startsWith("res/") && !Pattern.compile("res/(?!layout-)[^/]*-v(3\\d|[4-9]\\d)(-[^/]*)?/").matcher(n).find()) {
                        // Resource files reach this point unless they sit in a directory qualified
                        // v30 to v99 such as res/values-v31/; layout- directories are kept at any
                        // version, and res/drawable-v24/ passes.
                        Path out = tmp.resolve(n);
                        Files.createDirectories(out.getParent());
                        // Files under res/values* are read as text so that android:lStar attribute
                        // declarations can be removed, and the rest are copied byte for byte.
                        String text = n.startsWith("res/values") ? new String(zip.getInputStream(e).readAllBytes(), "UTF-8") : null;
                        if (text != null) Files.writeString(out, text.replaceAll("<attr name=\"android:lStar\"\\s*/>", ""));
                        else try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out); }
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                        // A package is kept only if the AAR has an R.txt of positive size; an
                        // entry whose size is unknown reports -1 and is also left out.
                        if (m.find() && zip.getEntry("R.txt") != null && zip.getEntry("R.txt").getSize() > 0) packages.add(m.group(1));
                    }
                }
            }
            // Each AAR that has resources gets its own archive named after it, e.g. core.aar gives
            // resOut/core.zip, which link then adds with -R.
            if (Files.isDirectory(tmp.resolve("res"))) run(AAPT2, "compile", "--dir", tmp.resolve("res").toString(), "-o", resOut.resolve(name + ".zip").toString());
        }
        // Packages are de-duplicated, sorted and joined with ':'; with none, the file is empty and
        // link adds no --extra-packages.
        Files.writeString(resOut.resolve("packages.txt"), String.join(":", new TreeSet<>(packages)));
    }

    static void unjar(Path jar, Path classes, String name) throws IOException {
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")) continue;
                // Kotlin module files get the AAR name as a suffix, e.g. META-INF/x.kotlin_module
                // from core becomes META-INF/x-core.kotlin_module, so one AAR's file does not
                // overwrite another's.
                if (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")) n = n.replace(".kotlin_module", "-" + name + ".kotlin_module");
                Path out = classes.resolve(n);
                Files.createDirectories(out.getParent());
                try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
            }
        }
    }

    static void sources(Path src, Path notCompiling, Path out) throws IOException {
        // Lines are trimmed, blank and # lines are ignored, and the rest must equal a path
        // relative to src exactly, written with the platform's separator.
        Set<String> skip = Files.readAllLines(notCompiling).stream().map(String::trim)
                .filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toSet());
        // Reverse order deletes children before their parents, so each directory is empty when
        // removed, and the copy below never meets an existing file.
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) { s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) {
                String rel = src.relativize(p).toString();
                if (skip.contains(rel)) continue;
                Path to = out.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(p, to);
            }
        }
    }

    static void link(Path manifest, Path appRes, Path libRes, Path gen, Path apk, Path testConfig) throws Exception {
        // With --auto-add-overlay, -R inputs may add new names, and a later -R overrides an
        // earlier one, so the app's resources, added last, override library resources.
        List<String> cmd = new ArrayList<>(List.of(AAPT2, "link", "--auto-add-overlay", "--no-version-vectors", "-I", FRAMEWORK,
                "--manifest", manifest.toString(), "--java", gen.toString(), "-o", apk.toString()));
        for (Path zip : list(libRes, ".zip")) { cmd.add("-R"); cmd.add(zip.toString()); }
        if (Files.isDirectory(appRes)) {
            Path flat = apk.resolveSibling("app-res.zip");
            run(AAPT2, "compile", "--dir", appRes.toString(), "-o", flat.toString());
            cmd.add("-R"); cmd.add(flat.toString());
        }
        // packages.txt is written by the aars command, which must have run first; if the file is
        // missing, this read throws.
        String packages = Files.readString(libRes.resolve("packages.txt"));
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(packages); }
        Files.createDirectories(gen);
        run(cmd.toArray(String[]::new));
        Files.createDirectories(testConfig.getParent());
        Files.writeString(testConfig, "android_merged_manifest=" + manifest.toAbsolutePath() + "\nandroid_resource_apk=" + apk.toAbsolutePath()
                + "\nandroid_custom_package=com.elberia.pfpixelix\n");
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) { return s.filter(p -> p.toString().endsWith(suffix)).sorted().toList(); }
    }

    static void run(String... cmd) throws Exception {
        // The child's output and errors go to this console, and a non-zero exit throws with the
        // full command line in the message.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
}
