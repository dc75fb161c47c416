/*
 * Defines the particle-size endpoint-summary document as a public constant built once at class
 * initialisation. Unlike the other builder-based summaries beside it, it adds no key-value block,
 * only the shared administrative blocks and the discussion block from CommonCoreBlocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class GranulometrySummaryDefinition {
	/**
	 * The subtype string is ParticleSize rather than the class name, so search for that value when
	 * tracing this document type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("ParticleSize");
	
	public static final GenericDocumentDefinition PARTICLE_SIZE_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();
	
}
