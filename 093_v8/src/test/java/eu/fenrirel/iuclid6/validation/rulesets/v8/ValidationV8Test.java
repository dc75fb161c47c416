package eu.fenrirel.iuclid6.validation.rulesets.v8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.domaindefinitions.v8.documents.SubstanceV8;
import eu.fenrirel.iuclid6.engines.validation.I6ValidatorFactory;
import eu.fenrirel.iuclid6.reachdefinitions.v8.documents.R_10_100DossierHeaderV8;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ValidationV8Test {

    private static Map<String, RuleStatus> statuses(ValidationReport report) {
        return report.getRuleExecutionResults().stream()
                .collect(Collectors.toMap(RuleExecutionResult::getRuleID, RuleExecutionResult::getResult));
    }

    /**
     * SC0301 over a REACH dossier whose substance has one site without address and no uses: the
     * two completeness rules fail under their aliases (TCC_0303_02 as BR364 on the sites record,
     * TCC_0305_01 as BR363), the Angie rule's Java side passes, and the rules with no v8 class end
     * as exceptions.
     */
    @Test
    void theRulesetRunsTheV8RulesOverTheDossier() {
        I6ValidatorFactory factory = TestDossiers.runtime().engineBuilder(I6ValidatorFactory.Builder.class).build();

        ValidationReport report = factory.createFor(new VersionedRuleset("SC0301", Versions.createVersion("8.0")))
                .validate(TestDossiers.dossier(new R_10_100DossierHeaderV8().definition(), new SubstanceV8().definition()).withSite("Plant A").build());

        assertEquals("SC0301", report.getRulesetID());
        assertEquals(Map.of("BR364", RuleStatus.FAIL, "BR363", RuleStatus.FAIL, "BR069", RuleStatus.PASS,
                "BR018", RuleStatus.EXCEPTION, "BR026", RuleStatus.EXCEPTION, "BR096", RuleStatus.EXCEPTION,
                "BR098", RuleStatus.EXCEPTION, "BR202", RuleStatus.EXCEPTION, "BR225", RuleStatus.EXCEPTION),
                statuses(report));
        assertEquals(List.of(new DocumentKey("sites-1", TestDossiers.SNAPSHOT)), report.getRuleExecutionResults().stream()
                .filter(r -> "BR364".equals(r.getRuleID()))
                .flatMap(r -> r.getReportMessages().stream())
                .map(ReportMessage::getDocumentKey)
                .collect(Collectors.toList()));
    }

    /**
     * The scenario is found for the dossier: the v8 matrices list every v8 ruleset with no
     * criteria, so the first scenario by id, SC0001, applies. Its completeness rule TCC_0303_02
     * fails on the site without address, the business rule BR184 passes, a rule the ruleset names
     * but no v8 class holds ends as an exception, and the texts come from the v8 message bundle.
     */
    @Test
    void theScenarioFoundForTheDossierRunsItsRuleset() {
        I6ValidatorFactory factory = TestDossiers.runtime().engineBuilder(I6ValidatorFactory.Builder.class).build();
        DataSet dossier = TestDossiers.dossier(new R_10_100DossierHeaderV8().definition(), new SubstanceV8().definition())
                .withSite("Plant A").build();

        ValidationReport report = factory.createFor(dossier).validate(dossier);

        assertEquals("SC0001", report.getRulesetID());
        assertEquals("SC0001", report.getRulesetDescription());
        Map<String, RuleStatus> statuses = statuses(report);
        assertEquals(RuleStatus.FAIL, statuses.get("TCC_0303_02"));
        assertEquals(RuleStatus.PASS, statuses.get("BR184"));
        assertEquals(RuleStatus.EXCEPTION, statuses.get("BR018"));
        assertEquals(List.of("TCC_0303_02"), report.getRuleExecutionResults().stream()
                .filter(r -> "TCC_0303_02".equals(r.getRuleID()))
                .flatMap(r -> r.getReportMessages().stream())
                .map(ReportMessage::getLocalizedText)
                .collect(Collectors.toList()));
    }
}
