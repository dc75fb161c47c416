/*
 * Reports the in vivo genetic toxicity section of the main substance as incomplete when it lacks a
 * matching record. This applies once an in vitro key study or weight-of-evidence record with one
 * of four endpoint codes has a TestRs row holding the A30.P1720 genotoxicity code. The flow
 * matches TCC_070602_A01 and differs only in that code: preCheck gates the rule, and an empty in
 * vivo query triggers one report against the section definition ID rather than a document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVitroEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVivoEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A30;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_070602_A02 extends CompletenessRule {

    public static final String ID = "TCC_070602_A02";

    public TCC_070602_A02() {
        super(ID);
    }

    protected void executeRule() {
        DocumentKey mainKey = getMainSubstance().getDocumentKey();
        boolean oneRecordExists = preCheck(mainKey);
        // No qualifying in vitro record means there is nothing to require from the in vivo
        // section, so the method returns without reporting.
        if (!oneRecordExists) return;
        // The same in vivo query as in TCC_070602_A01. A record passes if any of the three AnyOf
        // conditions holds and its endpoint is one of the eight codes; a single match avoids the
        // report.
        List<Section> filteredResults = this.listSectionDocuments(
                mainKey,
                GeneticToxicityVivoEndpointStudyRecordV7.ID,
                new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)
                , new EndpointFilter(PG6_60303.P61394.code(), PG6_60303.P61395.code(), PG6_60303.P61396.code(), PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(), PG6_60303.P61912.code(), PG6_60303.P61404.code())
        );
        if (filteredResults.size() == 0) {
            context.report(GeneticToxicityVivoEndpointStudyRecordV7.ID, ID);
        }
    }

    private boolean preCheck(DocumentKey mainKey) {
        // The lambda narrows the adequacy and endpoint matches to records with the A30.P1720 row;
        // its cast expects each listed item to be a GenericDocument.
        List<Section> filteredResults = this.listSectionDocuments(
                mainKey,
                GeneticToxicityVitroEndpointStudyRecordV7.ID,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new EndpointFilter(PG6_60299.P61370.code(), PG6_60299.P61375.code(), PG6_60299.P61373.code(), PG6_60299.P61371.code())
                , doc -> genotoxicityHasAmbiguous((GenericDocument) doc));
        return (filteredResults.size() > 0);
    }

    private boolean genotoxicityHasAmbiguous(GenericDocument genericDocument) {
        RepeatableBlock rb = genericDocument.block("ResultsAndDiscussion").repeatableBlock("TestRs");
        // Stops at the first row whose Genotoxicity picklist matches, and yields false for an
        // empty TestRs block. Calling equals on the constant means a picklist with no value is a
        // non-match rather than an exception.
        for (GenericBlock block : rb) {
            PicklistWithRemarksValue v = block.getPicklistValue("Genotoxicity");
            if (A30.P1720.code().equals(v.getValue())) {
                return true;
            }
        }
        return false;
    }

}
