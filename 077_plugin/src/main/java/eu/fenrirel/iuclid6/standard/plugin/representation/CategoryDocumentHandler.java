/*
 * Maps a generic category document to a CategorySecuredRepresentation and declares the fields that
 * needs, including those of the owning legal entity. read delegates to a mapper bound to the
 * context, and write always throws. declareRequirements adds the category's own fields, then the
 * OwnerLegalEntity relation, then everything a LegalEntityDocumentHandler declares.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;

import java.util.List;

public class CategoryDocumentHandler implements DocumentHandler<CategorySecuredRepresentation> {

    private final RepresentationMapperFactory mapperFactory;
    /**
     * Built from the same mapper factory and used only for its requirement list, never to read
     * documents.
     */
    private final LegalEntityDocumentHandler leHandler;

    public CategoryDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
        this.leHandler = new LegalEntityDocumentHandler(mapperFactory);
    }

    public Class<CategorySecuredRepresentation> getEntityClass() throws ExtensionException {
        return CategorySecuredRepresentation.class;
    }

    public String getName() {
        return getEntityClass().getSimpleName();
    }

    @Override
    public CategorySecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A fresh mapper per call ties this read to the context it was given.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.category(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, CategorySecuredRepresentation model, ExtensionContext context) {
        // Categories cannot be written: every call fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(CATEGORY.CategoryName);
        require.field(CATEGORY.PublicName);
        require.field(CATEGORY.Remarks);
        require.field(CATEGORY.OwnerLegalEntity);
        // OwnerLegalEntity is declared both as a field and as a relation. The nested handler then
        // appends the legal entity's name, remarks, town and country on the same declaration
        // object.
        require.relation(CATEGORY.OwnerLegalEntity);
        leHandler.declareRequirements(require, context);
    }
}
