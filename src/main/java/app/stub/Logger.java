/*
 * Receives progress messages as plain strings, such as StubReplacer's report for each replaced
 * stub.
 */
package app.stub;

public interface Logger {
    void log(String message);
}
