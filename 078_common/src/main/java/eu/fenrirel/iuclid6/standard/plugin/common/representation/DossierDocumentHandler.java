/*
 * Exposes dossiers to the extension API as read-only DossierSecuredRepresentation objects. read
 * builds a fresh mapper from the factory for the given context and hands it the document. write
 * always throws. declareRequirements adds the two dossier relations and then the requirements of
 * several other handlers taken from the shared RepresentationHandlers registry passed to the
 * constructor.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationHandlers;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.util.List;

/**
 * Handler for dossier.
 *
 */
public class DossierDocumentHandler implements
        DocumentHandler<DossierSecuredRepresentation> {

    /**
     * Legal entity handler, looked up in the registry once at construction; the other handlers
     * used in declareRequirements are looked up again on each call.
     */
    private final DocumentHandler<?> leHandler;

    private final RepresentationMapperFactory mapperFactory;
    private final RepresentationHandlers representationHandlers;

    public DossierDocumentHandler(RepresentationHandlers representationHandlers,
            RepresentationMapperFactory mapperFactory) {
        this.leHandler = representationHandlers
                .get(RepresentationHandlers.Type.LEGALENTITY);
        this.mapperFactory = mapperFactory;
        this.representationHandlers = representationHandlers;
    }

    /**
     * Derived from getEntityClass, so the name is the simple class name
     * DossierSecuredRepresentation.
     */
    public String getName() {
        return getEntityClass().getSimpleName();
    }

    public Class<DossierSecuredRepresentation> getEntityClass()
            throws ExtensionException {
        return DossierSecuredRepresentation.class;
    }

    /**
     * Dossiers cannot be written through this handler; any write attempt fails with an unchecked
     * exception instead of returning an empty access list.
     */
    @Override
    public List<GroupAccess> write(GenericDocument document,
            DossierSecuredRepresentation model, ExtensionContext context) {
        throw new UnsupportedOperationException(
                "Write is not supported on dossiers");
    }

    @Override
    public String documentName(DossierSecuredRepresentation model,
            ExtensionContext context) {
        return model.getName();
    }

    @Override
    public DossierSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A new mapper is created for every read, so it is bound to the context of that particular
        // call.
        final RepresentationMapper mapper = this.mapperFactory.create(context);
        return mapper.dossier(document);
    }

    @Override
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        // The dossier subject and submitting legal entity relations are declared first on the same
        // declaration object that the handler calls below then extend.
        require
                .relation(TypedDocument._document.dossierSubject)
                .relation(TypedDocument._document.dossierSubmittingLE);
        // Requirements of the mixture, substance, reference substance, category and article
        // handlers are gathered into the same declaration, followed by those of the cached legal
        // entity handler.
        this.representationHandlers.get(RepresentationHandlers.Type.MIXTURE)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.SUBSTANCE)
                .declareRequirements(require, context);
        this.representationHandlers
                .get(RepresentationHandlers.Type.REFERENCESUBSTANCE)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.CATEGORY)
                .declareRequirements(require, context);
        this.representationHandlers.get(RepresentationHandlers.Type.ARTICLE)
                .declareRequirements(require, context);
        this.leHandler.declareRequirements(require, context);
    }
}
