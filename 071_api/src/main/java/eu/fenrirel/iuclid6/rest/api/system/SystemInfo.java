/*
 * Mutable settings bean for system-wide options: an ibs flag, whether to show a disclaimer and its
 * HTML, password rules (digit and capital-letter requirements, a uniqueness value, minimum length)
 * and an attachment size limit. Fields start at Java defaults (false, 0, null) until set. Most
 * setters return void, but the two disclaimer setters return this, so calls can be chained as in
 * new SystemInfo().setShowDisclaimer(true).setDisclaimerHtml(html).
 */
package eu.fenrirel.iuclid6.rest.api.system;

public class SystemInfo {

    private boolean ibs;
    private boolean showDisclaimer;
    /**
     * Held as a raw string; this class neither escapes nor checks it.
     */
    private String disclaimerHtml;
    private boolean passContainNumber;
    private boolean passContainCapital;
    private int passwordUniqueness;
    private int minimumPassLength;
    /**
     * Stored as a long, so limits above 2^31-1 fit; no unit is fixed here.
     */
    private long attachmentMaxFileSize;

    public boolean isPassContainNumber() {
        return passContainNumber;
    }

    public void setPassContainNumber(boolean passContainNumber) {
        this.passContainNumber = passContainNumber;
    }

    public boolean isPassContainCapital() {
        return passContainCapital;
    }

    public void setPassContainCapital(boolean passContainCapital) {
        this.passContainCapital = passContainCapital;
    }

    public int getPasswordUniqueness() {
        return passwordUniqueness;
    }

    public void setPasswordUniqueness(int passwordUniqueness) {
        this.passwordUniqueness = passwordUniqueness;
    }

    public int getMinimumPassLength() {
        return minimumPassLength;
    }

    public void setMinimumPassLength(int minimumPassLength) {
        this.minimumPassLength = minimumPassLength;
    }

    public void setIsIbs(boolean isIbs) {
        this.ibs = isIbs;
    }

    public boolean isIbs() {
        return ibs;
    }

    public long getAttachmentMaxFileSize() {
        return attachmentMaxFileSize;
    }

    public void setAttachmentMaxFileSize(long attachmentMaxFileSize) {
        this.attachmentMaxFileSize = attachmentMaxFileSize;
    }

    public boolean isShowDisclaimer() {
        return showDisclaimer;
    }

    public SystemInfo setShowDisclaimer(boolean showDisclaimer) {
        this.showDisclaimer = showDisclaimer;
        return this;
    }

    public String getDisclaimerHtml() {
        return disclaimerHtml;
    }

    public SystemInfo setDisclaimerHtml(String disclaimerHtml) {
        this.disclaimerHtml = disclaimerHtml;
        return this;
    }
}
