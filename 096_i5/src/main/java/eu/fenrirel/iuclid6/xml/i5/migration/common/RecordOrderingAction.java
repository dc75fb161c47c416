/*
 * Runs at the end of migration and numbers the records in each key group of the multimap, starting
 * at 1 in list order. Only flexible records and endpoint study records found in the referenceable
 * context receive a number.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.common;

import com.google.common.collect.ArrayListMultimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class RecordOrderingAction implements MigrationEndAction {
    /**
     * Each group's list order is the order in which keys were added, and that becomes the order
     * within the section.
     */
    private final ArrayListMultimap<String, DocumentKey> records;

    public RecordOrderingAction(ArrayListMultimap<String, DocumentKey> records) {
        this.records = records;
    }

    @Override
    public void execute(MigrationContext context) {
        final ReferenceableDocumentContext existingDocumentContext = context.getReferenceableDocumentContext();
        for (final Map.Entry<String, Collection<DocumentKey>> entry : records.asMap().entrySet()) {
            int index = 0;
            // The cast holds because ArrayListMultimap exposes each group as a List.
            final List<DocumentKey> list = (List<DocumentKey>)entry.getValue();
            for (final DocumentKey key : list) {
                final GenericDocument doc = existingDocumentContext.retrieveExistingDocument(key);
                // The counter advances only for the two record types, so missing or other
                // documents use no number. For example, [flexible, missing, endpoint] gives 1 and
                // 2.
                if (doc instanceof FlexibleRecord) {
                    final FlexibleRecord record = (FlexibleRecord)doc;
                    record.setOrderInSectionNo((long) (index += 1));
                } else if (doc instanceof EndpointStudyRecord) {
                    final EndpointStudyRecord record = (EndpointStudyRecord)doc;
                    record.setOrderInSectionNo((long) (index += 1));
                }
            }
        }
    }
}
