/*
 * Flags BiodegradationInWaterAndSedimentSimulationTests records of the main substance that have
 * Endpoint P61236, non-empty data waiving and the justification P60767. It has the same shape as
 * the rule for Endpoint P61235, differing only in the endpoint and justification codes handed to
 * listSectionDocuments.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;

import java.util.List;

public class TCC_050202_03 extends CompletenessRule {

    public static final String ID = "TCC_050202_03";

    public TCC_050202_03() {
        super(ID);
    }

    protected void executeRule() {

        // get the sections
        List<Section> targetDocuments = listSectionDocuments(
                getMainSubstance().getDocumentKey(),
                BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7.ID,
                new EndpointFilter(PG6_60257.P61236.code()),
                DataWaivingCondition.NOTEMPTY, // there is data waiving
                JustificationForDataWaiving.also(PG6_60259.P60767.code())
        );

        // No field is examined after selection, so the three filters alone decide which records
        // are reported.
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Every record that arrives here is reported as an error under this rule's ID, with no
        // further condition.
        context.report((GenericElement)document, ID);
    }
}
