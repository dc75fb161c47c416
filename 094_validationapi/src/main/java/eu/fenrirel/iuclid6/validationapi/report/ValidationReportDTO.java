/*
 * Stores a validation report as plain fields, holding the per-rule results directly and answering
 * every rule-based query by scanning that list. from copies another report's values into a new
 * instance. filter applies from to this instance and then keeps only the results a predicate
 * accepts. The results list must be set before getRuleIDs, getRuleStatus, getRuleType or
 * getReportMessages is called, since each of them streams it.
 */
package eu.fenrirel.iuclid6.validationapi.report;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ValidationReportDTO implements ValidationReport {

    private String submissionType;
    private DocumentType subjectType;
    private String subjectUuid;
    private String snapshotUuid;
    private String rulesetID;
    private String rulesetDescription;
    private String resourceBundleName;
    private List<RuleExecutionResult> ruleExecutionResults;
    private List<ReportCondition> disclaimers;

    /**
     * Copies references, not contents: the disclaimer list is shared with the source, and so is
     * the results list when the source is a DTO. Other sources supply results built by the default
     * regrouping.
     */
    public static ValidationReportDTO from(ValidationReport report) {
        ValidationReportDTO dto = new ValidationReportDTO();
        dto.setSubmissionType(report.getSubmissionType());
        dto.setSubjectType(report.getSubjectType());
        dto.setSubjectUuid(report.getSubjectUuid());
        dto.setSnapshotUuid(report.getSnapshotUuid());
        dto.setRulesetID(report.getRulesetID());
        dto.setRulesetDescription(report.getRulesetDescription());
        dto.setResourceBundleName(report.getResourceBundleName());
        dto.setDisclaimers(report.getDisclaimers());
        dto.setRuleExecutionResults(report.getRuleExecutionResults());
        return dto;
    }

    public ValidationReportDTO filter(Predicate<RuleExecutionResult> filter) {
        // Every field except the results list stays shared with this instance; the results become
        // a new list holding the same RuleExecutionResult objects.
        ValidationReportDTO f = from(this);
        f.setRuleExecutionResults(ruleExecutionResults.stream()
                .filter(filter)
                .collect(Collectors.toList()));
        return f;
    }

    @Override
    public String getSubmissionType() {
        return submissionType;
    }

    public void setSubmissionType(String submissionType) {
        this.submissionType = submissionType;
    }

    @Override
    public DocumentType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(DocumentType subjectType) {
        this.subjectType = subjectType;
    }

    @Override
    public String getSubjectUuid() {
        return subjectUuid;
    }

    public void setSubjectUuid(String subjectUuid) {
        this.subjectUuid = subjectUuid;
    }

    @Override
    public String getSnapshotUuid() {
        return snapshotUuid;
    }

    public void setSnapshotUuid(String snapshotUuid) {
        this.snapshotUuid = snapshotUuid;
    }

    @Override
    public String getRulesetID() {
        return rulesetID;
    }

    public void setRulesetID(String rulesetID) {
        this.rulesetID = rulesetID;
    }

    @Override
    public List<String> getRuleIDs() {
        // Returns the IDs in result order, with a duplicate rule ID appearing once per result.
        return ruleExecutionResults.stream()
            .map(r -> r.getRuleID())
            .collect(Collectors.toList());
    }

    @Override
    public RuleStatus getRuleStatus(String ruleID) {
        // A null ID returns null at once. For duplicate IDs the first matching result wins, and an
        // unknown ID yields null.
        if (ruleID == null) {
            return null;
        }
        return ruleExecutionResults.stream()
            .filter(r -> ruleID.equals(r.getRuleID()))
            .map(RuleExecutionResult::getResult)
            .findFirst()
            .orElse(null);
    }

    @Override
    public RuleType getRuleType(String ruleID) {
        if (ruleID == null) {
            return null;
        }
        return ruleExecutionResults.stream()
            .filter(r -> ruleID.equals(r.getRuleID()))
            .map(RuleExecutionResult::getRuleType)
            .findFirst()
            .orElse(null);
    }

    @Override
    public List<ReportMessage> getReportMessages() {
        // Concatenates each result's messages in result order; every result needs a non-null
        // message list here.
        return ruleExecutionResults.stream()
            .flatMap(r -> r.getReportMessages().stream())
            .collect(Collectors.toList());
    }

    @Override
    public String getRulesetDescription() {
        return rulesetDescription;
    }

    @Override
    public void setRulesetDescription(String rulesetDescription) {
        this.rulesetDescription = rulesetDescription;
    }

    @Override
    public String getResourceBundleName() {
        return resourceBundleName;
    }

    public void setResourceBundleName(String resourceBundleName) {
        this.resourceBundleName = resourceBundleName;
    }

    @Override
    public List<ReportCondition> getDisclaimers() {
        return disclaimers;
    }

    @Override
    public void setDisclaimers(List<ReportCondition> disclaimers) {
        this.disclaimers = disclaimers;
    }

    /**
     * Overrides the default regrouping and returns the stored list itself, so changes to it show
     * up in this report and in everything derived from it.
     */
    @Override
    public List<RuleExecutionResult> getRuleExecutionResults() {
        return ruleExecutionResults;
    }

    public void setRuleExecutionResults(List<RuleExecutionResult> ruleExecutionResults) {
        this.ruleExecutionResults = ruleExecutionResults;
    }
}
