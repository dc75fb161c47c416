/*
 * Turns a generic test material information document into a read-only representation by creating a
 * mapper from the call's context and handing it the document. Unlike the substance and template
 * handlers, it has no nested handlers and declares no relations: its only requirement is the name
 * field. write always throws.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEST_MATERIAL_INFORMATION;

import java.util.List;

public class TestMaterialsDocumentHandler implements DocumentHandler<TestMaterialInformationSecuredRepresentation> {
    /**
     * The only state, kept for the life of the handler; each read builds a new mapper from it.
     */
    private final RepresentationMapperFactory mapperFactory;

    public TestMaterialsDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public Class<TestMaterialInformationSecuredRepresentation> getEntityClass() throws ExtensionException {
        return TestMaterialInformationSecuredRepresentation.class;
    }

    public String getName() {
        // Gives the simple class name, "TestMaterialInformationSecuredRepresentation", as the
        // handler's name.
        return getEntityClass().getSimpleName();
    }

    @Override
    public TestMaterialInformationSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        RepresentationMapper mapper = mapperFactory.create(context);
        // The mapper is built per call from the context, so each read uses that call's context.
        return mapper.testMaterials(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, TestMaterialInformationSecuredRepresentation model, ExtensionContext context) {
        // Always throws, whatever the arguments, so nothing is ever written through this handler.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        // Only the name field is declared, and nothing is chained after it, so no linked documents
        // are requested.
        require
                .field(TEST_MATERIAL_INFORMATION.Name);
    }
}
