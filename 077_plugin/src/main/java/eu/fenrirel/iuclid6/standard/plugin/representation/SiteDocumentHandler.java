/*
 * Exposes site documents as read-only SiteSecuredRepresentation objects. read builds a mapper from
 * the factory for the given context and delegates to its site conversion, and write always throws.
 * declareRequirements lists the site fields that conversion reads, the owner relation, and the
 * legal entity handler's own requirements.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SITE;

import java.util.List;

public class SiteDocumentHandler implements DocumentHandler<SiteSecuredRepresentation> {

    /**
     * Used only to add the owning legal entity's requirements, because a site representation
     * embeds its owner.
     */
    private final LegalEntityDocumentHandler leHandler;
    private final RepresentationMapperFactory mapperFactory; 
            
    public SiteDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
        this.leHandler = new LegalEntityDocumentHandler (mapperFactory);
    }
    
    public Class<SiteSecuredRepresentation> getEntityClass() throws ExtensionException {
        return SiteSecuredRepresentation.class;
    }

    /**
     * Returns "SiteSecuredRepresentation", the simple name of the entity class.
     */
    public String getName() {
        return getEntityClass().getSimpleName();
    }
    
    @Override
    public SiteSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A new mapper is created on each read, bound to the caller's context.
        RepresentationMapper mapper = this.mapperFactory.create(context);
        return mapper.site (document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, SiteSecuredRepresentation model, ExtensionContext context) {
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        // Declares the site fields the mapper reads; the owner legal entity is declared both as a
        // field and as a relation.
        require.field (SITE.GeneralInfo.SiteName)
               .field(SITE.ContactAddress.Country)
               .field(SITE.ContactAddress.Town)
               .field(SITE.GeneralInfo.OwnerLegalEntity)
               .relation(SITE.GeneralInfo.OwnerLegalEntity);
        // Adds what the legal entity conversion needs, because the site's owner is turned into a
        // nested legal entity representation.
        leHandler.declareRequirements(require, context);
    }

    
}
