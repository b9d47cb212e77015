/*
 * Command-line version: initialises Bootstrap, and if the given directory contains exactly one
 * entry, replaces the application stub in it using every registered product, logging to stdout.
 * Exceptions are printed and swallowed, so the process still exits normally.
 */
package platform.installer.deploy;

import app.debug.Trace;
import app.product.ProductRegistry;
import app.startup.Bootstrap;
import app.startup.Config;
import app.stub.StubReplacer;

public class ReplaceJavaApplicationStubMain {
	public static void main(String[] args) {
		
		Trace.setEnabled(true);
		
		CommandLineArgs cmd = new CommandLineArgs(args);
		String installationDirParent = cmd.get("installationDirParent");
		
		replaceStub(installationDirParent);
	}
	
	private static void replaceStub(String installationDirParent) {
		try {
			log("replace JavaApplicationStub --------[Start]");

			Bootstrap.getInstance().init(new Config(null));
			
			java.io.File[] files = new java.io.File(installationDirParent).listFiles();
			int filesCount = files == null? 0 : files.length;
			// With zero entries, several entries, or a directory that cannot be listed (null),
			// nothing is replaced, but the End line is still logged.
			if (filesCount == 1) {
				StubReplacer.replace(files[0], ProductRegistry.allRegistries
						, new StdoutLogger());
			}
			
			log("replace JavaApplicationStub --------[End]");
		} catch (Exception e) {
			log("replace JavaApplicationStub failed: " + e.toString());
			e.printStackTrace();
		}
	}
	
	static void log(String message) {
		System.out.println(message);
	}
}
