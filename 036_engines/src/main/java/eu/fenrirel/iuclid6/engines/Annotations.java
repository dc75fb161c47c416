/*
 * Builds annotation-set entities and fills them with one annotation record per fact. A new set
 * document is created from the latest generic definition of type ANNOTATION_SET with the given
 * subtype, given a key made from a random UUID and creation and modification dates, and then
 * wrapped in a DefaultAnnotationSetEntity. FromFacts, obtained through fromFacts, asks a
 * FactMapper for each record's definition and content but sets each record's target from the
 * fact's path itself.
 */
package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.domain.document.AnnotationSetImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.engines.util.AngiePaths;
import eu.fenrirel.iuclid6.entity.AnnotationSetEntity;
import eu.fenrirel.iuclid6.entity.DefaultAnnotationSetEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

public class Annotations {
    private final Registries registries;
    private final DocumentInstanceFactoryImpl docFactory;
    private final DocumentDefinitionResolver docDefResolver;
    private final Function<String, DocumentKey> keyGenerator;
    private final Supplier<Date> creationDateSupplier;
    private final Supplier<Date> modificationDateSupplier;

    /**
     * Chooses the annotation record definition for a fact, and writes the fact's content into the
     * record that create has already added and targeted.
     */
    public interface FactMapper {
        DocumentDefinitionIdentifier annotationType(Fact fact);
        void fillContent(AnnotationRecord record, Fact input);
    }

    public final class FromFacts {
        private final List<Fact> facts;
        private final FactMapper mapper;

        private FromFacts(List<Fact> facts, FactMapper mapper) {
            this.facts = facts;
            this.mapper = mapper;
        }

        /**
         * Sets the set's target before adding records, then handles facts in list order: it adds a
         * record under the mapper's definition, points it at the fact's document, and only then
         * lets the mapper fill content. An empty fact list yields a set with a target key and no
         * records.
         */
        public AnnotationSetEntity create(String annotationSetSubType, DocumentKey targetKey) {
            AnnotationSetEntity entity = createAnnotationSet(annotationSetSubType);
            entity.root().setTargetKey(targetKey);
            for (Fact fact : this.facts) {
                AnnotationRecord record = entity.annotationRecords(mapper.annotationType(fact)).add("");
                fillTarget(fact.path(), record, targetKey.getSnapshotUuid());
                mapper.fillContent(record, fact);
            }
            return entity;
        }

        /**
         * The record's target key combines the document UUID taken from the fact path with the
         * snapshot UUID of the set's own target. The target path is the content part of the same
         * fact path.
         */
        private void fillTarget(Path path, AnnotationRecord record, String targetSnapshotUuid) {
            record.setTargetKey(new DocumentKey(AngiePaths.extractDocumentUuid(path), targetSnapshotUuid));
            record.setTargetPath(AngiePaths.extractContentPath(path));
        }
    }

    /**
     * Uses DocumentKey::new as the key generator and Date::new as both suppliers, so each get
     * yields the current time.
     */
    Annotations(Registries registries) {
        this(registries, DocumentKey::new, Date::new, Date::new);
    }

    private Annotations(Registries registries, Function<String, DocumentKey> keyGenerator, Supplier<Date> creationDateSupplier, Supplier<Date> modificationDateSupplier) {
        this.registries = registries;
        this.docFactory = new DocumentInstanceFactoryImpl();
        // The resolver is built once per Annotations instance from the registries' generic
        // document definitions.
        this.docDefResolver = DocumentDefinitionResolver.forDefinitions(registries.definitions().getGenericDocumentDefinitions());
        this.keyGenerator = keyGenerator;
        this.creationDateSupplier = creationDateSupplier;
        this.modificationDateSupplier = modificationDateSupplier;
    }

    /**
     * The entity receives the same key generator and date suppliers that were used to stamp the
     * set document.
     */
    public AnnotationSetEntity createAnnotationSet(String annotationSetSubType) {
        AnnotationSet annotationSet = createAnnotationSetDocument(annotationSetSubType);
        return new DefaultAnnotationSetEntity(
                registries.definitions(),
                docFactory,
                annotationSet,
                Collections.emptyList(),
                keyGenerator,
                creationDateSupplier,
                modificationDateSupplier
        );
    }

    private AnnotationSet createAnnotationSetDocument(String annotationSetSubType) {
        final DocumentDefinitionIdentifier annotationSetType =
                new DocumentDefinitionIdentifier(DocumentType.ANNOTATION_SET, annotationSetSubType);
        GenericDocumentDefinition annotationSetDefinition = docDefResolver.resolveLatest(annotationSetType);
        // The cast requires the factory to return an AnnotationSetImpl for an annotation-set
        // definition; any other result fails with ClassCastException.
        AnnotationSetImpl annotationSet = (AnnotationSetImpl) docFactory.createDocument(annotationSetDefinition);
        annotationSet.setDocumentKey(keyGenerator.apply(UUID.randomUUID().toString()));
        annotationSet.setCreationDate(creationDateSupplier.get());
        annotationSet.setLastModificationDate(modificationDateSupplier.get());
        return annotationSet;
    }

    /**
     * The facts list is stored by reference, not copied, so changes made to it before create is
     * called are seen.
     */
    public FromFacts fromFacts(List<Fact> facts, FactMapper mapper) {
        return new FromFacts(facts, mapper);
    }
}
