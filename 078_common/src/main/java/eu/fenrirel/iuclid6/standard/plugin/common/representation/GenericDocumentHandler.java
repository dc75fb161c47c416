/*
 * Exposes any document to the extension API as a read-only DocumentSecuredRepresentation. read
 * creates a mapper from the factory for the call's context and uses its generic mapping, and write
 * always throws. declareRequirements combines the requirements of thirteen type-specific handlers
 * from the shared RepresentationHandlers registry into the one declaration it is given.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationHandlers;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * {@link DocumentHandler} implementation for the mapping of a
 * {@link GenericDocument} to a {@link DocumentSecuredRepresentation}.
 *
 */
public class GenericDocumentHandler implements
        DocumentHandler<DocumentSecuredRepresentation> {

    /**
     * Source of a new RepresentationMapper for each read call.
     */
    private final RepresentationMapperFactory mapperFactory;
    /**
     * Looked up on every declareRequirements call; no handler from it is cached in a field.
     */
    private final RepresentationHandlers representationHandlers;

    public GenericDocumentHandler(RepresentationHandlers representationHandlers,
            RepresentationMapperFactory mapperFactory) {
        this.representationHandlers = representationHandlers;
        this.mapperFactory = mapperFactory;
    }

    public Class<DocumentSecuredRepresentation> getEntityClass()
            throws ExtensionException {
        return DocumentSecuredRepresentation.class;
    }

    /**
     * Calls getEntityClass, so the name is DocumentSecuredRepresentation.
     */
    public String getName() {
        return getEntityClass().getSimpleName();
    }

    @Override
    public DocumentSecuredRepresentation read(GenericDocument document,
            ExtensionContext context) {
        final RepresentationMapper mapper = this.mapperFactory.create(context);
        // Returns whatever the mapper's generic method builds; if the mapper is a
        // FailSafeRepresentationMapper, a document whose type that class does not dispatch can
        // yield null.
        return mapper.generic(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document,
            DocumentSecuredRepresentation model, ExtensionContext context) {
        // Writing is rejected for every document; callers get an unchecked exception instead of a
        // group access list.
        throw new UnsupportedOperationException(
                "Write is not supported on document representations");
    }

    @Override
    public void declareRequirements(RequirementDeclaration require,
            ExtensionContext context) {
        // Requirements of thirteen handlers are added to the same declaration object in this
        // order, ending with the section handler.
        this.representationHandlers.get(RepresentationHandlers.Type.ANNOTATION)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.CATEGORY)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.CONTACT)
                .declareRequirements(require, context);
        // If the registry's dossier entry is a DossierDocumentHandler, this call also adds the
        // dossier relations and repeats the requirements of several handlers declared elsewhere in
        // this method.
        this.representationHandlers.get(RepresentationHandlers.Type.DOSSIER)
                .declareRequirements(require, context);
        this.representationHandlers
                .get(RepresentationHandlers.Type.LEGALENTITY)
                .declareRequirements(require, context);
        this.representationHandlers
                .get(RepresentationHandlers.Type.LITERATURE)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.MIXTURE)
                .declareRequirements(require, context);
        this.representationHandlers
                .get(RepresentationHandlers.Type.REFERENCESUBSTANCE)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.SITE)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.SUBSTANCE)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.TEMPLATE)
                .declareRequirements(require, context);
        this.representationHandlers
                .get(RepresentationHandlers.Type.TESTMATERIALS)
                .declareRequirements(require, context);
        // Last in the sequence; nothing else is declared directly by this handler.
        this.representationHandlers.get(RepresentationHandlers.Type.SECTION)
                .declareRequirements(require, context);
    }

}
