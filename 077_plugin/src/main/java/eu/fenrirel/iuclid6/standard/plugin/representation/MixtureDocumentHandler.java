/*
 * Maps a generic mixture document to a MixtureSecuredRepresentation and declares the fields that
 * needs, including those of the owning legal entity. read delegates to a mapper built for the
 * call's context, and write always throws. declareRequirements declares the owner link and public
 * name, then the OwnerLegalEntity relation, and then everything a LegalEntityDocumentHandler
 * declares.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;

import java.util.List;

public class MixtureDocumentHandler implements DocumentHandler<MixtureSecuredRepresentation> {

    private final RepresentationMapperFactory mapperFactory;
    /**
     * Built from the same mapper factory and used only to append the legal entity requirements,
     * never to read.
     */
    private final LegalEntityDocumentHandler leHandler;

    public MixtureDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
        this.leHandler = new LegalEntityDocumentHandler(mapperFactory);
    }

    public Class<MixtureSecuredRepresentation> getEntityClass() throws ExtensionException {
        return MixtureSecuredRepresentation.class;
    }

    public String getName() {
        return getEntityClass().getSimpleName();
    }

    @Override
    public MixtureSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A fresh mapper per call ties this read to the context it was given.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.mixture(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, MixtureSecuredRepresentation model, ExtensionContext context) {
        // Mixtures cannot be written: every call fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(MIXTURE.OwnerLegalEntity);
        require.field(MIXTURE.PublicName);
        require.field(MIXTURE.OwnerLegalEntity);
        // The relation is declared before the nested handler adds the legal entity's name,
        // remarks, town and country on the same declaration object.
        require.relation(MIXTURE.OwnerLegalEntity);
        leHandler.declareRequirements(require, context);
    }
}
