/*
 * Immutable per-rule record of a validation report, read by Jackson through the annotated
 * constructor and written through the getters without null or empty properties. It owns the
 * ordered RuleCheckResult list, and its equals compares down through that list into each message
 * and element.
 */
package eu.fenrirel.iuclid6.standard.media.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;

import java.util.List;
import java.util.Objects;

/**
 * Outcome of one rule with one check result per message it produced.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RuleResult {

    private final String ruleId;

    private final RuleType ruleType;

    private final RuleStatus result;

    /**
     * Stored by reference as given; NON_EMPTY leaves an empty list out of the JSON, just as it
     * does a null one.
     */
    private final List<RuleCheckResult> checkResults;

    @JsonCreator
    public RuleResult(@JsonProperty("ruleId") String ruleId,
                      @JsonProperty("ruleType") RuleType ruleType,
                      @JsonProperty("result") RuleStatus result,
                      @JsonProperty("checkResults") List<RuleCheckResult> checkResults) {
        this.ruleId = ruleId;
        this.ruleType = ruleType;
        this.result = result;
        this.checkResults = checkResults;
    }

    public String getRuleId() {
        return ruleId;
    }

    public RuleType getRuleType() {
        return ruleType;
    }

    public RuleStatus getResult() {
        return result;
    }

    public List<RuleCheckResult> getCheckResults() {
        return checkResults;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RuleResult that = (RuleResult) o;

        // ruleType and result are compared with ==; ruleId and the list go through Objects.equals,
        // which treats two nulls as equal.
        return Objects.equals(ruleId, that.ruleId) && ruleType == that.ruleType && result == that.result
                && Objects.equals(checkResults, that.checkResults);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals.
        return Objects.hash(ruleId, ruleType, result, checkResults);
    }
}
