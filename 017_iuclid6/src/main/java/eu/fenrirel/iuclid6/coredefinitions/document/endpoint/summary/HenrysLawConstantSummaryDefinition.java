/*
 * Defines the Henry's law constant endpoint-summary document as a public constant built once at
 * class initialisation. Between the shared administrative and discussion blocks from
 * CommonCoreBlocks, it places a key-value block with a double field for the constant and a
 * physical quantity for the temperature.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HenrysLawConstantSummaryDefinition {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("HenrysLawConstant");
	
	/**
	 * The double field is given 1.0E-9 and 1.0E9, a span of eighteen orders of magnitude around 1,
	 * and the temperature quantity uses phrase group TD60.
	 */
	public static final GenericDocumentDefinition HENRYS_LAW_CONSTANT = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(
		            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		                    .addDoubleField("HenrysLawConstant", 1.0E-9, 1.0E9)
		                    .addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60).result()
			)
			.addBlock(CommonCoreBlocks.getDiscussion())
			.result();

}
