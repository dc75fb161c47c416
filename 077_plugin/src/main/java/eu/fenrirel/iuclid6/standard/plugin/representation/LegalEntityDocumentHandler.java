/*
 * Maps a generic legal entity document to a LegalEntitySecuredRepresentation and declares the
 * legal entity fields it needs. Besides serving as a handler itself, it is created inside
 * CategoryDocumentHandler and MixtureDocumentHandler. Their declareRequirements call this one's,
 * so an owner legal entity's fields are declared along with theirs.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;

import java.util.List;

public class LegalEntityDocumentHandler implements DocumentHandler<LegalEntitySecuredRepresentation> {

    private final RepresentationMapperFactory mapperFactory;

    public LegalEntityDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public Class<LegalEntitySecuredRepresentation> getEntityClass() throws ExtensionException {
        return LegalEntitySecuredRepresentation.class;
    }

    public String getName() {
        // Gives "LegalEntitySecuredRepresentation", the simple name of the entity class.
        return getEntityClass().getSimpleName();
    }

    @Override
    public LegalEntitySecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A new mapper per call, bound to the context passed in.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.legalEntity(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, LegalEntitySecuredRepresentation model, ExtensionContext context) {
        // Legal entities cannot be written through this handler; every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    /**
     * Declares four fields: name and remarks from general info, and town and country from the
     * contact address. Editing this list also changes what the category and mixture handlers
     * declare.
     */
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(LEGAL_ENTITY.GeneralInfo.LegalEntityName);
        require.field(LEGAL_ENTITY.GeneralInfo.Remarks);
        require.field(LEGAL_ENTITY.GeneralInfo.ContactAddress.Town);
        require.field(LEGAL_ENTITY.GeneralInfo.ContactAddress.Country);
    }

}
