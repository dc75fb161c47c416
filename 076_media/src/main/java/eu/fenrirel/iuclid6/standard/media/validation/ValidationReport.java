/*
 * Holds one validation outcome: a ruleset's id and name, its per-rule results, and the subject and
 * snapshot UUIDs it applies to. Jackson builds it through the annotated constructor, and the
 * fields cannot change afterwards. Equality and hashing look only at the ruleset fields and the
 * results.
 */
package eu.fenrirel.iuclid6.standard.media.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unknown JSON keys are ignored when reading. When writing, null and empty values are left out, so
 * a report with an empty result list has no ruleResults key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ValidationReport {

    private final String rulesetId;

    private final String rulesetName;

    private final List<RuleResult> ruleResults;

    private final String subjectUuid;

    private final String snapshotUuid;

    /**
     * Jackson matches JSON keys to parameters by these names, and a missing key passes null.
     */
    @JsonCreator
    public ValidationReport(@JsonProperty("subjectUuid") String subjectUuid,
                            @JsonProperty("snapshotUuid") String snapshotUuid,
                            @JsonProperty("rulesetId") String rulesetId,
                            @JsonProperty("rulesetName") String rulesetName,
                            @JsonProperty("ruleResults") List<RuleResult> ruleResults) {
        this.rulesetId = rulesetId;
        this.rulesetName = rulesetName;
        this.ruleResults = ruleResults;
        this.subjectUuid = subjectUuid;
        this.snapshotUuid = snapshotUuid;

    }

    public String getRulesetId() {
        return rulesetId;
    }

    public String getRulesetName() {
        return rulesetName;
    }

    public List<RuleResult> getRuleResults() {
        return ruleResults;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ValidationReport that = (ValidationReport) o;

        // Subject and snapshot UUIDs are not compared, so reports on different snapshots with the
        // same ruleset and results are equal.
        if (rulesetId != null ? !rulesetId.equals(that.rulesetId) : that.rulesetId != null) return false;
        if (rulesetName != null ? !rulesetName.equals(that.rulesetName) : that.rulesetName != null) return false;
        return ruleResults != null ? ruleResults.equals(that.ruleResults) : that.ruleResults == null;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with null counting as 0, so equal reports hash
        // alike.
        int result = rulesetId != null ? rulesetId.hashCode() : 0;
        result = 31 * result + (rulesetName != null ? rulesetName.hashCode() : 0);
        result = 31 * result + (ruleResults != null ? ruleResults.hashCode() : 0);
        return result;
    }

    public String getSubjectUuid() {
        return subjectUuid;
    }

    public String getSnapshotUuid() {
        return snapshotUuid;
    }
}
