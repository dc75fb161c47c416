/*
 * Declares the structure of a packaging custom section. A single Packaging block holds one
 * packaging type picklist and a nested repeatable block of physical-quantity sizes. A separate
 * list block pairs each attachment's type with the attached document. definition() builds these
 * blocks from the shared ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Custom Section "Packaging (PCN_Packaging)"
 * 
 */
public class PCN_PackagingCustomSectionV4 {
    /**
     * The PCN_Packaging identifier; the product section links to packaging through a different
     * FLEXIBLE_RECORD.Packaging identifier.
     */
    public static final  DocumentDefinitionIdentifier ID = 
					DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_Packaging");
    
    public static final  Version VERSION = Versions.createVersion("4.0");
    
    public static final  String PROVIDER = 
					"guided-approach-ui";
    
    public static final  String RESOURCE_BUNDLE_NAME = 
					"guided-approach-uiV4";
    
    public final GenericDocumentDefinition definition() {
        // The size block is added to the inner SingleBlockDefinitionBuilder, not to the document
        // builder. As a result, one packaging type sits beside any number of sizes, rather than
        // each size getting its own type. The attachment type comes from the core phrase provider,
        // while the packaging type and size use phrase groups of this package's own provider.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("Packaging")
				.addPicklistSingle("TypeOfPackaging", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_B0560621())
				.markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("SizeOfPackagingInContactWithTheProductContainerSize")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addPhysicalQuantity("SizeOfPackaging", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_B0660620())
					.markMultilingual()
					.addTags("RepBlockSummary")
				)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("TypeOfAttachment", CoreV8PhrasegroupDefinitionProvider.B19())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addAttachment("AttachedDocument")
				.markMultilingual()
			)
        .result();
    }
}
