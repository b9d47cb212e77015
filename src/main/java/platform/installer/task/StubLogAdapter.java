/*
 * Passes each stub Logger message to the Ant log of the owning ReplaceJavaApplicationStub task, so
 * it appears in the build output.
 */
package platform.installer.task;

import app.stub.Logger;

class StubLogAdapter implements Logger {

	final ReplaceJavaApplicationStub stub;
	
	StubLogAdapter(ReplaceJavaApplicationStub stub) {
		this.stub = stub;
	}
	
	public void log(String s) {
		stub.log(s);
	}
	
}
