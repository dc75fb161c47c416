/*
 * Extension document handler that exposes section documents as
 * SectionDocumentSecuredRepresentation in read-only form. Reading builds a fresh
 * RepresentationMapper from the call's context and maps the document with it. Writing always
 * throws. Requirement declaration asks for the parent relation and also gathers the requirements
 * of the mixture, substance and template handlers taken from the shared RepresentationHandlers.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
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

public class SectionDocumentHandler implements DocumentHandler<SectionDocumentSecuredRepresentation> {

    private final RepresentationMapperFactory mapperFactory;
    private final RepresentationHandlers      representationHandlers;

    public SectionDocumentHandler(final RepresentationHandlers representationHandlers,
                                  final RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
        this.representationHandlers = representationHandlers;
    }

    public Class<SectionDocumentSecuredRepresentation> getEntityClass() throws ExtensionException {
        return SectionDocumentSecuredRepresentation.class;
    }

    /**
     * The name comes from the entity class, so it is always "SectionDocumentSecuredRepresentation"
     * and changes if that class is renamed.
     */
    public String getName() {
        return this.getEntityClass()
                   .getSimpleName();
    }

    @Override
    public SectionDocumentSecuredRepresentation read(final GenericDocument document,
                                                     final ExtensionContext context) {
        // A new mapper is created on each read, bound to the context of that call rather than
        // stored in a field.
        RepresentationMapper mapper = this.mapperFactory.create(context);
        return mapper.section(document);
    }

    @Override
    public List<GroupAccess> write(final GenericDocument document,
                                   final SectionDocumentSecuredRepresentation model,
                                   final ExtensionContext context) {
        // Every write attempt fails, whatever the arguments.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }


    @Override
    public void declareRequirements(RequirementDeclaration require,
                                    ExtensionContext context) {
        // The parent relation is declared first, on the same declaration that the delegated
        // handlers then add to.
        require.relation(TypedDocument._document.parent);
        // Mixture, substance and template handlers each add their own requirements to the same
        // declaration, using the same context.
        this.representationHandlers.get(RepresentationHandlers.Type.MIXTURE)
                                   .declareRequirements(require,
                                                        context);
        this.representationHandlers.get(RepresentationHandlers.Type.SUBSTANCE)
                                   .declareRequirements(require,
                                                        context);
        this.representationHandlers.get(RepresentationHandlers.Type.TEMPLATE)
                                   .declareRequirements(require,
                                                        context);
    }


}
