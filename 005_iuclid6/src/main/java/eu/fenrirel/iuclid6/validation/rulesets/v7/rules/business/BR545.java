/*
 * Checks each pH endpoint summary under the dossier subject so that exactly one of two things is
 * stated in its key-value block: the not-relevant flag or a pH value. If both are missing, or both
 * are present, the pH field is reported with this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class BR545 extends BusinessRule {

    public static final String ID = "BR545";

    public BR545() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey parentKey = getDossierSubject().getDocumentKey();

        List<Section> ph = listSectionDocuments(parentKey,
            DocumentType.ENDPOINT_SUMMARY.subtype("pH"));
        applyToDocuments(ph);
    }

    @Override
    protected void applyToDocument(GenericDocument ph) {

        BooleanField pHNotRelevant = ph.block("KeyValueForChemicalSafetyAssessment").field(BooleanField.class, "pHNotRelevant");
        PhysicalQuantityRangeField pHField = ph.block("KeyValueForChemicalSafetyAssessment").field(PhysicalQuantityRangeField.class, "pH");

        // A false flag counts as empty here, so only a ticked flag means not relevant. For
        // example, flag false with lower bound 7 passes, while flag true with lower bound 7 is
        // reported.
        EmptyCheckOptions emptyCheckOptions = new EmptyCheckOptions(EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY);

        if (pHNotRelevant.isEmpty(emptyCheckOptions) && !isProvided(pHField)) {
            context.report(pHField, ID);
        } else if (!pHNotRelevant.isEmpty(emptyCheckOptions) && isProvided(pHField)) {
            context.report(pHField, ID);
        }
    }

    /**
     * Either bound alone counts as provided. Qualifiers are not looked at.
     */
    private boolean isProvided(PhysicalQuantityRangeField range) {
        return range.getLowerValue() != null || range.getUpperValue() != null;
    }
}
