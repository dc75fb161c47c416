/*
 * Defines a flexible-record document whose only added content is the element set from
 * CommonCoreBlocks.getUseAtIndustrialSitesIn36(), built once when the class loads.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class UseAtIndustrialSitesAdvisedAgainst {

	/**
	 * Distinct subtype from UseAtIndustrialSites.ID, although both classes name their definition
	 * field INDUSTRIAL.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSitesAdvisedAgainst"); 
	
	/**
	 * Same shape as UseAtIndustrialSites with the In36 block set. No dataset restriction is
	 * passed, so edits to that shared block alter this record.
	 */
	public static final GenericDocumentDefinition INDUSTRIAL = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
				.addElements(CommonCoreBlocks.getUseAtIndustrialSitesIn36())
				.result();
}
