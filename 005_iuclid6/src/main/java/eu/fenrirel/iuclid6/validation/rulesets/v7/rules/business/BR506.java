/*
 * Collects the keys of the main substance's SubstanceComposition record documents into a set, then
 * checks the Composition references of each GHS record against that set. executeRule must fill
 * compositionKeys before it calls applyToDocuments, because applyToDocument only reads the set. A
 * GHS document is reported when its reference field is empty or when any key it holds is not one
 * of the collected compositions, with at most one report per document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The related composition of a GHS document of a substance must refer to an existing composition of the same
 * substance IUCLID section document. Missing or invalid (non-existing) document reference triggers error.
 */
public class BR506 extends BusinessRule {

    public static final String ID = "BR506";

    /**
     * Written in executeRule and read in applyToDocument. A HashSet gives constant-time lookups
     * and folds duplicate keys into one.
     */
    private final Set<DocumentKey> compositionKeys = new HashSet<>();

    public BR506() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Substance substance = getMainSubstance();
        DocumentKey substanceKey = substance.getDocumentKey();

        List<Section> ghsList = this.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

        List<Section> compositions = this.listSectionDocuments(substance.getDocumentKey(), DocumentType
                .FLEXIBLE_RECORD
                .subtype("SubstanceComposition"));

        for (Section composition : compositions) {
            this.compositionKeys.add(composition.getDocumentKey());
        }

        // The check runs only when there are at least two GHS documents and at least two
        // compositions. For example, 1 GHS record with 3 compositions returns here and reports
        // nothing.
        if (ghsList.size() <= 1 || this.compositionKeys.size() <= 1) {
            return;
        }

        applyToDocuments(ghsList);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {

        DocumentReferenceMultipleField field = ghs.block("GeneralInformation")
                .block("RelatedCompositions")
                .field(eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField.class, "Composition");

        // An empty reference field is reported directly, since there are no keys to compare.
        if (field.isEmpty()) {
            this.context.report(field, ID);
            return;
        }

        final DocumentKeyListValue docKeys = field.retrieveValue();

        // The break stops at the first unknown key, so a field holding two bad references still
        // produces one report.
        for (DocumentKey key : docKeys.getDocumentKeys()) {
            if (!this.compositionKeys.contains(key)) {
                this.context.report(field, ID);
                break;
            }
        }
    }

}
