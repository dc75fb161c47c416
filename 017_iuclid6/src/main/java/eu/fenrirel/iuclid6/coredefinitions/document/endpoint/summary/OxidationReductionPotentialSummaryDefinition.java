/*
 * Builds, once at class load, the definition of the OxidReduction endpoint summary document: the
 * shared administrative summary blocks, then a key value block holding a single double field
 * ReductionPotential, then the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OxidationReductionPotentialSummaryDefinition {

	/**
	 * Declared before the definition because static fields initialise in textual order; placed
	 * after it, ID would still be null when passed to the builder.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("OxidReduction");

	public final static GenericDocumentDefinition OXID_REDUCTION_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addDoubleField("ReductionPotential")
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();
}
