/*
 * Scans a base directory from command-line arguments, splits its files into included and excluded
 * lists by path prefix, and writes two update XML files from the result. main gathers the
 * arguments, walks the tree with collectFiles, and passes both lists to the constructor. execute()
 * initialises Bootstrap, turns the lists into a single FilesInfo with createFilesInfo, and writes
 * the requested XML plus vpupdateinfo.xml beside it with VPUpdateXmlWriter. Any failure reaches
 * main, which prints the stack trace and exits with status 1.
 */
package platform.installer.deploy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import app.debug.Trace;
import app.startup.Bootstrap;
import app.startup.Config;
import app.update.VPUpdateXmlWriter;

import platform.installer.task.FilesInfo;

public class GenerateVPUpdateXML
{
	public static void main(String[] args) {
		
		Trace.setEnabled(true);
		
		try {
			CommandLineArgs cmd = new CommandLineArgs(args);
			
			String product = cmd.get("product");
			String buildnumber = cmd.get("buildNumber");
			String buildVersion = cmd.get("buildVersion");
			String productUpdateXmlPath = cmd.get("productUpdateXmlPath");
			String relativeDir = cmd.get("relativeDir");
			String featurename = cmd.get("featureName");
			
			String baseDir = cmd.get("baseDir");
			String excludeStr = cmd.get("exclude");

			// Exclude prefixes are joined with the platform path separator, for example
			// "bin/x:lib/y" on Unix gives two prefixes.
			String[] excludes = excludeStr.split(java.io.File.pathSeparator);

			Collection<String> includes = new ArrayList<String>();
			Collection<String> excludeCollection = new ArrayList<String>();
			
			// Length of the absolute base path plus one separator, so substring(baseDirLen) drops
			// the base and the slash after it: with base "/b" the length is 2+1=3, and
			// "/b/lib/a.jar" becomes "lib/a.jar".
			int baseDirLen = new java.io.File(baseDir).getAbsolutePath().length()+java.io.File.separator.length();

			collectFiles(baseDirLen, new java.io.File(baseDir), excludes, includes, excludeCollection, false);
			
			String[] includedFiles = includes.toArray(new String[includes.size()]);
			String[] excludedFiles = excludeCollection.toArray(new String[excludeCollection.size()]);
			
			GenerateVPUpdateXML generateVPUpdateXML = new GenerateVPUpdateXML(product, buildnumber, 
					buildVersion, productUpdateXmlPath, baseDir, includedFiles, excludedFiles,
					relativeDir, featurename);
			
			generateVPUpdateXML.execute();
			
		} catch (Exception e1) {
			e1.printStackTrace();
			System.exit(1);
		}
		
	}

	/**
	 * Recursively sorts every regular file under baseDir into includes or excludeCollection as a
	 * base-relative, forward-slash path; directories themselves are never added. When
	 * isCheckExcluded is true, the parent directory already matched a prefix and everything below
	 * is excluded without further checks.
	 */
	private static void collectFiles(int baseDirLen, java.io.File baseDir, String[] excludes, Collection<String> includes, Collection<String> excludeCollection, boolean isCheckExcluded) throws IOException{
		java.io.File[] files = baseDir.listFiles();
		if (files != null) {
			for (int i = 0, iend = files.length; i < iend; ++i){
				java.io.File file = files[i];
				String absolutePath = file.getAbsolutePath();

				// Backslashes become forward slashes so that forward-slash prefixes also match on
				// Windows.
				String path = absolutePath.substring(baseDirLen).replace('\\','/');
				
				boolean isExclude = isCheckExcluded;
				if (!isExclude) {
					// This is a plain string prefix test, so the prefix "bin" also matches
					// "binary/x".
					for (int k = 0, kend = excludes.length; k < kend; ++k) {
						if (path.startsWith(excludes[k])) {
							isExclude = true;
							break;
						}
					}
				}
				
				// The exclusion state of a directory is passed down, so one matching prefix
				// excludes its whole subtree.
				if (file.isDirectory()) {
					collectFiles(baseDirLen, file, excludes, includes, excludeCollection, isExclude);
				} else {
					if (isExclude) {
						excludeCollection.add(path);
					} else {
						includes.add(path);
					}
				}
			}
		}
	}

	private final String product;
	private final String buildNumber;
	private final String buildVersion;
	private final String productUpdateXmlPath;
	
	private final String baseDir;
	private final String[] includedFiles;
	private final String[] excludedFiles;

	private final String relativeDir;
	private final String featureName;
	
	public GenerateVPUpdateXML(String product, String buildnumber
			, String buildVersion, String productUpdateXmlPath, String baseDir
			, String[] includedFiles, String[] excludedFiles
			, String relativeDir, String featureName) {
		this.product = product;
		this.buildNumber = buildnumber;
		this.buildVersion = buildVersion;
		this.productUpdateXmlPath = productUpdateXmlPath;
		
		this.baseDir = baseDir;
		this.includedFiles = includedFiles;
		this.excludedFiles = excludedFiles;
		
		this.relativeDir = relativeDir;
		this.featureName = featureName;
	}
	
	private void log(String message) {
		System.out.println(message);
	}

	public void execute() throws Exception
	{
		try {
			log("Generate Product Update Xml --------[Start]");

			Bootstrap.getInstance().init(new Config(null));
			
			FilesInfo[] fileinfos = this.createFilesInfo();
			
			boolean isSuccess = true;
			
			// In this class createFilesInfo always returns one element, so this branch is always
			// taken. An empty result would only log a failure and return without an exception.
			if ((fileinfos == null? 0 : fileinfos.length) > 0) {
				try {
					// One timestamp is shared by both writes, so both files carry the same value.
					String currentDateTime = String.valueOf(System.currentTimeMillis());

					java.io.File productUpdateXml = new java.io.File(this.productUpdateXmlPath);
					VPUpdateXmlWriter.write(productUpdateXml, fileinfos
							, this.relativeDir, this.product, this.buildNumber
							, this.buildVersion, this.featureName, "20160603", currentDateTime, false);

					// The second file goes in the same directory as productUpdateXmlPath with a
					// fixed name and the last flag set to true. It is written only if the first
					// write succeeded.
					VPUpdateXmlWriter.write(new java.io.File(productUpdateXml.getParentFile(), "vpupdateinfo.xml"), fileinfos
							, this.relativeDir, this.product, this.buildNumber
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

				// A caught write failure is turned into a new exception here; the outer catch logs
				// it again and rethrows it to main.
				if (isSuccess) {
					log("Generate Product Update Xml --------[End]");
				} else {
					log("Generate Product Update Xml --------[Failed]");
					throw new Exception("Generate Product Update Xml failed");
				}
			} else {
				log("Generate Product Update Xml --------[Failed] (Don't have any FileSet!)");
			}
		} catch (Exception ex) {
			log("generate xml failed: " + ex.toString());
			System.out.println("[GenerateProductXmlTask] failed");
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Builds one FilesInfo rooted at baseDir. If any file was excluded, the file list becomes
	 * included plus excluded files sorted together, and exCollection holds the canonical paths of
	 * the excluded files (except resources/setup/) plus the cvs and svn trees. With no excluded
	 * files, only the included files are listed and exCollection stays empty.
	 */
	private FilesInfo[] createFilesInfo() {
		FilesInfo[] fileinfos = null;
		
		Collection<FilesInfo> finfos = new ArrayList<FilesInfo>();

		java.io.File dir = new java.io.File(this.baseDir);
		
		Collection<String> exCollection = new ArrayList<String>();
		
		String[] in = this.includedFiles;
		int includedFilesCount = in == null? 0 : in.length;
		
		String[] ex = this.excludedFiles;
		if (ex != null) {
			int excludedFilesCount = ex.length;
			if (excludedFilesCount > 0) {
				for (int i = 0; i < excludedFilesCount; ++i) {
					boolean isOK = true;
					final String path = ex[i];
					
					// Files under resources/setup/ stay in the combined list but are kept out of
					// the exclusion set.
					if (path.startsWith("resources/setup/")) {
						log(path + " is not excluded");
						
						isOK = false;
					}
					
					if (isOK) {
						try {
							// If the canonical path cannot be resolved, the file is silently left
							// out of the exclusion set but still appears in the combined list.
							exCollection.add(new java.io.File(dir, path).getCanonicalPath());
						} catch (Exception e) {
							
						}
					}
				}
				
				// add bin/vp_windows/cvs and bin/vp_windows/svn
				addCanonicalPaths(new java.io.File(dir, "bin/vp_windows/cvs"), exCollection);
				addCanonicalPaths(new java.io.File(dir, "bin/vp_windows/svn"), exCollection);
				
				// For example, 3 included and 2 excluded files give a 5-element array sorted
				// lexicographically, so the order of the two sources is lost.
				String[] combo = new String[includedFilesCount + excludedFilesCount];
				
				java.lang.System.arraycopy(in, 0, combo, 0, includedFilesCount);
				java.lang.System.arraycopy(ex, 0, combo, includedFilesCount, excludedFilesCount);
	
				java.util.Arrays.sort(combo);
				
				in = combo;
				includedFilesCount = in == null? 0 : in.length;
			}
		}

		// Each relative path is resolved against baseDir.
		java.io.File[] fs = new java.io.File[includedFilesCount];
		
		for (int j = 0; j < includedFilesCount; ++j) {
			String filepath = in[j];
			fs[j] = new java.io.File(dir, filepath);
		}
		
		FilesInfo finfo = new FilesInfo(dir, fs, exCollection);
		finfos.add(finfo);
		
		if (finfos.size() > 0) {
			fileinfos = new FilesInfo[finfos.size()];
			finfos.toArray(fileinfos);
		}
		
		return fileinfos;
	}
	
	/**
	 * Adds the canonical path of dir, even if it does not exist, and then of every entry below it.
	 * listFiles is null for a missing path or a regular file, so the recursion stops there. Each
	 * call has its own catch, so a failure skips only that entry and its subtree.
	 */
	private void addCanonicalPaths(java.io.File dir, Collection c) {
		try {
			// add the file itself and, recursively, everything below it
			c.add(dir.getCanonicalPath());
			
			java.io.File[] files = dir.listFiles();
			int filesCount = files == null? 0 : files.length;
			for (int i = 0; i < filesCount; ++i) {
				java.io.File f = files[i];
				
				addCanonicalPaths(f, c);
			}
		} catch (Exception e) {
			log(e.toString());
		}
	}
}
