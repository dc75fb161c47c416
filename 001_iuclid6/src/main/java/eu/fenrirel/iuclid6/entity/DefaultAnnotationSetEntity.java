package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Holds an annotation set together with its records, grouped by definition id. The constructor
 * groups the given records by each record's definition id and wraps every group in
 * DefaultAnnotationRecords built against the latest resolved definition. A later request for an
 * absent group creates an empty one and caches it in the same map, so iteration covers only groups
 * that were loaded or requested. Every group shares the factory, key generator and date suppliers
 * passed in, and every group has this set's root as its parent.
 */
public class DefaultAnnotationSetEntity implements AnnotationSetEntity {

    private final DocumentDefinitionResolver     definitionResolver;
    private final DocumentInstanceFactory        documentFactory;
    private final Function<String, DocumentKey>  keyGenerator;
    private final Supplier<Date>                 creationDateSupplier;
    private final Supplier<Date>                 modificationDateSupplier;
    private final AnnotationSet                  root;
    /**
     * Iteration over the groups follows this map's order, not the order in which the records were
     * given.
     */
    private final Map<DocumentDefinitionIdentifier, AnnotationRecords> sectionsByDefId;

    public DefaultAnnotationSetEntity(DocumentDefinitionResolver definitionResolver,
                                      DocumentInstanceFactory documentFactory,
                                      AnnotationSet annotationSet,
                                      Collection<AnnotationRecord> annotationRecords,
                                      Function<String, DocumentKey> keyGenerator,
                                      Supplier<Date> creationDateSupplier,
                                      Supplier<Date> modificationDateSupplier) {
        this.definitionResolver = definitionResolver;
        this.documentFactory = documentFactory;
        this.keyGenerator = keyGenerator;
        this.creationDateSupplier = creationDateSupplier;
        this.modificationDateSupplier = modificationDateSupplier;
        this.root = annotationSet;

        // The map key comes from getDefinitionId of the built records, which reads the resolved
        // latest definition. If two grouped ids resolve to the same identifier, toMap throws
        // IllegalStateException. An unresolvable id makes the constructor throw
        // DefinitionNotFoundException.
        sectionsByDefId = annotationRecords.stream()
            .collect(Collectors.groupingBy(GenericDocument::getDocumentDefinitionIdentifier))
            .entrySet().stream()
            .map(e -> createAnnotationRecords(e.getKey(), e.getValue()))
            .collect(Collectors.toMap(DocumentRecords::getDefinitionId, Function.identity()));
    }


    @Override
    public AnnotationRecords annotationRecords(DocumentDefinitionIdentifier defId) throws DefinitionNotFoundException, IllegalArgumentException {
        // Validation runs first, so a null id or an id that is not an annotation record throws
        // IllegalArgumentException before any definition lookup.
        assertValidDocumentDefinitionIdentifier(defId);

        // The first request for a definition stores an empty group. Repeated calls then return the
        // same instance, and that group also shows up in iteration.
        if(!sectionsByDefId.containsKey(defId)) {
            AnnotationRecords annotationRecords = createAnnotationRecords(defId, Collections.emptyList());
            sectionsByDefId.put(defId, annotationRecords);
        }

        return sectionsByDefId.get(defId);
    }

    @Override
    public AnnotationSet root() {
        return root;
    }

    @Override
    public Iterator<AnnotationRecords> iterator() {
        return sectionsByDefId.values().iterator();
    }

    private void assertValidDocumentDefinitionIdentifier(DocumentDefinitionIdentifier defId) {
        if(defId == null) {
            throw new IllegalArgumentException("DocumentDefinitionIdentifier cannot be null");
        } else if(defId.getDocumentType() != DocumentType.ANNOTATION_RECORD){
            throw new IllegalArgumentException("Requested documentDefinitionIdentifier is not an annotation record");
        }
    }

    /**
     * Resolves the latest version of the definition and turns a null result into
     * DefinitionNotFoundException. The records are always parented to this set's root.
     */
    private AnnotationRecords createAnnotationRecords(DocumentDefinitionIdentifier docDefId, List<AnnotationRecord> annotationRecords) throws DefinitionNotFoundException {
        GenericDocumentDefinition definition = definitionResolver.resolveLatest(docDefId);
        if(definition==null) {
            throw new DefinitionNotFoundException(docDefId);
        }
        return new DefaultAnnotationRecords(documentFactory, root, definition, annotationRecords, keyGenerator, creationDateSupplier, modificationDateSupplier);
    }
}
