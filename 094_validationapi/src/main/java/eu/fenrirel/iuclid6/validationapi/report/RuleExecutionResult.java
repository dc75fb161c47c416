/*
 * Mutable holder that pairs a rule's ID and type with its status and the report messages it
 * produced. ValidationReport builds these by grouping messages by rule ID, and ValidationReportDTO
 * stores them directly.
 */
package eu.fenrirel.iuclid6.validationapi.report;

import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.List;

public class RuleExecutionResult {

    private String ruleID;
    private RuleType ruleType;
    private RuleStatus result;
    /**
     * Set by the default getRuleExecutionResults to an immutable empty list when the rule produced
     * no messages.
     */
    private List<ReportMessage> reportMessages;

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
    }

    public RuleType getRuleType() {
        return ruleType;
    }

    public void setRuleType(RuleType ruleType) {
        this.ruleType = ruleType;
    }

    public RuleStatus getResult() {
        return result;
    }

    public void setResult(RuleStatus result) {
        this.result = result;
    }

    public void setReportMessages(List<ReportMessage> reportMessages) {
        this.reportMessages = reportMessages;
    }

    public List<ReportMessage> getReportMessages() {
        return reportMessages;
    }
}
