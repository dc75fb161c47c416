package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface AnnotationSetEntity extends Entity, Iterable<AnnotationRecords> {

    /**
     * Returns the specified annotation records
     *
     * @param defId Definition ID of the annotation records to return
     */
    AnnotationRecords annotationRecords(DocumentDefinitionIdentifier defId)
            throws DefinitionNotFoundException, IllegalArgumentException;

    /**
     * Returns the annotation set element
     */
    @Override
    AnnotationSet root();

    /**
     * Returns a stream over the annotation set followed by all
     * {@link eu.fenrirel.iuclid6.structure.instance.AnnotationRecord}s contained in it
     */
    @Override
    public default Stream<GenericDocument> documentStream() {
        // The set itself always comes first, then its records in group iteration order.
        return Stream.concat(Stream.of(root()), annotationRecordStream());
    }

    /**
     * Returns a stream over all {@link eu.fenrirel.iuclid6.structure.instance.AnnotationRecord}s
     */
    public default Stream<AnnotationRecord> annotationRecordStream() {
        // Sequential flattening keeps the order of the groups, then the order of records within
        // each group.
        return StreamSupport.stream(spliterator(), false)
            .flatMap(annotationRecords -> StreamSupport.stream(annotationRecords.spliterator(), false));
    }
}
