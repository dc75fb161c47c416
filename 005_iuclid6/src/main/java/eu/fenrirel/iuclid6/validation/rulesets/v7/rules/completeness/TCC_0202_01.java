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
 * <p>If Substance Status equals “Harmonised and notified classification and
 * labelling” at least one of the fields “Classification” of the DSD/DPD hazard
 * headings shall be completed.
 *
 */
public class TCC_0202_01 extends CompletenessRule {

    public static final String ID = "TCC_0202_01";

    /**
     * Creates the rule.
     */
    public TCC_0202_01() {
        super(ID);
    }

    /**
     * Only DSD/DPD records whose status matches the harmonised phrase are checked. The remaining
     * DSD/DPD records are checked by TCC_0202_02.
     */
    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        Collection<Section> dsdDpdDocs = listSectionDocuments(mainSubstance.getDocumentKey(), new DsdDpdStatusFilter());
        applyToDocuments(dsdDpdDocs);
    }

    /**
     * A record is reported at most once. The first completed Classification among the hazard
     * blocks ends the check.
     */
    @Override
    protected void applyToDocument(GenericDocument dsdDpdDoc) {
        // At least one of the "Classification" fields of hazard blocks must be set
        List<String> hazards = DsdDpdUtils.getHazardBlocks();
        for (String hazard : hazards) {
            GenericField<?, ?> classification = DsdDpdUtils.getGenericField(dsdDpdDoc, hazard + ".Classification");
            if (DsdDpdUtils.isComplete(classification)) {
                // If at least one classification is set, this rule is okay
                return;
            }
        }
        // If none of the fields are set, the rule has been violated
        context.report(dsdDpdDoc, ID);
    }

    /**
     * The definition type is tested first, so the GeneralInformation status is read only on
     * DSD/DPD records. TCC_0202_02 uses the negated status test, so the two rules split the
     * records between them.
     */
    private static class DsdDpdStatusFilter implements DocumentCondition {

        @Override
        public boolean test(GenericDocument doc) {
            if (!DsdDpdFlexibleRecordV7.ID.asPredicate().test(doc)) {
                return false;
            }
            PicklistSingleField status = doc.block("GeneralInformation").field(PicklistSingleField.class, "Status");
            return status.matches(N42.P2660.code()); // Harmonised classification and labelling
        }
    }
}
