/*
 * Runs the validation engine end to end on the TestValidation fixtures in three ways. The first
 * uses ValidationAssistantEngineImpl with a rule type filter. The second uses an
 * I6ValidatorFactory for a named ruleset, and the third uses that factory for a dossier that no
 * scenario matches. The helpers flatten a report into a map from rule id to status, and pick out
 * the single message of one rule.
 */
package eu.fenrirel.iuclid6.engines.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationengine.ValidationAssistantEngineImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ValidationEngineTest {

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate rule id, so each rule must
     * appear at most once among the results.
     */
    private static Map<String, RuleStatus> statuses(ValidationReport report) {
        return report.getRuleExecutionResults().stream()
                .collect(Collectors.toMap(RuleExecutionResult::getRuleID, RuleExecutionResult::getResult));
    }

    /**
     * Gathers the messages of every result with this id and asserts there is exactly one before
     * returning it.
     */
    private static ReportMessage onlyMessage(ValidationReport report, String ruleId) {
        List<ReportMessage> messages = report.getRuleExecutionResults().stream()
                .filter(r -> ruleId.equals(r.getRuleID()))
                .flatMap(r -> r.getReportMessages().stream())
                .collect(Collectors.toList());
        assertEquals(1, messages.size());
        return messages.get(0);
    }

    @Test
    void theScenarioRulesetRunsJavaAndAngieRulesAndKeepsTheRequestedRuleTypes() {
        ValidationAssistantEngineImpl engine = new ValidationAssistantEngineImpl();
        engine.setRuntime(TestValidation.runtime("BR001", "TCC001", "QLT001"));

        // Remarks "" make BR001 fail, while the name "n/a" is non-empty. TCC001 is in the ruleset,
        // but TCC is not among the requested types, so the expected map leaves it out.
        ValidationReport report = engine.validate(TestValidation.dossier("", "n/a"), null,
                new RuleType[] {RuleType.BR, RuleType.QLT}, Locale.ENGLISH);

        assertEquals("SCTEST", report.getRulesetID());
        assertEquals("Test ruleset", report.getRulesetDescription());
        // QLT001 fails even though its Java rule reports nothing, so the failure comes from the
        // Angie rule set.
        assertEquals(Map.of("BR001", RuleStatus.FAIL, "QLT001", RuleStatus.FAIL), statuses(report));
        ReportMessage remarks = onlyMessage(report, "BR001");
        assertEquals(MessageLevel.FAILURE, remarks.getLevel());
        assertEquals(DocumentKey.ofDossier(TestValidation.SNAPSHOT), remarks.getDocumentKey());
        assertEquals("The dossier remarks are empty.", remarks.getLocalizedText());
        ReportMessage placeholder = onlyMessage(report, "QLT001");
        assertEquals(MessageLevel.WARNING, placeholder.getLevel());
        assertEquals(TestValidation.SUBSTANCE_KEY, placeholder.getDocumentKey());
        assertEquals("The subject's name is a placeholder.", placeholder.getLocalizedText());
        // The expected disclaimer order is completeness, then quality, then business.
        assertEquals(List.of("All completeness rules passed.", "Some quality rules failed.", "Some business rules failed."),
                report.getDisclaimers().stream().map(ReportCondition::getLocalizedCondition).collect(Collectors.toList()));
    }

    @Test
    void aRuleTheRegistryLacksEndsAsAnExceptionAndTheOthersStillRun() {
        // BR999 is in the ruleset but not in the rule provider.
        Runtime runtime = TestValidation.runtime("BR001", "BR999");
        I6ValidatorFactory factory = runtime.engineBuilder(I6ValidatorFactory.Builder.class).build();

        // Naming the ruleset directly skips scenario selection. Remarks "draft" let BR001 pass.
        ValidationReport report = factory.createFor(new VersionedRuleset("SCTEST", TestValidation.V8))
                .validate(TestValidation.dossier("draft", "Water"));

        // The missing rule ends as EXCEPTION, while BR001 still runs and passes.
        assertEquals(Map.of("BR001", RuleStatus.PASS, "BR999", RuleStatus.EXCEPTION), statuses(report));
        assertEquals("The rule could not be executed.", onlyMessage(report, "BR999").getLocalizedText());
    }

    @Test
    void aDossierNoScenarioAppliesToGetsAnEmptyReport() {
        I6ValidatorFactory factory = TestValidation.runtime("BR001").engineBuilder(I6ValidatorFactory.Builder.class).build();
        // Empty remarks would fail BR001 if it ran, so the empty report below shows that no rule
        // ran at all.
        DataSet dossier = TestValidation.dossier("", "Water");
        ((DossierImpl) dossier.getDocumentSet().getDossierHeader()).setSubmissionType("R_OTHER");

        // Here the factory chooses by scenario. RTestScenario does not apply to "R_OTHER", so no
        // ruleset is picked, the ruleset id is null and there are no results.
        ValidationReport report = factory.createFor(dossier).validate(dossier);

        assertNull(report.getRulesetID());
        assertTrue(report.getRuleExecutionResults().isEmpty());
    }
}
