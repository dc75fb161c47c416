/*
 * Runs validation end to end against v7 test dossiers and checks the reports. Each test builds an
 * I6ValidatorFactory from a Runtime and chooses the ruleset in one of three ways: by id and
 * version, as a hand-built RulesetImpl, or from the dossier itself. It then validates and asserts
 * on the resulting ValidationReport. statuses() flattens a report into a map from rule id to
 * status, which several assertions compare.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.engines.validation.I6ValidatorFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business.BR018;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationapi.rulesets.RulesetImpl;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import eu.europa.echa.commons.angie.engine.RuleSet;

class ValidationV7Test {

    /**
     * Built once from the SC0009 setup and shared by the first three tests. The AU test builds its
     * own runtime for SCAU0137 instead of using this one.
     */
    private static final Runtime RUNTIME = TestV7Dossier.runtime("SC0009");

    /**
     * Collectors.toMap throws IllegalStateException when two results carry the same rule id, so a
     * report that lists one rule twice fails here, before any assertion runs.
     */
    private static Map<String, RuleStatus> statuses(ValidationReport report) {
        return report.getRuleExecutionResults().stream()
                .collect(Collectors.toMap(RuleExecutionResult::getRuleID, RuleExecutionResult::getResult));
    }

    @Test
    void aV7RulesetRunsOverAV7Dossier() {
        I6ValidatorFactory factory = RUNTIME.engineBuilder(I6ValidatorFactory.Builder.class).build();

        ValidationReport report = factory.createFor(new VersionedRuleset("SC0009", TestV7Dossier.V7))
                .validate(TestV7Dossier.dossier(null));

        assertEquals("SC0009", report.getRulesetID());
        Map<String, RuleStatus> statuses = statuses(report);
        // dossier(null) has no reference substance key, which is why BR018 is expected to FAIL
        // here while BR020 still passes.
        assertEquals(RuleStatus.FAIL, statuses.get("BR018"));
        assertEquals(RuleStatus.PASS, statuses.get("BR020"));
    }

    @Test
    void businessRuleBR018FailsOnlyWithoutAReferenceSubstance() {
        RulesetImpl ruleset = new RulesetImpl("BR018_ONLY", TestV7Dossier.V7, "validation-messages-EU_REACH_CLP-v7");
        // The ruleset holds only BR018, so each report map must equal a single entry. Any extra
        // rule result would make the Map.of comparisons below fail.
        ruleset.addRule(BR018.ID, MessageLevel.FAILURE);
        I6ValidatorFactory factory = RUNTIME.engineBuilder(I6ValidatorFactory.Builder.class).build();

        ValidationReport missing = factory.createFor(ruleset, new RuleSet(List.of()))
                .validate(TestV7Dossier.dossier(null));
        // Same ruleset and factory as the run above. Only the dossier differs: it gains the
        // reference key "rs-1" at TestV7Dossier.SNAPSHOT, and that alone moves BR018 from FAIL to
        // PASS.
        ValidationReport present = factory.createFor(ruleset, new RuleSet(List.of()))
                .validate(TestV7Dossier.dossier(new DocumentKey("rs-1", TestV7Dossier.SNAPSHOT)));

        assertEquals(Map.of(BR018.ID, RuleStatus.FAIL), statuses(missing));
        assertEquals(Map.of(BR018.ID, RuleStatus.PASS), statuses(present));
    }

    /**
     * The v7 matrices list the rulesets with no criteria, so the first scenario by id applies to
     * the dossier.
     */
    @Test
    void aV7DossierFindsItsScenario() {
        I6ValidatorFactory factory = RUNTIME.engineBuilder(I6ValidatorFactory.Builder.class).build();

        // createFor receives a dossier here rather than a ruleset, so the ruleset id in the report
        // is the one derived from that dossier.
        ValidationReport report = factory.createFor(TestV7Dossier.dossier(null)).validate(TestV7Dossier.dossier(null));

        assertEquals("SC0001", report.getRulesetID());
    }

    /**
     * The AU ruleset SCAU0137 runs TCC_ESR_A04, which reports the missing in vitro genetic toxicity
     * record with its section number from rules/common/section_numbers.xml; the texts come from the
     * v7 message bundle.
     */
    @Test
    void aMissingRecordIsReportedWithItsSectionNumber() {
        I6ValidatorFactory factory = TestV7Dossier.runtime("SCAU0137").engineBuilder(I6ValidatorFactory.Builder.class).build();

        ValidationReport report = factory.createFor(new VersionedRuleset("SCAU0137", TestV7Dossier.V7))
                .validate(TestV7Dossier.dossier(null));

        // This assertion compares the description, not the ruleset id, with the ruleset name.
        assertEquals("SCAU0137", report.getRulesetDescription());
        RuleExecutionResult result = report.getRuleExecutionResults().stream()
                .filter(r -> "TCC_ESR_A04".equals(r.getRuleID())).findFirst().get();
        assertEquals(RuleStatus.FAIL, result.getResult());
        ReportMessage message = result.getReportMessages().get(0);
        assertArrayEquals(new String[] {"7.6.1"}, message.getMessageParams());
        assertEquals("TCC_ESR_A04", message.getLocalizedText());
    }
}
