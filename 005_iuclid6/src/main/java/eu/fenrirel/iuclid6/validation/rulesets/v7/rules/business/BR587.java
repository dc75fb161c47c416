package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Business rule ID: BR587
 *
 * The type of use in the product use category of a product info record may only be specified as
 * industrial use ("3862"). Any other type of use is reported on the product use category block.
 */
public class BR587 extends BusinessRule {

    public static final String ID = "BR587";

    public BR587() {

        super(ID);
    }

    private static final String INDUSTRIAL = "3862";

    @Override
    protected void executeRule() {
        DocumentKey parentKey = getDossierSubject().getDocumentKey();

        applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD
            .subtype("ProductInfo"),
                new DocumentCondition[0]));
    }

    @Override
    protected void applyToDocument(final GenericDocument productInfo) {
        GenericBlock productUseCategoryBlock = productInfo.block("AdditionalInformation").block("ProductUseCategory");

        PicklistMultipleField uses = (PicklistMultipleField) productUseCategoryBlock.field(PicklistMultipleField.class, "UseType");

        // An empty field never fires the rule. The rule fires only when at least one selected code
        // differs from INDUSTRIAL, so a selection holding only "3862" passes.
        boolean hasNonIndustrialUse = !uses.isEmpty()
                && ((PicklistMultipleValue) uses.getFieldValue()).getValues().stream()
                .map(PicklistValue::getValue).anyMatch(code -> !code.equals(INDUSTRIAL));

        if (hasNonIndustrialUse) {
            // The report goes on the whole product use category block rather than the UseType
            // field, and is made once per record however many codes differ.
            context.report(productUseCategoryBlock, ID);
        }
    }
}
