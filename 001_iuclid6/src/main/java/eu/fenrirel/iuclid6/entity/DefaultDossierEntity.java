package eu.fenrirel.iuclid6.entity;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Assembles a dossier from a flat list of documents. It first maps every owning key to its related
 * documents: its own sections, the sections of templates it inherits and those templates
 * themselves. It then builds a DefaultCompositeEntity for each non-child document, with new keys
 * scoped to the dossier UUID and current-time dates. The dossier header is removed from that map,
 * and the subject and submitting legal entity are looked up by key among the remaining entities.
 * One resolver built on this object is shared by every entity.
 */
public class DefaultDossierEntity implements DossierEntity {

    private final Dossier header;
    private final CompositeEntity subject;
    private final Optional<Entity> submittingLegalEntity;
    private final Map<DocumentKey, Entity> entities;
    private final DossierEntityResolver resolver;

    public DefaultDossierEntity(String dossierUuid,
                                Collection<GenericDocument> documents,
                                DocumentInstanceFactory factory,
                                DocumentDefinitionResolver definitionResolver){

        // HashMultimap keeps each key-value pair once, so a document reached by two paths is
        // stored only once per owner.
        Multimap<DocumentKey, GenericDocument> related = HashMultimap.create();
        populateRelated(documents, related);

        // Created before the entities because each composite entity receives it. The header,
        // subject and legal entity fields are assigned only after that.
        resolver = new DossierEntityResolver(this);
        
        entities = documents.stream()
        	.filter(d -> !d.getDocumentType().isChild())
            .collect(Collectors.toMap(
                DocumentKeyAware::getDocumentKey,
                d -> (Entity) new DefaultCompositeEntity(
                    definitionResolver,
                    factory,
                    this.resolver,
                    d,
                    Optional.ofNullable(related.get(d.getDocumentKey())).orElse(Collections.emptyList()),
                    uuid -> new DocumentKey(uuid, dossierUuid),
                    Date::new, Date::new)));

        // Removing the header leaves only component entities, so neither iteration nor component()
        // returns the dossier itself.
        Entity dossierEntity = entities.remove(DocumentKey.ofDossier(dossierUuid));

        // A missing header, or one whose root is not a Dossier, throws IllegalArgumentException.
        // Class.cast passes null through, so a subject key with no entity leaves subject null.
        if(dossierEntity != null && dossierEntity.root() instanceof Dossier){
            header = (Dossier) Dossier.class.cast(dossierEntity.root());
            subject = CompositeEntity.class.cast(entities.get(header.getDossierSubjectKey()));
            submittingLegalEntity = Optional.ofNullable(entities.get(header.getLegalEntityKey()));
        }else
            throw new IllegalArgumentException("invalid dossier UUID: " + dossierUuid);
    }

    /**
     * Works in three passes over the documents after template heirs are collected. For example, if
     * substance S inherits template T, then heirsByTemplate holds T→S, a section of T is filed
     * under both T and S, and T itself is filed under S.
     */
    private void populateRelated(Collection<GenericDocument> documents, Multimap<DocumentKey, GenericDocument> related) {

        Multimap<DocumentKey, DocumentKey> heirsByTemplate = HashMultimap.create();

        documents.stream()
            .filter(TemplatesAwareDocument.class::isInstance)
            .forEach(d -> TemplatesAwareDocument.class.cast(d).getTemplateKeys()
                .forEach( t -> heirsByTemplate.put(t, d.getDocumentKey())));

        documents.stream()
            .filter(Section.class::isInstance)
            .map(Section.class::cast)
            .forEach(s -> related.put(s.getParentDocument().getDocumentKey(), s));

        documents.stream()
            .filter(Section.class::isInstance)
            .map(Section.class::cast)
            .filter(s -> heirsByTemplate.containsKey(s.getParentDocument().getDocumentKey()))
            .forEach(s -> heirsByTemplate
                .get(s.getParentDocument().getDocumentKey())
                .forEach(d -> related.put(d, s)));

        documents.stream()
            .filter(Template.class::isInstance)
            .forEach(t -> heirsByTemplate.get(t.getDocumentKey()).forEach(d -> related.put(d, t)));

    }

    @Override
    public Dossier header() {
        return header;
    }

    @Override
    public CompositeEntity subject() {
        return subject;
    }

    @Override
    public <T extends Entity> T component(DocumentKey key, Class<T> type){
        // A missing key yields null, and an entity of another type makes type.cast throw
        // ClassCastException.
        return type.cast(entities.get(key));
    }

    @Override
    public Optional<Entity> submittingLegalEntity() {
        return submittingLegalEntity;
    }

    @Override
    public Iterator<Entity> iterator() {
        return entities.values().iterator();
    }
}
