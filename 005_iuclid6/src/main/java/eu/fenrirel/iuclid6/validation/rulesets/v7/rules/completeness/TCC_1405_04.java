/*
 * Checks part B of the AnnexIIICriteria assessment for each AnnexIIICriteria document of the main
 * substance. The check runs in two steps inside applyToDocument. First, WideDispersiveUseExcluded
 * in AnnexIIIBi must be complete, or that field is reported and the check stops. Second, only when
 * that field matches N21.P2158 must the four health/environment picklists in AnnexIIIBii all be
 * complete. A document gets at most one report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;

import java.util.List;

/**
 * Rule: TCC_1405_04
 *
 */
public class TCC_1405_04 extends CompletenessRule {

    public static final String ID = "TCC_1405_04";

    public TCC_1405_04() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        GenericBlock annexIIIBCriteriaAssessment = document
                .block("JustificationForNotMeetingAnnexIIICriteria")
                .block("AnnexIIIBCriteriaAssessment");

        GenericBlock annexIIIBi = annexIIIBCriteriaAssessment
                .block("AnnexIIIBi");

        // The local variable holds the WideDispersiveUseExcluded field.
        PicklistSingleField micropolymersExcluded = (PicklistSingleField) annexIIIBi
                .field(PicklistSingleField.class, "WideDispersiveUseExcluded");
        
        // An incomplete value is reported on the field itself, and the early return keeps
        // AnnexIIIBii from being checked as well.
        if (!FieldUtilsV7.isComplete(micropolymersExcluded)) {
            context.report(micropolymersExcluded, ID);
            return;
        }
        
        // Any complete value other than N21.P2158 ends the check without a report, so AnnexIIIBii
        // is required only for that value.
        if (!micropolymersExcluded.matches(N21.P2158.code()))
        {
            return;
        }

        GenericBlock annexIIIBii = annexIIIBCriteriaAssessment
                .block("AnnexIIIBii");

        PicklistSingleField submittedDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "SubmittedDataHealthEnvironmentClass");

        PicklistSingleField regulatoryDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "RegulatoryDataHealthEnvironmentClass");

        PicklistSingleField experimentalDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "ExperimentalDataHealthEnvironmentClass");

        PicklistSingleField alternativeDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "AlternativeDataHealthEnvironmentClass");

        // Same all-four rule as the part A check. One or more incomplete fields give a single
        // report on the AnnexIIIBii block.
        if (!(FieldUtilsV7.isComplete(submittedDataHealthEnvironmentClass)
                && FieldUtilsV7.isComplete(regulatoryDataHealthEnvironmentClass)
                && FieldUtilsV7.isComplete(experimentalDataHealthEnvironmentClass)
                && FieldUtilsV7.isComplete(alternativeDataHealthEnvironmentClass))) {
            context.report(annexIIIBii, ID);
        }

    }
}
