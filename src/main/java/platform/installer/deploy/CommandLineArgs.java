package platform.installer.deploy;

import java.util.HashMap;
import java.util.Map;

/** Arguments given as {@code -name value} pairs. */
public class CommandLineArgs
{
	private final Map<String, String> values = new HashMap<String, String>();
	
	public CommandLineArgs(String[] args) {
		for (int i = 0; i + 1 < args.length; ++i) {
			if (args[i].startsWith("-")) {
				values.put(args[i].substring(1), args[++i]);
			}
		}
	}
	
	/** Returns the value given for the name, or null when it was not given. */
	public String get(String name) {
		return values.get(name);
	}
}
