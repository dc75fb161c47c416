/*
 * Builds a composite entity from a root document and a flat collection of related documents.
 * Sections whose parent is the root are grouped by definition into DefaultSections. If the root
 * carries template keys, the remaining related documents that belong to those templates are
 * grouped by owning key. Each group is then built recursively into its own DefaultCompositeEntity,
 * the results are ordered as in the root's template list and wrapped in DefaultTemplates. Section
 * groups requested later are created empty and cached, so iteration covers loaded and requested
 * groups only.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class DefaultCompositeEntity extends DefaultEntity implements CompositeEntity {

    private final DocumentDefinitionResolver    definitionResolver;
    private final DocumentInstanceFactory       documentFactory;
    private final EntityResolver                resolver;
    private final Map<DocumentDefinitionIdentifier, Sections> sectionsByDefId;
    private final Function<String, DocumentKey> keyGenerator;
    private final Supplier<Date> creationDateSupplier;
    private final Supplier<Date> modificationDateSupplier;
    private final Optional<Templates> templates;

    /**
     * A section maps to its parent document's key and any other document maps to its own key. For
     * example, template T and a section under T both yield T's key, so they land in the same
     * group.
     */
    private static DocumentKey toEntityKey(GenericDocument document) {
        return Section.class.isInstance(document) ? Section.class.cast(document).
                getParentDocument().getDocumentKey() : document.getDocumentKey();
    }

    /**
     * Allows a method reference to be negated inside filter.
     */
    private static <T> Predicate<T> not(Predicate<T> p) {
        return p.negate();
    }

    public DefaultCompositeEntity(DocumentDefinitionResolver definitionResolver,
                                  DocumentInstanceFactory documentFactory,
                                  EntityResolver resolver,
                                  GenericDocument root, Collection<GenericDocument> related,
                                  Function<String, DocumentKey> keyGenerator,
                                  Supplier<Date> creationDateSupplier,
                                  Supplier<Date> modificationDateSupplier) {
        super(root);
        this.definitionResolver = definitionResolver;
        this.documentFactory = documentFactory;
        this.resolver = resolver;
        this.keyGenerator = keyGenerator;
        this.creationDateSupplier = creationDateSupplier;
        this.modificationDateSupplier = modificationDateSupplier;

        // Only sections owned directly by the root go here; sections of templates are left to the
        // nested template entities.
        sectionsByDefId = related.stream()
            .filter(Section.class::isInstance)
            .filter(s -> Section.class.cast(s).getParentDocument().equals(root))
            .collect(Collectors.groupingBy(GenericDocument::getDocumentDefinitionIdentifier))
            .entrySet().stream()
            .map(e -> createSections(e.getKey(), e.getValue()))
            .collect(Collectors.toMap(DocumentRecords::getDefinitionId, Function.identity()));

        // Indexes the non-section documents by key so each template group can find its own root
        // document. toMap throws IllegalStateException if two of them share a key.
        Map<DocumentKey, GenericDocument> entitiesByKey = related.stream()
            .filter(not(Section.class::isInstance))
            .collect(Collectors.toMap(DocumentKeyAware::getDocumentKey, Function.identity()));
        if(TemplatesAwareDocument.class.isInstance(root)) {
            List<DocumentKey> templateKeys = TemplatesAwareDocument.class.cast(root).getTemplateKeys();
            // Drops documents owned by the root itself, keeps those whose owning key is one of the
            // root's template keys, and builds one nested entity per template from that template's
            // documents only.
            List<CompositeEntity> collect = related.stream()
                .filter(e -> !toEntityKey(e).equals(root.getDocumentKey()))
                .filter(e -> templateKeys.contains(toEntityKey(e)))
                .collect(Collectors.groupingBy(DefaultCompositeEntity::toEntityKey))
                .entrySet().stream()

                .map(e -> new DefaultCompositeEntity(definitionResolver, documentFactory, resolver,
                       entitiesByKey.get(e.getKey()), e.getValue(),keyGenerator, this.creationDateSupplier,
                       modificationDateSupplier))
                .sorted(Comparator.comparingLong(t -> templateKeys.indexOf(t.root().getDocumentKey())))
                .collect(Collectors.toList());
            this.templates = Optional.of(new DefaultTemplates(collect, this.resolver));
        }
        else this.templates = Optional.empty();
    }

    /**
     * Uses the latest version of the definition and throws DefinitionNotFoundException when none
     * resolves. The new sections are always parented to this entity's root.
     */
    private Sections createSections(DocumentDefinitionIdentifier defId, Collection<GenericDocument> docs) {
        GenericDocumentDefinition definition = definitionResolver.resolveLatest(defId);
        if(definition==null) {
            throw new DefinitionNotFoundException(defId);
        }
        return new DefaultSections(documentFactory, root, definition, docs, keyGenerator, creationDateSupplier, modificationDateSupplier);
    }

    @Override
    public Sections sections(DocumentDefinitionIdentifier defId) {
        // The first request creates and stores an empty group. Later calls return that same
        // instance, and the group then takes part in iteration and documentStream.
        if(sectionsByDefId.containsKey(defId)) {
            return sectionsByDefId.get(defId);
        }

        Sections sections = createSections(defId, Collections.emptyList());
        sectionsByDefId.put(defId, sections);
        return sections;
    }

    @Override
    public Optional<Templates> inherited() {
        return templates;
    }

    @Override
    public Iterator<Sections> iterator() {
        return sectionsByDefId.values().iterator();
    }
}
