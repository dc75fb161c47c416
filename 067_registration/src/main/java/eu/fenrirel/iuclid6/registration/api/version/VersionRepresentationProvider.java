/*
 * Builds a display string for a version from its semantic parts. Callers configure it fluently
 * with prefix, suffix, separator or major-only, then call toString, which parses the version code
 * again on every call.
 */
package eu.fenrirel.iuclid6.registration.api.version;

public final class VersionRepresentationProvider {
    private final Version version;
    private String prefix = "";
    private String suffix = "";
    private String separator = "_";
    private boolean onlyMajor = false;

    private VersionRepresentationProvider(Version version) {
        this.version = version;
    }

    public static VersionRepresentationProvider forVersion(
            Version version) {
        return new VersionRepresentationProvider(version);
    }

    public VersionRepresentationProvider withPrefix(
            String prefix) {
        this.prefix = prefix;
        return this;
    }

    public VersionRepresentationProvider withSuffix(
            String suffix) {
        this.suffix = suffix;
        return this;
    }

    public VersionRepresentationProvider withSeparator(
            String separator) {
        this.separator = separator;
        return this;
    }

    /**
     * Once set, major-only cannot be switched off on this instance; it drops minor and incremental
     * parts even when they are non-zero.
     */
    public VersionRepresentationProvider onlyMajor() {
        this.onlyMajor = true;
        return this;
    }

    @Override
    public String toString() {
        SemanticVersion semanticVersion = SemanticVersion.parseVersion(this.version.getCode());
        String versionStr = String.valueOf(semanticVersion.getMajorVersion());
        if (!this.onlyMajor) {
            // Minor is written whenever minor or incremental is non-zero, so a gap stays visible:
            // major 2, minor 0, incremental 3 gives 2_0_3; major 2, minor 1, incremental 0 gives
            // 2_1; major 2 with both others zero gives 2.
            if (semanticVersion.getMinorVersion() > 0 || semanticVersion.getIncrementalVersion() > 0) {
                versionStr = versionStr.concat(this.separator).concat(String.valueOf(semanticVersion.getMinorVersion()));
            }

            if (semanticVersion.getIncrementalVersion() > 0) {
                versionStr = versionStr.concat(this.separator).concat(String.valueOf(semanticVersion.getIncrementalVersion()));
            }
        }

        return this.prefix + versionStr + this.suffix;
    }
}
