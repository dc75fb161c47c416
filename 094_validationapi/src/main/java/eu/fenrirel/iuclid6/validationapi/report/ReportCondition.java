/*
 * Holds one key/value condition that is attached to a report message or used as a report
 * disclaimer, plus a localized text set later through its setter. Equality and hashing use only
 * the key and the value, so conditions kept in a set collapse when those match.
 */
package eu.fenrirel.iuclid6.validationapi.report;

import java.util.Objects;

public class ReportCondition {

    private String conditionKey;
    private String conditionValue;
    private String localizedCondition;

    public ReportCondition() {
        // Default constructor
    }

    public ReportCondition(String conditionKey, String conditionValue) {
        this.conditionKey = conditionKey;
        this.conditionValue = conditionValue;
    }

    public String getConditionKey() {
        return conditionKey;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public String getLocalizedCondition() {
        return localizedCondition;
    }

    public void setLocalizedCondition(String localizedCondition) {
        this.localizedCondition = localizedCondition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReportCondition that = (ReportCondition) o;
        // Because the localized text is left out, a translated and an untranslated copy of one
        // condition compare equal; a null key or value matches only null.
        return Objects.equals(conditionKey, that.conditionKey) &&
                Objects.equals(conditionValue, that.conditionValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(conditionKey, conditionValue);
    }
}
