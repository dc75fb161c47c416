/*
 * Holds the outcome of one rule inside a ValidationReportDTO: its id, type and RuleStatus, plus
 * the ValidationLineDTO lines it produced.
 */
package eu.fenrirel.iuclid6.comm.common.dto.validationassistant;

import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;

import java.util.List;

public class ValidationRuleExecutionResultDTO {
    private String ruleID;
    private RuleType ruleType;
    private RuleStatus result;
    /**
     * Unlike the report's list of results this has no initial value, so getLines returns null
     * until setLines is called, and callers must check before iterating.
     */
    private List<ValidationLineDTO> lines;

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(final String ruleID) {
        this.ruleID = ruleID;
    }

    public RuleType getRuleType() {
        return ruleType;
    }

    public void setRuleType(final RuleType ruleType) {
        this.ruleType = ruleType;
    }

    public RuleStatus getResult() {
        return result;
    }

    public void setResult(final RuleStatus result) {
        this.result = result;
    }

    public void setLines(final List<ValidationLineDTO> lines) {
        this.lines = lines;
    }

    public List<ValidationLineDTO> getLines() {
        return lines;
    }
}
