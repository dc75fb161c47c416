/*
 * Turns a generic template document into a read-only template representation through a mapper that
 * is created per call from the context. declareRequirements asks for the template name and the
 * owner legal entity link, then passes the same declaration to a legal entity handler so that
 * handler's fields are added too. write always throws.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEMPLATE;

import java.util.List;

public class TemplateDocumentHandler implements DocumentHandler<TemplateSecuredRepresentation>{
    private final RepresentationMapperFactory mapperFactory;
    /**
     * Used only to add legal entity requirements; read does not use it.
     */
    private final LegalEntityDocumentHandler leHandler;

    public TemplateDocumentHandler(RepresentationMapperFactory mapperFactory){
        this.mapperFactory = mapperFactory;
        this.leHandler = new LegalEntityDocumentHandler(mapperFactory);
    }

    public Class<TemplateSecuredRepresentation> getEntityClass() throws ExtensionException {
        return TemplateSecuredRepresentation.class;
    }

    public String getName(){
        // Returns the simple name of the entity class, here "TemplateSecuredRepresentation".
        return getEntityClass().getSimpleName();
    }

    @Override
    public TemplateSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A mapper is created on each read for that context and is not cached.
        RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.template(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, TemplateSecuredRepresentation model, ExtensionContext context) {
        // Always throws, so this handler is read-only.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }


    public void declareRequirements(RequirementDeclaration require, ExtensionContext context){
        // The owner legal entity link is declared as a field and as a relation, and the template
        // name only as a field.
        require
                .field(TEMPLATE.TemplateName)
                .field(TEMPLATE.OwnerLegalEntity)
                .relation(TEMPLATE.OwnerLegalEntity);
        // Runs after this handler's own entries and adds the legal entity handler's requirements
        // to the same declaration.
        leHandler.declareRequirements(require, context);
    }
}
