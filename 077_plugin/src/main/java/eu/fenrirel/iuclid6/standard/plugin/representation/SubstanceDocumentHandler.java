/*
 * Turns a generic substance document into a read-only substance representation, using a mapper
 * that the factory builds fresh for each read from that call's context. The handler keeps two
 * nested handlers, for the reference substance and the legal entity, and uses them only in
 * declareRequirements, where they add their own needs to the same declaration after this handler's
 * entries. All three handlers share one mapper factory. Writing is not offered: write always
 * throws.
 */
package eu.fenrirel.iuclid6.standard.plugin.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;

import java.util.List;

public class SubstanceDocumentHandler implements DocumentHandler<SubstanceSecuredRepresentation>{
    /**
     * The same factory instance is passed to both nested handlers, so all three build their
     * mappers the same way.
     */
    private final RepresentationMapperFactory mapperFactory;
    private final LegalEntityDocumentHandler leHandler;
    private final ReferenceSubstanceDocumentHandler refHandler;

    public SubstanceDocumentHandler(RepresentationMapperFactory mapperFactory){
        this.mapperFactory = mapperFactory;
        // These handlers are never used by read; they exist so their requirements can be chained
        // into this handler's declaration.
        this.leHandler = new LegalEntityDocumentHandler(mapperFactory);
        this.refHandler = new ReferenceSubstanceDocumentHandler(mapperFactory);
    }

    public Class<SubstanceSecuredRepresentation> getEntityClass() throws ExtensionException {
        return SubstanceSecuredRepresentation.class;
    }

    public String getName(){
        return getEntityClass().getSimpleName();
    }

    @Override
    public SubstanceSecuredRepresentation read(GenericDocument document, ExtensionContext context) {
        // A new mapper is built on every call from the given context, and no mapper is kept
        // between calls.
        RepresentationMapper mapper = mapperFactory.create(context);
        return mapper.substance(document);
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, SubstanceSecuredRepresentation model,
                                   ExtensionContext context) {
        // Always throws, whatever the arguments, so callers can only read this representation.
        throw new UnsupportedOperationException("Write is not supported on document representations");
    }

    public void declareRequirements(RequirementDeclaration require, ExtensionContext context){
        // Each call returns the declaration, so the chain builds one set: the link fields for the
        // reference substance and the owner legal entity are declared both as fields and as
        // relations.
        require
                /* reference substance */
                .field(SUBSTANCE.ReferenceSubstance.ReferenceSubstance)
                /* legal entity */
                .field(SUBSTANCE.OwnerLegalEntity)
                /* others */
                .field(SUBSTANCE.ChemicalName)
                .field(SUBSTANCE.PublicName)
                .field(REFERENCE_SUBSTANCE.Inventory.InventoryEntry)
                /* relation to reference substance */
                .relation(SUBSTANCE.ReferenceSubstance.ReferenceSubstance)
                /* relation to legal entity */
                .relation(SUBSTANCE.OwnerLegalEntity);
        // The nested handlers add their entries to the same declaration object, after this
        // handler's own.
        refHandler.declareRequirements(require, context);
        leHandler.declareRequirements(require, context);
    }
}
