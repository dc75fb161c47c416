/*
 * Maps a generic reference substance document to a ReferenceSubstanceSecuredRepresentation and
 * lists the substance fields it relies on. read asks the factory for a mapper bound to the call's
 * ExtensionContext and passes the document to it. write always throws, and declareRequirements
 * declares five fields and no relations.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.util.List;

public class ReferenceSubstanceDocumentHandler implements DocumentHandler<ReferenceSubstanceSecuredRepresentation> {

    /**
     * The only state; every read derives its own mapper from it.
     */
    private final RepresentationMapperFactory mapperFactory;

    public ReferenceSubstanceDocumentHandler(RepresentationMapperFactory mapperFactory) {
        this.mapperFactory = mapperFactory;
    }

    public Class<ReferenceSubstanceSecuredRepresentation> getEntityClass() throws ExtensionException {
        return ReferenceSubstanceSecuredRepresentation.class;
    }

    public String getName() {
        // Gives "ReferenceSubstanceSecuredRepresentation", the simple name of the entity class.
        return getEntityClass().getSimpleName();
    }

    @Override
    public ReferenceSubstanceSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // The mapper is built per call, so each read uses the context it was passed.
        final RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.referenceSubstance(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, ReferenceSubstanceSecuredRepresentation model, ExtensionContext context) {
        // Reference substances cannot be written: every call fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    /**
     * Declares the substance name, its inventory entry and IUPAC name, and its CAS name and CAS
     * number from the inventory block.
     */
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        require.field(REFERENCE_SUBSTANCE.ReferenceSubstanceName);
        require.field(REFERENCE_SUBSTANCE.Inventory.InventoryEntry);
        require.field(REFERENCE_SUBSTANCE.IupacName);
        require.field(REFERENCE_SUBSTANCE.Inventory.CASName);
        require.field(REFERENCE_SUBSTANCE.Inventory.CASNumber);
    }
}
