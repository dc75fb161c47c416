/*
 * Checks that each ProductInfo record links, through LinkToColourAndPhysicalState in
 * AdditionalInformation/ColourAndPhysicalState, to at least one GeneralInformation endpoint
 * summary of the same dossier subject. executeRule collects the keys of those summaries into
 * colourAndPhysicalStateKeys before applyToDocuments runs. applyToDocument then checks each
 * product's references against that set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashSet;
import java.util.Set;

public class BR533 extends BusinessRule {
    private final Set<DocumentKey> colourAndPhysicalStateKeys = new HashSet<>();
    public static final String ID = "BR533";

    public BR533() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        var parentKey = this.getDossierSubject().getDocumentKey();

        var generalInfo = this.documentSet.listSectionDocuments(parentKey,
                DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation"));

        var productInfo = this.documentSet.listSectionDocuments(parentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"));

        generalInfo.stream()
                .map(i -> i.getDocumentKey())
                .forEach(colourAndPhysicalStateKeys::add);
        this.applyToDocuments(productInfo);
    }

    @Override
    protected void applyToDocument(GenericDocument productInfo) {
        var colourAndPhysicalStateBlock =
                productInfo.block("AdditionalInformation").block("ColourAndPhysicalState");
        var field = colourAndPhysicalStateBlock.field(DocumentReferenceMultipleField.class,
                "LinkToColourAndPhysicalState");

        // An absent field, a null value list and an empty list are all reported against the block.
        // The early return keeps the stream below from running on a null list.
        if (field.isEmpty()
                || field.retrieveValue().getValues() == null
                || field.retrieveValue().getValues().isEmpty()) {
            context.report(colourAndPhysicalStateBlock, ID);
            return;
        }

        // One matching key is enough. References {X, Y} where only Y is a collected summary key
        // pass, while {X} alone is reported.
        boolean colourAndPhysicalStateReferenced = field.retrieveValue().getValues().stream()
                .anyMatch(this.colourAndPhysicalStateKeys::contains);

        if (!colourAndPhysicalStateReferenced) {
            this.context.report(colourAndPhysicalStateBlock, ID);
        }
    }

}
