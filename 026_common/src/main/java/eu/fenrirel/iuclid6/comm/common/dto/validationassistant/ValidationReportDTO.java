/*
 * Gathers the results of running one ruleset: its id, description and execution status, the UUIDs
 * of the subject and snapshot it ran against, and one ValidationRuleExecutionResultDTO per rule.
 * Each of those results carries its own ValidationLineDTO lines.
 */
package eu.fenrirel.iuclid6.comm.common.dto.validationassistant;

import eu.fenrirel.iuclid6.validationapi.report.ReportExecutionStatus;

import java.util.ArrayList;
import java.util.List;

public class ValidationReportDTO {
    private String rulesetID;
    private String rulesetDescription;
    private ReportExecutionStatus reportExecutionStatus;
    private String subjectUuid;
    private String snapshotUuid;

    /**
     * Starts empty rather than null, so a report with no rule results can be iterated at once;
     * setRuleExecutionResults replaces the list object itself.
     */
    private List<ValidationRuleExecutionResultDTO> ruleExecutionResults = new ArrayList<>();

    public String getRulesetID() {
        return rulesetID;
    }

    public void setRulesetID(final String rulesetID) {
        this.rulesetID = rulesetID;
    }

    public List<ValidationRuleExecutionResultDTO> getRuleExecutionResults() {
        return ruleExecutionResults;
    }

    public void setRuleExecutionResults(final List<ValidationRuleExecutionResultDTO> ruleExecutionResults) {
        this.ruleExecutionResults = ruleExecutionResults;
    }

    public String getRulesetDescription() {
        return rulesetDescription;
    }

    public void setRulesetDescription(final String rulesetDescription) {
        this.rulesetDescription = rulesetDescription;
    }

    public ReportExecutionStatus getReportExecutionStatus() {
        return reportExecutionStatus;
    }

    /**
     * The parameter is named result but sets reportExecutionStatus, the status of the whole report
     * run.
     */
    public void setReportExecutionStatus(final ReportExecutionStatus result) {
        this.reportExecutionStatus = result;
    }

    public String getSubjectUuid() {
        return subjectUuid;
    }

    public String getSnapshotUuid() {
        return snapshotUuid;
    }

    public void setSubjectUuid(String subjectUuid) {
        this.subjectUuid = subjectUuid;
    }

    public void setSnapshotUuid(String snapshotUuid) {
        this.snapshotUuid = snapshotUuid;
    }
}
