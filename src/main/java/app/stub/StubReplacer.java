/*
 * For every launcher of every catalog, renames the bundle's generic stub to the launcher's
 * executable name and points Info.plist at that name. Bundles without the stub file are skipped,
 * so a second run after a full success changes nothing.
 */
package app.stub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;

import app.product.Launcher;
import app.product.ProductCatalog;

/**
 * Replaces the generic Contents/MacOS/JavaApplicationStub of the macOS application bundles
 * ({@code <launcher path>.app}) of an installation by the launcher's own executable.
 */
public class StubReplacer {
    private static final String stubName = "JavaApplicationStub";

    public static void replace(File installationDir, ProductCatalog[] catalogs, Logger logger) throws IOException {
        for (ProductCatalog catalog : catalogs) {
            for (Launcher launcher : catalog.getComponents()) {
                File bundle = new File(installationDir, launcher.getPath() + ".app");
                File macOS = new File(bundle, "Contents/MacOS");
                File stub = new File(macOS, stubName);
                if (!stub.isFile()) {
                    continue;
                }
                String executable = launcher.getExecutableName();
                // Without a replace option, Files.move throws if a file with the executable name
                // already exists; the exception then ends the whole run, leaving that bundle's
                // plist unchanged while bundles handled earlier stay converted.
                Files.move(stub.toPath(), new File(macOS, executable).toPath());
                Path plist = new File(bundle, "Contents/Info.plist").toPath();
                String text = new String(Files.readAllBytes(plist), StandardCharsets.UTF_8);
                // Only the first CFBundleExecutable entry whose value is exactly the stub name is
                // rewritten, and quoteReplacement keeps any $ or backslash in the executable name
                // literal.
                text = text.replaceFirst("(<key>CFBundleExecutable</key>\\s*<string>)" + stubName + "(</string>)"
                        , "$1" + Matcher.quoteReplacement(executable) + "$2");
                Files.write(plist, text.getBytes(StandardCharsets.UTF_8));
                logger.log("replaced " + stubName + " by " + executable + " in " + bundle);
            }
        }
    }
}
