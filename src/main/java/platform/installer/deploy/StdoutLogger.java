/*
 * Implements the stub Logger by printing each message to stdout through
 * ReplaceJavaApplicationStubMain.log.
 */
package platform.installer.deploy;

import app.stub.Logger;

final class StdoutLogger implements Logger {

	public void log(String s) {
		ReplaceJavaApplicationStubMain.log(s);
	}
}
