/*
 * Flags each ProductInfo record of the dossier subject whose single-value MainIntendedUse
 * picklist, under AdditionalInformation/ProductUseCategory, is not complete according to
 * FieldUtilsV7.isComplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class BR534 extends BusinessRule {
    public static final String ID = "BR534";

    public BR534() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        var parentKey = this.getDossierSubject().getDocumentKey();

        this.applyToDocuments(this.listSectionDocuments(parentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
    }

    @Override
    protected void applyToDocument(GenericDocument productInfo) {
        var mainIntendedUse =
                productInfo.block("AdditionalInformation").block("ProductUseCategory").field(PicklistSingleField.class, "MainIntendedUse");
        // The report targets the picklist field, not its enclosing block, so at most one report is
        // raised per record.
        if (!FieldUtilsV7.isComplete(mainIntendedUse)) {
            this.context.report(mainIntendedUse, ID);
        }
    }
}
