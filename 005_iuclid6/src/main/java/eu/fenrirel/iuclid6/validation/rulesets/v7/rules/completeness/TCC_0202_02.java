package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.DsdDpdFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N42;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.DsdDpdUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.List;

/**
 * <p>If Substance Status does not equal “Harmonised and notified classification
 * and labelling”, either the field “Classification” or the field “Reason for No
 * Classification” shall be completed under each DSD/DPD hazard heading.
 *
 */
public class TCC_0202_02 extends CompletenessRule {

    public static final String ID = "TCC_0202_02";

    /**
     * Creates the rule.
     */
    public TCC_0202_02() {
        super(ID);
    }

    /**
     * Checks the DSD/DPD records that the harmonised-status filter of TCC_0202_01 leaves out.
     */
    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        Collection<Section> dsdDpdDocs = documentSet.listSectionDocuments(mainSubstance.getDocumentKey(), new DsdDpdStatusFilter());
        applyToDocuments(dsdDpdDocs);
    }

    /**
     * Every hazard block must have Classification or ReasonForNoClassification completed. A single
     * failing block is enough to report the record.
     */
    @Override
    protected void applyToDocument(GenericDocument dsdDpdDoc) {
        // For each hazard block, "Classification" or "Reason For No Classification" must be set
        List<String> hazards = DsdDpdUtils.getHazardBlocks();
        for (String hazard : hazards) {
            GenericField<?, ?> classification = DsdDpdUtils.getGenericField(dsdDpdDoc, hazard + ".Classification");
            // The cast requires ReasonForNoClassification to be a single picklist in every hazard
            // block; any other field type throws ClassCastException.
            PicklistSingleField reasonForNoClassification = (PicklistSingleField) DsdDpdUtils.getGenericField(dsdDpdDoc, hazard + ".ReasonForNoClassification");
            if (!DsdDpdUtils.isComplete(classification) && !DsdDpdUtils.isComplete(reasonForNoClassification)) {
                // If what is expected is not given, the rule has been violated
                context.report(dsdDpdDoc, ID);
                // Stopping at the first failing block keeps each record to one report, however
                // many blocks are incomplete.
                return;
            }
        }
    }

    private static class DsdDpdStatusFilter implements DocumentCondition {

        @Override
        public boolean test(GenericDocument doc) {
            if (!DsdDpdFlexibleRecordV7.ID.asPredicate().test(doc)) {
                return false;
            }
            PicklistSingleField status = doc.block("GeneralInformation").field(PicklistSingleField.class, "Status");
            // This is the negation of the filter in TCC_0202_01, so each DSD/DPD record is checked
            // by exactly one of the two rules.
            return !status.matches(N42.P2660.code()); // is NOT Harmonised classification and labelling
        }
    }
}
