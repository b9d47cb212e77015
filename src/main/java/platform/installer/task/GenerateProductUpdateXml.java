/*
 * Ant task that takes nested FileSets and attributes, and writes the same pair of update XML files
 * as the command-line generator. Ant calls the setters and addFileSet, then execute(). execute()
 * initialises Bootstrap, turns each FileSet's scanner results into a FilesInfo, and writes the
 * requested file plus vpupdateinfo.xml beside it. Any failure is rethrown as a BuildException,
 * which fails the build.
 */
package platform.installer.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;

import app.debug.Trace;
import app.startup.Bootstrap;
import app.startup.Config;
import app.update.VPUpdateXmlWriter;

public class GenerateProductUpdateXml extends Task
{
	private String product;
	private String buildnumber;
	private String buildVersion;
	
	private String productUpdateXmlPath = null;
	
	/**
	 * Every nested fileset element is added here in document order, and each one becomes one
	 * FilesInfo.
	 */
	private Collection<FileSet> fileSets = new Vector<FileSet>();
	
	private String relativeDir = null;
	
	private String featureName = null;
	
	public void addFileSet(FileSet set) {
		this.fileSets.add(set);
	}
	
	public void setProduct(String product) {
		this.product = product;
	}
	
	public String getProduct() {
		return this.product;
	}
	
	public void setBuildnumber(String buildnumber) {
		this.buildnumber = buildnumber;
	}
	
	public String getBuildnumber() {
		return this.buildnumber;
	}
	
	public void setBuildversion(String buildVersion) {
		this.buildVersion = buildVersion;
	}
	
	public String getBuildVersion() {
		return this.buildVersion;
	}
	
	public void setProductUpdateXmlPath(String productUpdateXmlPath) {
		this.productUpdateXmlPath = productUpdateXmlPath;
	}
	
	public String getProductUpdateXmlPath() {
		return this.productUpdateXmlPath;
	}
	
	public void setRelativeDir(String relativeDir) {
		this.relativeDir = relativeDir;
	}
	
	public void setFeaturename(String featureName) {
		this.featureName = featureName;
	}

	public void execute() throws BuildException
	{
		try {
			log("Generate Product Update Xml --------[Start]");

			Bootstrap.getInstance().init(new Config(null));

			FilesInfo[] fileinfos = this.createFilesInfo(this.fileSets);
			
			boolean isSuccess = true;
			
			// With no nested FileSets, fileinfos is null. The task then logs a failure but returns
			// normally, so the build continues.
			if ((fileinfos == null? 0 : fileinfos.length) > 0) {
				try {
					String currentDateTime = String.valueOf(System.currentTimeMillis());

					java.io.File productUpdateXml = new java.io.File(this.productUpdateXmlPath);
					VPUpdateXmlWriter.write(productUpdateXml, fileinfos
							, this.relativeDir, this.product, this.buildnumber
							, this.buildVersion, this.featureName, "20160603", currentDateTime, false);

					// Shares the timestamp with the first write and is written only if that write
					// succeeded.
					VPUpdateXmlWriter.write(new java.io.File(productUpdateXml.getParentFile(), "vpupdateinfo.xml"), fileinfos
							, this.relativeDir, this.product, this.buildnumber
							, this.buildVersion, this.featureName, "20160603", currentDateTime, true);
				} catch (Exception e2) {
					isSuccess = false;
					Trace.logException(e2);
					log(e2.toString());
					StackTraceElement[] stes = e2.getStackTrace();
					int len = stes == null? 0 : stes.length;
					for (int i = 0; i < len; ++i) {
						log("\t"+stes[i].toString());
					}
				}

				if (isSuccess) {
					log("Generate Product Update Xml --------[End]");
				} else {
					log("Generate Product Update Xml --------[Failed]");
					throw new BuildException("Generate Product Update Xml failed");
				}
			} else {
				log("Generate Product Update Xml --------[Failed] (Don't have any FileSet!)");
			}
		} catch (Exception ex) {
			log("generate xml failed: " + ex.toString());
			System.out.println("[GenerateProductXmlTask] failed");
			ex.printStackTrace();
			// A BuildException raised above is also caught here and wrapped again.
			throw new BuildException(ex);
		}
	}

	/**
	 * Returns one FilesInfo per FileSet, or null when there are none. The scanner's included files
	 * are used as they are unless it also reports excluded files. In that case both lists are
	 * merged and sorted, and the canonical paths of the excluded files (other than those under
	 * resources/setup/) plus the cvs and svn trees form the exclusion set.
	 */
	private FilesInfo[] createFilesInfo(Collection<FileSet> fs) {
		FilesInfo[] fileinfos = null;
		
		Collection<FilesInfo> finfos = new ArrayList<FilesInfo>();
		
		if (fs != null && fs.size() > 0) {
			FileSet[] sets = new FileSet[fs.size()];
			fs.toArray(sets);
			
			for (int i = 0, iend = sets.length; i < iend; ++i) {
				FileSet set = sets[i];
				// The scanner and base directory are resolved against the current Ant project, so
				// the relative paths in/ex are relative to dir.
				DirectoryScanner scanner = set.getDirectoryScanner(this.getProject());
				java.io.File dir = set.getDir(this.getProject());
				
				Collection<String> exCollection = new ArrayList<String>();
				
				String[] in = scanner.getIncludedFiles();
				int includedFilesCount = in == null? 0 : in.length;
				
				String[] ex = scanner.getExcludedFiles();
				if (ex != null) {
					int excludedFilesCount = ex.length;
					if (excludedFilesCount > 0) {
						for (int j = 0; j < excludedFilesCount; ++j) {
							boolean isOK = true;
							final String path = ex[j];
							
							// Paths under resources/setup/ stay in the merged list but are never
							// put in the exclusion set.
							if (path.startsWith("resources/setup/")) {
								log(path + " is not excluded");
								
								isOK = false;
							}
							
							if (isOK) {
								try {
									exCollection.add(new java.io.File(dir, path).getCanonicalPath());
									
								} catch (Exception e) {
									
								}
							}
						}
						
						// add bin/vp_windows/cvs and bin/vp_windows/svn
						addCanonicalPaths(new java.io.File(dir, "bin/vp_windows/cvs"), exCollection);
						addCanonicalPaths(new java.io.File(dir, "bin/vp_windows/svn"), exCollection);
						
						String[] combo = new String[includedFilesCount + excludedFilesCount];
						
						java.lang.System.arraycopy(in, 0, combo, 0, includedFilesCount);
						java.lang.System.arraycopy(ex, 0, combo, includedFilesCount, excludedFilesCount);

						// Sorting mixes included and excluded paths into one lexicographic order.
						java.util.Arrays.sort(combo);
						
						in = combo;
						includedFilesCount = in.length;
					}
				}
				
				java.io.File[] files = new java.io.File[includedFilesCount];
				
				for (int j = 0; j < includedFilesCount; ++j) {
					String filepath = in[j];
					files[j] = new java.io.File(dir, filepath);
				}
				
				FilesInfo finfo = new FilesInfo(dir, files, exCollection);
				finfos.add(finfo);
			}
		}
		
		if (finfos.size() > 0) {
			fileinfos = new FilesInfo[finfos.size()];
			finfos.toArray(fileinfos);
		}
		
		return fileinfos;
	}
	
	/**
	 * Same recursive walk as in the command-line generator: it records the canonical path of dir
	 * and its descendants. Each call catches its own exception and logs it through the Ant task
	 * log.
	 */
	private void addCanonicalPaths(java.io.File dir, Collection<String> c) {
		try {
			// add the file itself and, recursively, everything below it
			c.add(dir.getCanonicalPath());
			
			java.io.File[] files = dir.listFiles();
			if (files != null) {
				for (java.io.File f: files) {
					addCanonicalPaths(f, c);
				}
			}
		} catch (Exception e) {
			log(e.toString());
		}
	}
}
