/*
 * Value pairing a provider id with its version. Equality and hash code use both fields, so the
 * same id at two versions counts as two distinct providers.
 */
package eu.fenrirel.iuclid6.registration.api.version;

public final class VersionedProvider {
    private final String providerId;
    private final Version providerVersion;

    public VersionedProvider(String providerId,
                             Version providerVersion) {
        this.providerId = providerId;
        this.providerVersion = providerVersion;
    }

    /**
     * Takes the version as a code string and wraps it with Versions.createVersion, which gives a
     * version with no previous version.
     */
    public VersionedProvider(String providerId,
                             String providerVersion) {
        this.providerId = providerId;
        this.providerVersion = Versions.createVersion(providerVersion);
    }

    public String getProviderId() {
        return providerId;
    }

    public Version getProviderVersion() {
        return providerVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            VersionedProvider that = (VersionedProvider)o;
            if (!this.providerId.equals(that.providerId)) {
                return false;
            } else {
                return this.providerVersion.equals(that.providerVersion);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines both fields with the multiplier 31, consistent with equals; both fields must be
        // non-null or this throws NullPointerException.
        int result = this.providerId.hashCode();
        result = 31 * result + this.providerVersion.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return this.providerId + " " + this.providerVersion;
    }
}
