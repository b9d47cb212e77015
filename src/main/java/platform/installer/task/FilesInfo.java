package platform.installer.task;

import java.io.File;
import java.util.Collection;

/** One tree's base folder, its files, and the canonical paths that are excluded. */
public class FilesInfo
{
	private final File baseDir;
	private final File[] files;
	private final Collection<String> excluded;
	
	public FilesInfo(File baseDir, File[] files, Collection<String> excluded) {
		this.baseDir = baseDir;
		this.files = files;
		this.excluded = excluded;
	}
	
	public File getBaseDir() {
		return this.baseDir;
	}
	
	public File[] getFiles() {
		return this.files;
	}
	
	public Collection<String> getExcluded() {
		return this.excluded;
	}
}
