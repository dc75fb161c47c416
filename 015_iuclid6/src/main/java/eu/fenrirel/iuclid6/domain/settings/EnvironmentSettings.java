/*
 * Mutable, serializable holder for environment-level settings: directory and file paths, feature
 * flags, a size level, index-change thresholds and a session timeout. Every setter stores its
 * value without any check. Several flags are set to false explicitly, which matches the Java
 * default, so every boolean starts false and every long starts at 0.
 */
package eu.fenrirel.iuclid6.domain.settings;

import java.io.Serializable;

public class EnvironmentSettings implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Paths are plain strings: nothing checks that they exist or are well-formed.
     */
    private String attachmentsTempDir;
    private String archiveDir;
    private boolean ibsEnabled = false;
    /**
     * Nothing in this class keeps this flag in step with the multi-user flag in
     * AdministrationSettings; they are separate fields on separate objects.
     */
    private boolean singleUserInstallation = false;
    private boolean aggregationPluginEnabled = false;
    /**
     * Null until setEnvironmentSize is called, so callers that switch on it must handle null.
     */
    private EnvironmentSize environmentSize;
    private boolean lockSuperUserEnabled;
    private String templateFilePath;
    private String styleSheetFilePath;
    private boolean bulkLoadingEnabled = false;
    private boolean indexingEnabled = false;
    /**
     * This threshold and the next start at 0 and take any long value, including negatives.
     */
    private long indexUnprocessedChangesThreshold;
    private long indexMissedChangesThreshold;
    /**
     * A long that starts at 0 and is stored without a range check.
     */
    private long shiroSessionTimeoutInSeconds;

    public EnvironmentSettings() {
    }

    public String getAttachmentsTempDir() {
        return attachmentsTempDir;
    }

    public void setAttachmentsTempDir(final String attachmentsTempDir) {
        this.attachmentsTempDir = attachmentsTempDir;
    }

    public EnvironmentSize getEnvironmentSize() {
        return this.environmentSize;
    }

    public void setEnvironmentSize(final EnvironmentSize environmentSize) {
        this.environmentSize = environmentSize;
    }

    public boolean isLockSuperUserEnabled() {
        return this.lockSuperUserEnabled;
    }

    public void setLockSuperUserEnabled(final boolean lockSuperUserEnabled) {
        this.lockSuperUserEnabled = lockSuperUserEnabled;
    }

    public boolean isIbsEnabled() {
        return this.ibsEnabled;
    }

    /**
     * The parameter is named enabled, but it sets only ibsEnabled.
     */
    public void setIbsEnabled(final boolean enabled) {
        this.ibsEnabled = enabled;
    }

    public void setTemplateFilePath(final String template) {
        this.templateFilePath = template;
    }

    public void setStyleSheetFilePath(final String styleSheet) {
        this.styleSheetFilePath = styleSheet;
    }

    /**
     * Returns the raw string given to setTemplateFilePath, or null if it was never set.
     */
    public String getTemplateFilePath() {
        return this.templateFilePath;
    }

    public String getStyleSheetFilePath() {
        return this.styleSheetFilePath;
    }

    public boolean isSingleUserInstallation() {
        return singleUserInstallation;
    }

    public void setSingleUserInstallation(final boolean singleUserInstallation) {
        this.singleUserInstallation = singleUserInstallation;
    }

    public boolean isAggregationPluginEnabled() {
        return aggregationPluginEnabled;
    }

    public void setAggregationPluginEnabled(boolean aggregationPluginEnabled) {
        this.aggregationPluginEnabled = aggregationPluginEnabled;
    }

    public boolean isBulkLoadingEnabled() {
        return bulkLoadingEnabled;
    }

    /**
     * Defaults to false through its initialiser.
     */
    public void setBulkLoadingEnabled(boolean bulkLoadingEnabled) {
        this.bulkLoadingEnabled = bulkLoadingEnabled;
    }

    public String getArchiveDir() {
        return archiveDir;
    }

    public void setArchiveDir(String archiveDir) {
        this.archiveDir = archiveDir;
    }

    public boolean isIndexingEnabled() {
        return indexingEnabled;
    }

    public void setIndexingEnabled(boolean indexingEnabled) {
        this.indexingEnabled = indexingEnabled;
    }

    public long getIndexUnprocessedChangesThreshold() {
        return indexUnprocessedChangesThreshold;
    }

    public void setIndexUnprocessedChangesThreshold(long indexUnprocessedChangesThreshold) {
        this.indexUnprocessedChangesThreshold = indexUnprocessedChangesThreshold;
    }

    public long getIndexMissedChangesThreshold() {
        return indexMissedChangesThreshold;
    }

    public void setIndexMissedChangesThreshold(long indexMissedChangesThreshold) {
        this.indexMissedChangesThreshold = indexMissedChangesThreshold;
    }

    public long getShiroSessionTimeoutInSeconds() {
        return shiroSessionTimeoutInSeconds;
    }

    public void setShiroSessionTimeoutInSeconds(long shiroSessionTimeoutInSeconds) {
        this.shiroSessionTimeoutInSeconds = shiroSessionTimeoutInSeconds;
    }
}
