/*
 * Defines the hydrolysis endpoint-summary document as a public constant built once at class
 * initialisation. Between the shared administrative and discussion blocks from CommonCoreBlocks,
 * it places a key-value block holding two physical quantities, a half-life and a temperature.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HydrolysisSummaryDefinition {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Hydrolysis");
		
	/**
	 * The half-life draws its phrase group F05 from PhraseGroupFN, while the temperature uses TD60
	 * from PhraseGroupOZ. TD60 is the same group the Henry's law and melting summaries give their
	 * temperature-type fields.
	 */
	public static final GenericDocumentDefinition HYDROLYSIS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(
		            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		                    .addPhysicalQuantity("HalflifeForHydrolysis", PhraseGroupFN.F05)
		                    .addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60).result()
			)
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
