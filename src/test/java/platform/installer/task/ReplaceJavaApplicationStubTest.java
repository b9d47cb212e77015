/*
 * Builds a fake installation with two .app bundles, each holding a MacOS/JavaApplicationStub and
 * an Info.plist that names it as CFBundleExecutable. It then checks that both the command-line
 * program and the Ant task rename each stub after its bundle and rewrite the plist to match. A
 * third test shows that nothing changes when the parent folder holds another folder besides the
 * installation.
 */
package platform.installer.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.tools.ant.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import platform.installer.deploy.ReplaceJavaApplicationStubMain;

public class ReplaceJavaApplicationStubTest
{
	private static final String[] bundles = {"Visual Paradigm", "Visual Paradigm Update"};
	
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();
	
	/**
	 * The installation folder sits directly under the given parent, and each bundle lives under
	 * bin/<name>.app/Contents. Writing "stub of <name>" into each stub lets checkReplaced confirm
	 * that every renamed file came from its own bundle.
	 */
	private File makeInstallation(File parent) throws Exception {
		File installation = new File(parent, "Visual Paradigm CE");
		for (String name : bundles) {
			File contents = new File(installation, "bin/" + name + ".app/Contents");
			new File(contents, "MacOS").mkdirs();
			write(new File(contents, "MacOS/JavaApplicationStub"), "stub of " + name);
			write(new File(contents, "Info.plist"), "<plist><dict><key>CFBundleExecutable</key>\n\t<string>JavaApplicationStub</string></dict></plist>");
		}
		return installation;
	}
	
	private static void write(File file, String content) throws Exception {
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}
	
	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
	
	/**
	 * After replacement the stub name is gone, its content sits under MacOS/<bundle name>, and the
	 * plist's executable string equals the bundle name with the newline and tab layout kept.
	 */
	private static void checkReplaced(File installation) throws Exception {
		for (String name : bundles) {
			File contents = new File(installation, "bin/" + name + ".app/Contents");
			assertFalse(new File(contents, "MacOS/JavaApplicationStub").exists());
			assertEquals("stub of " + name, read(new File(contents, "MacOS/" + name)));
			assertTrue(read(new File(contents, "Info.plist")).contains("<key>CFBundleExecutable</key>\n\t<string>" + name + "</string>"));
		}
	}
	
	@Test
	public void programReplacesStubs() throws Exception {
		File installation = makeInstallation(temp.getRoot());
		ReplaceJavaApplicationStubMain.main(new String[] {"-installationDirParent", temp.getRoot().getPath()});
		checkReplaced(installation);
	}
	
	@Test
	public void antTaskReplacesStubs() throws Exception {
		File installation = makeInstallation(temp.getRoot());
		ReplaceJavaApplicationStub task = new ReplaceJavaApplicationStub();
		Project project = new Project();
		project.init();
		task.setProject(project);
		task.setInstallationDirParent(temp.getRoot().getPath());
		task.execute();
		checkReplaced(installation);
	}
	
	@Test
	public void folderWithTwoEntriesIsLeftUnchanged() throws Exception {
		File installation = makeInstallation(temp.getRoot());
		// An extra folder beside the installation gives the parent two entries, and in that case
		// the program leaves the stub in place and creates no renamed file.
		temp.newFolder("other");
		ReplaceJavaApplicationStubMain.main(new String[] {"-installationDirParent", temp.getRoot().getPath()});
		assertTrue(new File(installation, "bin/Visual Paradigm.app/Contents/MacOS/JavaApplicationStub").exists());
		assertFalse(new File(installation, "bin/Visual Paradigm.app/Contents/MacOS/Visual Paradigm").exists());
	}
}
