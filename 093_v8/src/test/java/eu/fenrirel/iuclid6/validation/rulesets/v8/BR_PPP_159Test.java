/*
 * Runs the single rule BR_PPP_159 over a minimal PPP basic-substance dossier and checks its
 * outcome. With the update flag set and no further update details, the rule fails with one message
 * on the dossier; without the flag it passes. Each test builds its own ruleset, validator and
 * dossier through validate, and result then pulls the rule's entry from the report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.fenrirel.iuclid6.domaindefinitions.v8.documents.MixtureV8;
import eu.fenrirel.iuclid6.engines.validation.I6Validator;
import eu.fenrirel.iuclid6.engines.validation.I6ValidatorFactory;
import eu.fenrirel.iuclid6.pppdefinitions.v8.documents.EU_PPP_BASIC_SUBSTANCEDossierHeaderV4;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.VAV8Constants;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationapi.rulesets.RulesetImpl;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * BR_PPP_159 alone: a PPP dossier flagged as an update needs a spontaneous update with a reason
 * or an official request with requester and request type.
 */
class BR_PPP_159Test {

    private static ValidationReport validate(boolean update) {
        RulesetImpl ruleset = new RulesetImpl("SCTEST", VAV8Constants.VERSION, "validation-messages-EU_PPP-v8");
        ruleset.addRule("BR_PPP_159", MessageLevel.FAILURE);
        // The engine RuleSet passed here is empty, so the rule under test comes only from the
        // ruleset built above.
        I6Validator validator = TestDossiers.runtime().engineBuilder(I6ValidatorFactory.Builder.class).build()
                .createFor(ruleset, new RuleSet(Collections.emptyList()));
        TestDossiers.DossierBuilder dossier = TestDossiers.dossier(
                new EU_PPP_BASIC_SUBSTANCEDossierHeaderV4().definition(), new MixtureV8().definition());
        // Only the update flag is filled in. The spontaneous-update and official-request data stay
        // empty, so this flag alone decides the outcome.
        dossier.header().block("SpecificSubmissions").field(BooleanField.class, "TheSubmissionIsAnUpdate").setValue(update);
        DataSet dataSet = dossier.build();
        return validator.validate(dataSet);
    }

    /**
     * Looks the rule up by ID rather than by position, and orElseThrow makes the test error out if
     * BR_PPP_159 produced no result.
     */
    private static RuleExecutionResult result(ValidationReport report) {
        return report.getRuleExecutionResults().stream()
                .filter(r -> "BR_PPP_159".equals(r.getRuleID()))
                .findFirst().orElseThrow();
    }

    @Test
    void anUpdateWithoutSpontaneousUpdateOrOfficialRequestFailsOnTheHeader() {
        RuleExecutionResult result = result(validate(true));

        assertEquals(RuleStatus.FAIL, result.getResult());
        // Comparing whole lists means exactly one message is expected, and it must point at the
        // dossier of TestDossiers.SNAPSHOT.
        assertEquals(List.of(DocumentKey.ofDossier(TestDossiers.SNAPSHOT)), result.getReportMessages().stream()
                .map(ReportMessage::getDocumentKey).collect(Collectors.toList()));
    }

    @Test
    void aSubmissionThatIsNoUpdatePasses() {
        assertEquals(RuleStatus.PASS, result(validate(false)).getResult());
    }
}
