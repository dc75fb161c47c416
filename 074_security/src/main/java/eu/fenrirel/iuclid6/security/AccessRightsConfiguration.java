/*
 * Holds two flags, with no setters, that tell AccessRightsVerifier which checks to skip. Skipping
 * global checks makes the verifier return no access right at all, which accessRightSatisfied
 * counts as satisfied. Skipping instance checks drops only the instance-based term.
 */
package eu.fenrirel.iuclid6.security;

public class AccessRightsConfiguration {

    public static final AccessRightsConfiguration FULL_SECURITY = new AccessRightsConfiguration(false, false);
    public static final AccessRightsConfiguration NO_SECURITY = new AccessRightsConfiguration(true, true);
    /**
     * Runs the resource and section checks but not the instance-based ones.
     */
    public static final AccessRightsConfiguration NO_IBS = new AccessRightsConfiguration(false, true);

    private boolean globalAccessRightChecksSkipped;
    private boolean instanceAccessRightChecksSkipped;

    /**
     * Leaves both flags false, so it behaves the same as FULL_SECURITY.
     */
    public AccessRightsConfiguration() {
    }

    /**
     * This constructor defines if the security checks will be skipped or only "instance based" checks.
     */
    public AccessRightsConfiguration(boolean globalAccessRightChecksSkipped, boolean instanceAccessRightChecksSkipped) {
        this.globalAccessRightChecksSkipped = globalAccessRightChecksSkipped;
        this.instanceAccessRightChecksSkipped = instanceAccessRightChecksSkipped;
    }

    public boolean isGlobalAccessRightChecksSkipped() {
        return globalAccessRightChecksSkipped;
    }

    public boolean isInstanceAccessRightChecksSkipped() {
        return instanceAccessRightChecksSkipped;
    }
}
