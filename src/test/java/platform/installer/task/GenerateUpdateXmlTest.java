/*
 * Runs the update XML generator both as the GenerateVPUpdateXML program and as the
 * GenerateProductUpdateXml Ant task over the same temporary install tree, and checks that both
 * write the same File entries, exclusion flags and companion vpupdateinfo.xml. Other tests cover
 * symbolic links, a run that must fail when the output folder path is taken by a plain file, and a
 * task with no file set that must write nothing.
 */
package platform.installer.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.FileSet;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import platform.installer.deploy.GenerateVPUpdateXML;

public class GenerateUpdateXmlTest
{
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();
	
	private File tree;
	private File xml;
	
	@Before
	public void makeTree() throws Exception {
		// This runs before each test, so every test gets a fresh four-file tree and an output path
		// whose out/update folders do not exist yet.
		tree = temp.newFolder("install");
		write("bin/run", "hello");
		write("lib/a.jar", "abc");
		write("lib/sub/b.txt", "b");
		write("resources/setup/s.txt", "setup");
		xml = new File(temp.getRoot(), "out/update/product.xml");
	}
	
	private void write(String path, String content) throws Exception {
		File file = new File(tree, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}
	
	private static Element root(File file) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
	}
	
	/**
	 * Both entry points must pass these checks, and the expected date is "20160603" even though
	 * the build number passed in is 20260101.
	 */
	private void checkOutput() throws Exception {
		Element root = root(xml);
		assertEquals("vp", root.getAttribute("product"));
		assertEquals("20160603", root.getAttribute("date"));
		NodeList list = root.getElementsByTagName("File");
		Map<String, Element> files = new HashMap<String, Element>();
		for (int i = 0; i < list.getLength(); ++i) {
			Element e = (Element) list.item(i);
			files.put(e.getAttribute("path"), e);
		}
		// There are exactly four entries, keyed by the tree path behind the relative dir "app".
		// "run" holds the five bytes of "hello", and the files under lib are the ones flagged
		// excluded.
		assertEquals(4, files.size());
		Element run = files.get("app/bin/run");
		assertEquals("5", run.getAttribute("size"));
		assertEquals("3610a686", run.getAttribute("checksum"));
		assertFalse(run.hasAttribute("excluded"));
		assertEquals("352441c2", files.get("app/lib/a.jar").getAttribute("checksum"));
		assertEquals("true", files.get("app/lib/a.jar").getAttribute("excluded"));
		assertEquals("true", files.get("app/lib/sub/b.txt").getAttribute("excluded"));
		assertFalse(files.get("app/resources/setup/s.txt").hasAttribute("excluded"));
		
		// The companion vpupdateinfo.xml is written beside product.xml and carries only the
		// product attribute, with no child elements.
		Element info = root(new File(xml.getParentFile(), "vpupdateinfo.xml"));
		assertEquals("vp", info.getAttribute("product"));
		assertEquals(0, info.getElementsByTagName("*").getLength());
	}
	
	@Test
	public void programWritesUpdateXml() throws Exception {
		// The -exclude paths are relative to baseDir and joined with File.pathSeparator, which is
		// ';' on Windows and ':' elsewhere.
		GenerateVPUpdateXML.main(new String[] {"-product", "vp", "-buildNumber", "20260101", "-buildVersion", "13.2"
				, "-productUpdateXmlPath", xml.getPath(), "-relativeDir", "app", "-featureName", "core"
				, "-baseDir", tree.getPath(), "-exclude", "lib" + File.pathSeparator + "resources/setup"});
		checkOutput();
	}
	
	@Test
	public void programListsLinksByTheirOwnPath() throws Exception {
		// The tree gets a directory link "ext" that points outside it and a file link "bin/link"
		// to bin/run. The output must list both under their own paths in the tree, which this test
		// checks by searching the raw text.
		File outside = temp.newFolder("outside");
		Files.write(new File(outside, "o.txt").toPath(), "o".getBytes(StandardCharsets.UTF_8));
		Files.createSymbolicLink(new File(tree, "ext").toPath(), outside.toPath());
		Files.createSymbolicLink(new File(tree, "bin/link").toPath(), new File(tree, "bin/run").toPath());
		GenerateVPUpdateXML.main(new String[] {"-product", "vp", "-productUpdateXmlPath", xml.getPath()
				, "-baseDir", tree.getPath(), "-exclude", "lib"});
		String text = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("path=\"ext/o.txt\""));
		assertTrue(text.contains("path=\"bin/link\""));
	}
	
	@Test
	public void failedWriteFailsTheRun() throws Exception {
		// A plain file named "out" in the tree means out/product.xml cannot be written, so both
		// the constructor-based run and the Ant task must throw, the task with a BuildException.
		write("out", "a file where the output folder should be");
		String path = new File(tree, "out/product.xml").getPath();
		try {
			new GenerateVPUpdateXML("vp", null, null, path, tree.getPath(), new String[] {"bin/run"}, new String[0]
					, "app", null).execute();
			fail();
		} catch (Exception expected) {
		}
		GenerateProductUpdateXml task = task();
		task.setProductUpdateXmlPath(path);
		FileSet set = new FileSet();
		set.setDir(tree);
		task.addFileSet(set);
		try {
			task.execute();
			fail();
		} catch (BuildException expected) {
		}
	}
	
	/**
	 * Builds a task tied to an initialised Ant Project, with product, build number, output path
	 * and relative dir already set; each test adds its own file sets.
	 */
	private GenerateProductUpdateXml task() {
		Project project = new Project();
		project.init();
		GenerateProductUpdateXml task = new GenerateProductUpdateXml();
		task.setProject(project);
		task.setProduct("vp");
		task.setBuildnumber("20260101");
		task.setProductUpdateXmlPath(xml.getPath());
		task.setRelativeDir("app");
		return task;
	}
	
	@Test
	public void antTaskWritesUpdateXml() throws Exception {
		GenerateProductUpdateXml task = task();
		FileSet set = new FileSet();
		set.setDir(tree);
		// These Ant patterns play the role of the program's -exclude list, so checkOutput can
		// check both entry points.
		set.setExcludes("lib/**,resources/setup/**");
		task.addFileSet(set);
		task.execute();
		checkOutput();
	}
	
	@Test
	public void antTaskWithoutFileSetWritesNothing() {
		// With no file set, execute finishes without error and creates neither the XML file nor
		// its parent folders.
		task().execute();
		assertFalse(xml.exists());
		assertFalse(xml.getParentFile().exists());
	}
}
