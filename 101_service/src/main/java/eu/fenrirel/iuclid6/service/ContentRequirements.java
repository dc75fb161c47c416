package eu.fenrirel.iuclid6.service;

/**
 * The content of the loaded documents: one set of paths per kind of field, plus flags.
 */
public interface ContentRequirements {

    PathRequirements addressReq();

    PathRequirements attachmentReq();

    PathRequirements booleanReq();

    PathRequirements clobReq();

    PathRequirements dataProtectionReq();

    PathRequirements dateReq();

    PathRequirements documentReferenceReq();

    PathRequirements numericReq();

    PathRequirements physicalQuantityReq();

    PathRequirements physicalQuantityRangeReq();

    PathRequirements picklistReq();

    PathRequirements textReq();

    PathRequirements inventoryEntryReq();

    PathRequirements sectionTypesReq();

    PathRequirements repeatableReq();

    boolean inheritedReq();

    boolean documentAnnotationsReq();

    boolean multilingualReq();
}
