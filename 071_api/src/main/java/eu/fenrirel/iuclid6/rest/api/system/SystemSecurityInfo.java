/*
 * Read-only carrier of a single ibs flag, fixed at construction.
 */
package eu.fenrirel.iuclid6.rest.api.system;

public class SystemSecurityInfo {

    private final boolean ibs;

    public SystemSecurityInfo(final boolean ibs) {
        this.ibs = ibs;
    }

    public boolean isIbs() {
        return ibs;
    }
}
