/*
 * Turns a document into a read-only model of the documents it points to. read walks the document
 * with ReferenceLinkExtractor, which resolves each single and multiple reference field through the
 * context's document resolver and emits a link holding the field path, the target's URI and its
 * name. The links are then copied into a ReferenceLinks whose source is the document's own URI.
 * documentUri maps a composite, child or other document to an I6Uri for both the source and the
 * targets. Writing is not supported.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * This custom handler allows to enrich the standard glue with information about document references.
 */
public class ReferenceLinksHandler implements DocumentHandler<ReferenceLinksHandler.ReferenceLinks>{

    /**
     * A reference-relation link that also carries the path of the field holding the reference and
     * the target document's name.
     */
    public static class ReferenceLink extends Link{
        private final String path;
        private final String name;
        public ReferenceLink(String path, URI uri, String name) {
            super(Relation.reference, uri);
            this.path = path;
            this.name = name;
        }

        public String getPath() {
            return path;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Collects links in insertion order; withLink mutates and returns the same instance, and
     * getLinks exposes an unmodifiable view of the live list.
     */
    public static class ReferenceLinks{

        private final URI source;
        private final List<ReferenceLink> links = new ArrayList<>();

        public ReferenceLinks(URI uri){
            this.source = uri;
        }

        public ReferenceLinks withLink(ReferenceLink link){
            links.add(link);
            return this;
        }

        public URI getSource() {
            return source;
        }

        public List<ReferenceLink> getLinks(){
            return Collections.unmodifiableList(links);
        }
    }

    /**
     * A simple model visitor extractor for document references.
     */
    public final static class ReferenceLinkExtractor extends BaseContentVisitor {
        private final DocumentResolver resolver;

        public ReferenceLinkExtractor(DocumentResolver resolver) {
            this.resolver = resolver;
        }

        /**
         * Grows by concatenation for each visited field; because streams are lazy, resolver calls
         * for multiple fields run only when links() is consumed, and the result can be consumed
         * only once.
         */
        private Stream<ReferenceLink> links = Stream.empty();

        @Override
        public boolean visit(DocumentReferenceMultipleField field) {
            // The field value is cast to DocumentKeyListValue; null or blank keys are dropped
            // before resolving and keys that resolve to null are dropped after, so unresolvable
            // references produce no link.
            Stream<? extends ReferenceLink> s = ((DocumentKeyListValue) field.getFieldValue()).getValues().stream().
                    filter(PredicateUtils.nonNull(DocumentKey.class).and(PredicateUtils.not(DocumentKey::isBlank)))
                    .map(k -> this.resolver.resolve(k))
                    .filter(PredicateUtils.nonNull(GenericDocument.class))
                    .map(doc -> new ReferenceLink(field.getPath(), documentUri(doc).toURI(), doc.getName()));
            this.links = Stream.concat(this.links, s);
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceField field) {
            // An unresolved single reference is skipped without a link; both branches return true,
            // so traversal continues to later fields.
            GenericDocument document = this.resolver.resolve(field.getFieldValue());
            if(document != null) {
                URI uri = documentUri(document).toURI();
                ReferenceLink link = new ReferenceLink(field.getPath(),uri, document.getName());
                this.links = Stream.concat(this.links, Stream.of(link));
                return true;
            }
            return true;
        }

        public Stream<ReferenceLink> links(){
            return this.links;
        }
    }

    @Override
    public Class<ReferenceLinks> getEntityClass() throws ExtensionException {
        return ReferenceLinks.class;
    }

    public String getName() {
        return "ReferenceLinks";
    }

    @Override
    public String documentName(ReferenceLinks model) {
        return null;
    }

    @Override
    public ReferenceLinks read(GenericDocument document, ExtensionContext context) {

        ReferenceLinks links = new ReferenceLinks(documentUri(document).toURI());
        ReferenceLinkExtractor extractor = new ReferenceLinkExtractor(context.getDocumentResolver());
        document.accept(extractor);

        extractor.links()
                .forEach(link -> links.withLink(link));
        return links;
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, ReferenceLinks model, ExtensionContext context) {
        // ReferenceLinks can only be read: any write attempt fails with
        // ExtensionOperationNotSupported.
        throw new ExtensionOperationNotSupported();
    }

    /**
     * Requires a non-null document. The snapshot uuid always comes from the document's own key,
     * and the last I6Uri argument is always null.
     */
    public static I6Uri documentUri(GenericDocument document) {
        if (document == null) {
            throw new IllegalArgumentException("document should not be null");
        }

        DocumentType docType = document.getDocumentType();
        EntityType etype;
        String euuid;
        String docDefId;
        String docUuid;

        // A composite document is its own entity: the entity type name doubles as the definition
        // id and the entity uuid doubles as the document uuid.
        if (docType.isComposite()) {
            // EntityType.valueOf throws IllegalArgumentException when the document type's name has
            // no matching entity type constant.
            etype = EntityType.valueOf(document.getDocumentType().name());
            euuid = document.getDocumentKey().getUuid();
            docDefId = etype.name();
            docUuid = euuid;
        } else if (docType.isChild()) {
            GenericDocument parentDocument = ((Section) document).getParentDocument();
            etype = EntityType.valueOf(parentDocument.getDocumentType().name());
            euuid = parentDocument.getDocumentKey().getUuid();
            docDefId = document.getDocumentDefinitionIdentifier().toPath();
            docUuid = document.getDocumentKey().getUuid();
        } else {
            etype = EntityType.valueOf(document.getDocumentType().name());
            euuid = document.getDocumentKey().getUuid();
            docDefId = null;
            docUuid = null;
        }

        return I6Uri.create(document.getDocumentKey().getSnapshotUuid(), etype, euuid, docDefId, docUuid, null);
    }

    @Override
    public void declareRequirements(RequirementDeclaration require) {
        // Declares the reference data this handler reads: the relation together with its reference
        // field.
        require.relation(Any.relation).field(Any.field.reference);
    }

}
