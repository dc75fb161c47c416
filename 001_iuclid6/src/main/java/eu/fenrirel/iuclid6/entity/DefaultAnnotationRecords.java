/*
 * Holds the annotation records of one definition that belong to one annotation set. The index
 * keeps records in the order they were given. New records come from the document factory with
 * dates from the suppliers, are linked to the parent set's key and are then indexed. Reordering is
 * not offered.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.domain.document.AnnotationRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class DefaultAnnotationRecords extends BaseDocumentRecords<AnnotationRecord, AnnotationSet> implements AnnotationRecords {

    public DefaultAnnotationRecords(DocumentInstanceFactory documentFactory,
                                    AnnotationSet parentDoc,
                                    GenericDocumentDefinition definition,
                                    Collection<AnnotationRecord> documents,
                                    Function<String, DocumentKey> keyGenerator,
                                    Supplier<Date> creationDateSupplier,
                                    Supplier<Date> modificationDateSupplier) {
        super(documentFactory, parentDoc, definition, documents, keyGenerator, creationDateSupplier, modificationDateSupplier);
    }

    @Override
    void fillIndex(Collection<AnnotationRecord> sections) {
        // LinkedHashMap keeps the input order for iteration and indexOf. When two records share a
        // UUID, the merge function keeps the first and drops the later one.
        documentByUuid = sections.stream()
            .collect(Collectors.toMap(t -> t.getDocumentKey().getUuid(),
                Function.identity(),
                (v1, v2) -> v1,
                LinkedHashMap::new));
    }

    @Override
    AnnotationRecord add(DocumentKey documentKey, String documentName) {
        // Each new record calls the creation supplier and the modification supplier once.
        GenericDocument document = documentFactory.createDocument(definition, documentKey, documentName, creationDateSupplier.get(), modificationDateSupplier.get());
        // If the factory returns anything other than AnnotationRecordImpl for this definition,
        // this cast throws ClassCastException.
        AnnotationRecordImpl annotationRecord = (AnnotationRecordImpl) document;

        // Each record points back to its owning set through the set's document key.
        annotationRecord.setParentAnnotationSetKey(parentDoc.getDocumentKey());

        // put replaces any entry under the same UUID; the duplicate check exists only in the base
        // add(uuid, name).
        documentByUuid.put(documentKey.getUuid(), annotationRecord);
        return annotationRecord;
    }

    @Override
    public void move(String uuid, int targetIndex) {
        throw new UnsupportedOperationException();
    }



}
