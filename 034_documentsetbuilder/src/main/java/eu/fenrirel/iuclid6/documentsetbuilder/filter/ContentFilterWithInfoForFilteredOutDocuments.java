/*
 * Wraps another DocumentContentFilter, passes each decision straight through, and records which
 * referenced documents the wrapped filter rejected. applyOnField and applyOnFieldAndClaims both
 * hand the wrapped filter's verdict to one shared helper. When a field is rejected and it is a
 * single or multiple document reference, the helper turns each referenced DocumentKey into a
 * DocumentTypedKey through the data provider and appends it to a list. Container checks are only
 * delegated and record nothing. The list grows across all calls on one instance and nothing here
 * clears it, so read it after filtering has finished.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.filter;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.FilterResult;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A Filter which filters and gathers the information about the contained
 * {@link DocumentReferenceField} or {@link DocumentReferenceMultipleField}
 * which are filtered out by the nested {@link DocumentContentFilter}.
 */
public class ContentFilterWithInfoForFilteredOutDocuments implements DocumentContentFilter {

    private DocumentContentFilter documentContentFilter;

    /**
     * Holds an entry for every rejected reference in call order; duplicates stay, so a document
     * referenced by two rejected fields appears twice.
     */
    private List<DocumentTypedKey> filteredOutDocuments;

    private DocumentCollectorDataProvider dataprovider;

    public ContentFilterWithInfoForFilteredOutDocuments(final DocumentContentFilter documentContentFilter, final DocumentCollectorDataProvider dataprovider) {
        this.documentContentFilter = documentContentFilter;
        this.dataprovider = dataprovider;
        filteredOutDocuments = new ArrayList<>();
    }

    /**
     * Returns the internal list itself rather than a copy, so entries added by later filter calls
     * show up in it.
     */
    public List<DocumentTypedKey> getFilteredOutDocuments() {
        return filteredOutDocuments;
    }

    @Override
    public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(final GenericField<V, D> field) {
        // The wrapped filter alone decides; a false verdict is what makes the helper record the
        // referenced documents.
        boolean applyOnField = documentContentFilter.applyOnField(field);
        gatherFilteredOutDocuments(applyOnField, field);
        return applyOnField;
    }

    private <V, D extends GenericFieldDefinition<V>> void gatherFilteredOutDocuments(boolean applyOnField, final GenericField<V, D> field) {
        if (!applyOnField) {
            if (field instanceof DocumentReferenceField){
                // A reference field with no value adds nothing to the list.
                DocumentKey fieldValue = (DocumentKey) ((DocumentReferenceField) field).getFieldValue();
                if (fieldValue != null) {
                    filteredOutDocuments.add(dataprovider.getDocumentTypedKey(fieldValue));
                }
            }
            else if (field instanceof DocumentReferenceMultipleField){
                DocumentKeyListValue fieldValue = (DocumentKeyListValue) ((DocumentReferenceMultipleField) field).getFieldValue();
                if (fieldValue != null) {
                    // Each key in the list is resolved on its own, so a rejected field that holds
                    // three keys adds three entries.
                    for (DocumentKey docKey : fieldValue.getDocumentKeys()) {
                        filteredOutDocuments.add(dataprovider.getDocumentTypedKey(docKey));
                    }
                }
            }
        }
    }

    @Override
    public <V, D extends GenericFieldDefinition<V>> FilterResult applyOnFieldAndClaims(final GenericField<V, D> field) {
        FilterResult applyResult = documentContentFilter.applyOnFieldAndClaims(field);
        // filter() plays the same role as the boolean verdict in applyOnField, and the
        // FilterResult is returned unchanged, claims included.
        gatherFilteredOutDocuments(applyResult.filter(), field);
        return applyResult;
    }

    @Override
    public <D extends GenericContainerDefinition> boolean applyOnContainer(final GenericContainer<D> container) {
        // Container verdicts are not inspected, so references inside a rejected container are
        // recorded only if their own fields are also rejected.
        return documentContentFilter.applyOnContainer(container);
    }

}
