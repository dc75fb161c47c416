/*
 * Collects the keys of documents referenced from the Optout fixed record of an aggregated dataset,
 * so post-processors can tag those documents as opted out. The set is filled once in the
 * constructor and only read afterwards.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DocumentsForOptOut {

    private final Set<DocumentKey> keysForOptOut = new HashSet<>();

    public DocumentsForOptOut(DataSet aggregatedDataset) {
        // find the fixed record of type "Optout" (its documentkey) and remember referenced documents
        // within the block "OptoutBlock".
        List<GenericDocument> optOutDocuments = aggregatedDataset.getDocumentSet()
                .listDocuments(new DocumentDefinitionIdentifier(DocumentType.FIXED_RECORD, "Optout"));
        fillOptOutReferencedDocumentKeys(optOutDocuments);
    }

    /**
     * Only the first Optout record found is read; with none, the set stays empty and every lookup
     * returns false.
     */
    private void fillOptOutReferencedDocumentKeys(List<GenericDocument> optOutDocsList) {
        if (!optOutDocsList.isEmpty()) {
            GenericDocument doc = optOutDocsList.get(0);
            RepeatableBlock optOutBlock = doc.repeatableBlock("OptoutBlock");
            // Each OptoutBlock entry contributes the keys listed in its Documents reference field.
            if (!optOutBlock.isEmpty()){
                for (GenericBlock block: optOutBlock) {
                    // The field value is cast to DocumentKeyListValue, so another value type there
                    // throws ClassCastException.
                    DocumentKeyListValue keys = (DocumentKeyListValue) block.
                            field(DocumentReferenceMultipleField.class, "Documents")
                            .getFieldValue();
                    // The set drops keys referenced by more than one block.
                    keysForOptOut.addAll(keys.getValues());
                }
            }
        }
    }

    /**
     * Package-private; reached through AggregationPostProcessingContext.isOptedOutDocument.
     */
    boolean isOptedOutDocument(DocumentKey documentKey) {
        return keysForOptOut.contains(documentKey);
    }
}
