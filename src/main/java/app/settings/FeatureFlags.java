/*
 * Declares boolean switches as interface fields, which are implicitly public static final and
 * fixed once at initialization.
 */
package app.settings;

import app.platform.SystemInfo;

public interface FeatureFlags {
    boolean featureFlagA = true;
    /**
     * Flags built from SystemInfo.isMac() are read at run time. Literal true or false flags are
     * compile-time constants inlined into callers, which must be recompiled after a change.
     */
    boolean featureFlagB = ! SystemInfo.isMac();
    boolean featureFlagC = true;
    boolean featureFlagD = true;
    boolean featureFlagE = false;
    boolean featureFlagF = ! SystemInfo.isMac();
    boolean featureFlagG = true;
    boolean featureFlagH = true;
    boolean featureFlagI = true;
    boolean featureFlagJ = true;
    boolean featureFlagK = true;
    boolean featureFlagL = true;
    boolean featureFlagM = true;
    boolean featureFlagN = !SystemInfo.isMac();
    boolean featureFlagO = true;
    boolean featureFlagP = true;
    boolean featureFlagQ = true;
    boolean featureFlagR = true;
    boolean featureFlagS = true;
    boolean featureFlagT = true;
    boolean featureFlagU = true;
    boolean featureFlagV = true;
}
