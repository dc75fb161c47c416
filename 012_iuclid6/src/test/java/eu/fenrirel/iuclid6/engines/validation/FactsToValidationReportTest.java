/*
 * Checks that FactsToValidationReport turns Angie facts into a validation report. It builds
 * registries and a dossier from the TestValidation fixtures and wraps the dossier in path,
 * main-view and heir resolvers. It then converts two facts at the substance's Identity/Name path:
 * one named QLT001 and one named NOT_A_RULE. The report must list each ruleset rule in ruleset
 * order, fail only QLT001 with one warning located at that element, and pass BR001. The fact that
 * names no rule adds no result.
 */
package eu.fenrirel.iuclid6.engines.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.angie.tree.PathResolver;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FactsToValidationReportTest {

    @Test
    void factsNamedAfterRulesFailThemAtTheirElementAndTheOtherRulesPass() {
        // TCC001 is left out of both the registries and the ruleset, so the report has exactly two
        // results.
        Registries registries = TestValidation.registries("BR001", "QLT001");
        DataSet dataSet = TestValidation.dossier("draft", "n/a");
        DossierEntity dossier = registries.dossiers().fromDataSet(dataSet);
        FactsToValidationReport converter = new FactsToValidationReport(TestValidation.ruleset("BR001", "QLT001"),
                new PathResolver(dossier, true), new MainViewAsResolver(registries, dossier),
                new HeirResolver(dataSet.getDocumentSet()));
        // The segments are the document type, the substance uuid "sub-1" that matches
        // SUBSTANCE_KEY, "main", then the block and the field. The expected element position below
        // follows the same Identity/Name child chain.
        Path name = Path.name("SUBSTANCE").append("sub-1").append("main").append("Identity").append("Name");

        ValidationReport report = converter.convert(List.of(
                Fact.fact("QLT001", Extent.LOCAL).path(name).build(),
                Fact.fact("NOT_A_RULE", Extent.LOCAL).path(name).build()), dossier);

        assertEquals("sub-1", report.getSubjectUuid());
        assertEquals(TestValidation.SNAPSHOT, report.getSnapshotUuid());
        List<RuleExecutionResult> results = report.getRuleExecutionResults();
        // The result order follows the order in which the ruleset added its rules, not the order
        // of the facts.
        assertEquals(List.of("BR001", "QLT001"), results.stream().map(RuleExecutionResult::getRuleID).collect(Collectors.toList()));
        // No fact names BR001, so it passes with no messages even though the converter never runs
        // its Java rule.
        assertEquals(RuleStatus.PASS, results.get(0).getResult());
        assertTrue(results.get(0).getReportMessages().isEmpty());
        assertEquals(RuleStatus.FAIL, results.get(1).getResult());
        assertEquals(1, results.get(1).getReportMessages().size());
        ReportMessage message = results.get(1).getReportMessages().get(0);
        // WARNING is the level that TestValidation.ruleset gives to every id starting with "QLT".
        assertEquals(MessageLevel.WARNING, message.getLevel());
        assertEquals("QLT001", message.getMessageKey());
        assertEquals(TestValidation.SUBSTANCE_KEY, message.getDocumentKey());
        assertEquals(DocumentType.SUBSTANCE, message.getParentEntityDocumentType());
        assertEquals("TREE", message.getTreeId());
        assertEquals(ReportMessage.buildElementPosition(dataSet.getDocumentSet().get(TestValidation.SUBSTANCE_KEY)
                .child("Identity").child("Name")), message.getReportedElementPosition());
    }
}
