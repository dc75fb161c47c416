/*
 * Defines a flexible-record document whose only added content is the element set returned by
 * CommonCoreBlocks.getProfessionalWorkersIn35(), built once at class initialisation.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ProfessionalWorkers {

	/**
	 * Identifier paired with PROFESSIONAL_WORKERS below. It differs from
	 * ProfessionalWorkersAdvisedAgainst only in the subtype name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"); 
	
	/**
	 * No dataset restriction is passed here. The shared elements are added as one batch, so their
	 * order and content come from CommonCoreBlocks.
	 */
	public static final GenericDocumentDefinition PROFESSIONAL_WORKERS = new DocumentDefinitionBuilder(ID, "core")
				.setResourceBundleName("core")
				.addElements(CommonCoreBlocks.getProfessionalWorkersIn35())
				.result();
}
