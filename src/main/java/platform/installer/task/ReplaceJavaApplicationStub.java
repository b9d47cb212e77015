/*
 * Ant task version of the stub replacement. When the installationDirParent directory has exactly
 * one entry, it replaces the stub there, with log output routed into Ant through StubLogAdapter.
 * Exceptions are logged and swallowed, so the build never fails here.
 */
package platform.installer.task;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

import app.product.ProductRegistry;
import app.startup.Bootstrap;
import app.startup.Config;
import app.stub.StubReplacer;

public class ReplaceJavaApplicationStub extends Task
{
	private String installationDirParent;
	
	public void setInstallationDirParent(String directory) {
		this.installationDirParent = directory;
	}
	
	public String getInstallationDirParent() {
		return this.installationDirParent;
	}

	public void execute() throws BuildException
	{
		try {
			log("replace JavaApplicationStub --------[Start]");

			Bootstrap.getInstance().init(new Config(null));
			
			java.io.File[] files = new java.io.File(this.installationDirParent).listFiles();
			int filesCount = files == null? 0 : files.length;
			// Zero entries, several entries, or an unlistable directory (null) cause no
			// replacement and no error.
			if (filesCount == 1) {
				StubReplacer.replace(files[0], ProductRegistry.allRegistries
						, new StubLogAdapter(this));
			}
		} catch (Exception e) {
			log("replace JavaApplicationStub failed: " + e.toString());
			System.out.println("[ReplaceJavaApplicationStub] failed");
			e.printStackTrace();
		}
	}
}
