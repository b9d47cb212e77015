/*
 * Builds a DOM document with a VPUpdate root, adds a File entry per file of each tree unless
 * infoOnly is set, and writes it indented as UTF-8. Each entry records the path relative to its
 * tree's base folder, the length in bytes, a CRC-32 checksum and an optional excluded mark.
 */
package app.update;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.CRC32;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import platform.installer.task.FilesInfo;

/**
 * Writes a product update XML: the root element carries the build's attributes and, unless
 * infoOnly is set (vpupdateinfo.xml), holds one File element per file of the trees.
 */
public class VPUpdateXmlWriter {

    public static void write(File xmlFile, FilesInfo[] infos, String relativeDir, String product, String buildNumber
            , String buildVersion, String featureName, String date, String timestamp, boolean infoOnly) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("VPUpdate");
        doc.appendChild(root);
        setAttribute(root, "product", product);
        setAttribute(root, "buildNumber", buildNumber);
        setAttribute(root, "buildVersion", buildVersion);
        setAttribute(root, "featureName", featureName);
        setAttribute(root, "date", date);
        setAttribute(root, "timestamp", timestamp);

        if (!infoOnly) {
            for (FilesInfo info : infos) {
                // Copied into a set for quick lookups; the entries must be canonical paths,
                // because each file is matched by getCanonicalPath below.
                Set<String> excluded = new HashSet<String>(info.getExcluded());
                for (File file : info.getFiles()) {
                    // Example: base /out and file /out/lib/a.jar give lib/a.jar, since the
                    // platform separator is swapped for a forward slash; a file outside the base
                    // would yield a path starting with "..".
                    String path = info.getBaseDir().toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
                    Element element = doc.createElement("File");
                    // With relativeDir app the entry becomes app/lib/a.jar, while null leaves it
                    // unprefixed.
                    element.setAttribute("path", relativeDir == null ? path : relativeDir + "/" + path);
                    element.setAttribute("size", String.valueOf(file.length()));
                    element.setAttribute("checksum", checksum(file));
                    if (excluded.contains(file.getCanonicalPath())) {
                        element.setAttribute("excluded", "true");
                    }
                    root.appendChild(element);
                }
            }
        }

        // Taking the absolute form first means a parent exists even for a bare file name, so the
        // output folder is created before it is written.
        Files.createDirectories(xmlFile.getAbsoluteFile().getParentFile().toPath());
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        try (OutputStream out = Files.newOutputStream(xmlFile.toPath())) {
            transformer.transform(new DOMSource(doc), new StreamResult(out));
        }
    }

    /**
     * Leaves the attribute out when the value is null, so a null build argument produces no
     * attribute at all.
     */
    private static void setAttribute(Element element, String name, String value) {
        if (value != null) {
            element.setAttribute(name, value);
        }
    }

    private static String checksum(File file) throws IOException {
        CRC32 crc = new CRC32();
        byte[] buffer = new byte[8192];
        try (InputStream in = Files.newInputStream(file.toPath())) {
            // Feeds each chunk read into the CRC and stops once read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                crc.update(buffer, 0, n);
            }
        }
        // The hex text carries no leading zeros, so a CRC of 0x0000ABCD is written as abcd.
        return Long.toHexString(crc.getValue());
    }
}
