/*
 * Maps a generic literature document to a LiteratureSecuredRepresentation and declares the
 * reference fields it depends on. read gets a mapper for the current ExtensionContext from the
 * factory and delegates the conversion to it, and write always throws. declareRequirements
 * declares ten general-info fields and no relations.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;

import java.util.List;

public class LiteratureDocumentHandler implements DocumentHandler<LiteratureSecuredRepresentation> {

    /**
     * The only state; each read makes its own mapper from it, so calls share no mapper.
     */
    private final RepresentationMapperFactory mapperFactory;

    public LiteratureDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public Class<LiteratureSecuredRepresentation> getEntityClass() throws ExtensionException {
        return LiteratureSecuredRepresentation.class;
    }

    public String getName() {
        // Gives "LiteratureSecuredRepresentation", the simple name of the entity class.
        return getEntityClass().getSimpleName();
    }

    @Override
    public LiteratureSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // The mapper is created per call from the given context, not stored on the handler.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.literature(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, LiteratureSecuredRepresentation model, ExtensionContext context) {
        // Literature cannot be written: every call fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    /**
     * Declares type, author and reference year, then source, test lab and report number, then
     * company owner, the owner's study number and report date, all under GeneralInfo, with remarks
     * first.
     */
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(LITERATURE.GeneralInfo.Remarks);
        require.field(LITERATURE.GeneralInfo.LiteratureType);
        require.field(LITERATURE.GeneralInfo.Author);
        require.field(LITERATURE.GeneralInfo.ReferenceYear);
        require.field(LITERATURE.GeneralInfo.Source);
        require.field(LITERATURE.GeneralInfo.TestLab);
        require.field(LITERATURE.GeneralInfo.ReportNo);
        require.field(LITERATURE.GeneralInfo.CompanyOwner);
        require.field(LITERATURE.GeneralInfo.CompanyOwnerStudyNo);
        require.field(LITERATURE.GeneralInfo.ReportDate);
    }

}
