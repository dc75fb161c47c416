/*
 * Defines a flexible-record document whose only added content is the element set from
 * CommonCoreBlocks.getProfessionalWorkersIn36(), built once when the class loads.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ProfessionalWorkersAdvisedAgainst {

	/**
	 * Subtype identifier distinct from ProfessionalWorkers.ID, even though both classes name their
	 * definition field PROFESSIONAL_WORKERS.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkersAdvisedAgainst"); 
	
	/**
	 * Same shape as ProfessionalWorkers, with the In36 block set instead of In35. No dataset
	 * restriction is passed, so editing either shared block changes this record.
	 */
	public static final GenericDocumentDefinition PROFESSIONAL_WORKERS = new DocumentDefinitionBuilder(ID, "core")
				.setResourceBundleName("core")
				.addElements(CommonCoreBlocks.getProfessionalWorkersIn36())
				.result();
}
