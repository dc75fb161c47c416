/*
 * Defines the SurfaceTension endpoint summary. Between the shared administrative blocks and the
 * shared discussion sits a key-value block with two plain double fields, SurfaceTension and
 * Concentration.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceTensionSummaryDefinition {
	
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("SurfaceTension");
					
	/**
	 * Unlike SolubilitySolvents in the organic solubility summary, neither field is declared with
	 * addPhysicalQuantity, so no phrase group is attached to either value. Protection uses
	 * AdministrativeDataSummary.DataProtection.
	 */
	public static final GenericDocumentDefinition PC_SURFACE_TENSION_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addDoubleField("SurfaceTension")
					.addDoubleField("Concentration")
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
		.result();
	
}
