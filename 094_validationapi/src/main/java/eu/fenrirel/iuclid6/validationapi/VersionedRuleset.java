/*
 * Value object naming one version of a ruleset, as Scenario.getRuleset returns it; equality and
 * hashing use both the ruleset id and the version, so the same id at two versions gives two
 * distinct keys.
 */
package eu.fenrirel.iuclid6.validationapi;

import eu.fenrirel.iuclid6.registration.api.version.Version;

import java.util.Objects;

public class VersionedRuleset {
    final private String rulesetId;

    final private Version version;

    public VersionedRuleset(String rulesetId, Version version) {
        this.rulesetId = rulesetId;
        this.version = version;
    }

    public String getRulesetId() {
        return rulesetId;
    }

    public Version getVersion() {
        return version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.rulesetId, this.version);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain VersionedRuleset.
        if (obj == null || getClass() != obj.getClass()) return false;
        VersionedRuleset that = (VersionedRuleset) obj;
        if (!this.rulesetId.equals(that.rulesetId)) return false;
        return this.version.equals(that.version);
    }

    @Override
    public String toString() {
        return rulesetId + " " + version;
    }
}
