/*
 * Read-side contract for a validation run. It exposes the submission and subject details, the
 * ruleset, the executed rule IDs with their statuses and types, the flat list of report messages
 * and a list of disclaimer conditions. The default getRuleExecutionResults regroups the flat
 * messages by rule. useDefaultDisclaimers builds on it to set one pass or fail disclaimer per rule
 * type.
 */
package eu.fenrirel.iuclid6.validationapi.report;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public interface ValidationReport {

    String getSubmissionType();

    DocumentType getSubjectType();

    String getSubjectUuid();

    String getSnapshotUuid();

    String getRulesetID();

    List<String> getRuleIDs();

    RuleStatus getRuleStatus(String ruleID);

    RuleType getRuleType(String ruleID);

    List<ReportMessage> getReportMessages();

    String getRulesetDescription();

    /**
     * @return a ResourceBundle's name that contains the message picked by the messageKey.
     * Will be used to find the localized text for the report message.
     */
    String getResourceBundleName();

    void setRulesetDescription(String rulesetDescription);

    List<ReportCondition> getDisclaimers();

    void setDisclaimers(List<ReportCondition> disclaimers);

    /**
     * Each call builds a fresh list in getRuleIDs order. Messages whose rule ID is not listed are
     * dropped, and a null rule ID on any message makes groupingBy throw NullPointerException.
     */
    default List<RuleExecutionResult> getRuleExecutionResults() {
        // construct the ruleExecutionResults grouped by rule id
        Map<String, List<ReportMessage>> reportMessagesByRuleID = getReportMessages().stream()
                .collect(Collectors.groupingBy(ReportMessage::getRuleID));

        List<RuleExecutionResult> results = new ArrayList<>();
        for (String ruleID : getRuleIDs()) {
            RuleExecutionResult ruleResult = new RuleExecutionResult();
            ruleResult.setRuleID(ruleID);
            ruleResult.setRuleType(getRuleType(ruleID));
            ruleResult.setResult(getRuleStatus(ruleID));
            ruleResult.setReportMessages(reportMessagesByRuleID.getOrDefault(ruleID, Collections.emptyList()));
            results.add(ruleResult);
        }

        return results;
    }

    default void useDefaultDisclaimers() {
        // Any result other than PASS counts as failed, including EXCEPTION and a null status.
        Predicate<RuleExecutionResult> failed = r -> !RuleStatus.PASS.equals(r.getResult());

        // Each of the three checks calls getRuleExecutionResults again, so the default
        // implementation regroups the messages three times.
        boolean hasTCCFail = getRuleExecutionResults().stream()
                .filter(rm -> RuleType.TCC.equals(rm.getRuleType()))
                .anyMatch(failed);
        boolean hasQLTFail = getRuleExecutionResults().stream()
                .filter(rm -> RuleType.QLT.equals(rm.getRuleType()))
                .anyMatch(failed);
        boolean hasBRFail = getRuleExecutionResults().stream()
                .filter(rm -> RuleType.BR.equals(rm.getRuleType()))
                .anyMatch(failed);

        // Always three disclaimers, in the order TCC, QLT, BR; for example, a single QLT rule with
        // EXCEPTION gives TCC-PASS, QLT-FAIL, BR-PASS.
        List<ReportCondition> disclaimers = new ArrayList<>(3);
        disclaimers.add(new ReportCondition("TCC", hasTCCFail ? "TCC-FAIL" : "TCC-PASS"));
        disclaimers.add(new ReportCondition("QLT", hasQLTFail ? "QLT-FAIL" : "QLT-PASS"));
        disclaimers.add(new ReportCondition("BR", hasBRFail ? "BR-FAIL" : "BR-PASS"));
        setDisclaimers(disclaimers);
    }
}
