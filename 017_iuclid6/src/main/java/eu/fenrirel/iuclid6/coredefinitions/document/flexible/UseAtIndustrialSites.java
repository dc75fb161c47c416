/*
 * Defines a flexible-record document whose only added content is the element set from
 * CommonCoreBlocks.getUseAtIndustrialSitesIn35(), built once at class initialisation.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class UseAtIndustrialSites {
	
	/**
	 * Identifier that Sites lists as an allowed target of its RelatedManufacture reference, so
	 * renaming this subtype also changes that link.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"); 
	
	/**
	 * No dataset restriction is passed. The shared block fixes the fields and their order.
	 */
	public static final GenericDocumentDefinition INDUSTRIAL = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
				.addElements(CommonCoreBlocks.getUseAtIndustrialSitesIn35())
				.result();
}
