/*
 * Value object pairing a rule id with a version and used as an identity: two instances are equal
 * only when both id and version are equal, and hashCode hashes the same two fields so it stays
 * consistent with equals.
 */
package eu.fenrirel.iuclid6.validationapi;

import eu.fenrirel.iuclid6.registration.api.version.Version;

import java.util.Objects;

public class VersionedRule {
    final private String ruleId;

    final private Version version;

    public VersionedRule(String ruleId, Version version) {
        this.ruleId = ruleId;
        this.version = version;
    }

    public String getRuleId() {
        return ruleId;
    }

    public Version getVersion() {
        return version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ruleId, this.version);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        VersionedRule that = (VersionedRule) obj;
        if (!this.ruleId.equals(that.ruleId)) return false;
        return this.version.equals(that.version);
    }

    @Override
    public String toString() {
        // Renders as the id, a space, then the version's own toString.
        return ruleId + " " + version;
    }
}
