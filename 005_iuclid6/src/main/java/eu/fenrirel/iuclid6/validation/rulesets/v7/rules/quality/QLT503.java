/*
 * Flags ProductInfo records of the dossier subject whose SecondaryUses picklist, under
 * AdditionalInformation and ProductUseCategory, holds more than MAX_VALUES entries. The field is
 * reported once for each record that fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

public class QLT503 extends QualityRule {

    public static final String ID = "QLT503";

    /**
     * The count limit is exclusive: three selected uses pass, and four are reported.
     */
    public static final Integer MAX_VALUES = 3;

    public QLT503() {
        super(ID);
    }

    protected void executeRule() {
        final DocumentKey parentKey = getDossierSubject().getDocumentKey();
        applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
    }

    @Override
    protected void applyToDocument(GenericDocument productInfo) {
        PicklistMultipleField secondaryUses = (PicklistMultipleField) productInfo
                .block("AdditionalInformation")
                .block("ProductUseCategory")
                .field(PicklistMultipleField.class, "SecondaryUses");

        // isEmpty is tested first, so the picklist value is cast and counted only when the field
        // has content.
        if (!secondaryUses.isEmpty()
                && (((PicklistMultipleValue) secondaryUses.getFieldValue()).getValues().size() > MAX_VALUES)
        ) {
            context.report((GenericElement) secondaryUses, ID);
        }
    }
}
