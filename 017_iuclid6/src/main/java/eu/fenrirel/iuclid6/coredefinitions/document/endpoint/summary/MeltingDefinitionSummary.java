/*
 * Defines the melting-point endpoint-summary document as a public constant built once at class
 * initialisation. It places a key-value block with one physical quantity between the shared
 * administrative and discussion blocks from CommonCoreBlocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MeltingDefinitionSummary {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Melting");

	/**
	 * The MelFreezPoint quantity uses phrase group TD60, the same group the Henry's law and
	 * hydrolysis summaries give their temperature field. The setProtectedBy literal is repeated in
	 * every builder-based summary here, so renaming that path means editing each file.
	 */
	public static final GenericDocumentDefinition PC_MELTING_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(
					new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
							.addPhysicalQuantity("MelFreezPoint", PhraseGroupOZ.TD60)
							.result()
			)
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();
}
