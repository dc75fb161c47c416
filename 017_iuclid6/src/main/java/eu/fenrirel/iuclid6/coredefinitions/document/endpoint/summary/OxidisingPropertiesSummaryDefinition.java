/*
 * Defines the OxidisingProperties endpoint summary document as one static constant: the shared
 * administrative summary blocks, a key value block with a single-choice Oxidising picklist on
 * phrase group Z38, the shared discussion block, and a Justification block with an HTML Remarks
 * text.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OxidisingPropertiesSummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("OxidisingProperties");

	/**
	 * The key value block here is named KeyValueChemicalAssessment, not
	 * KeyValueForChemicalSafetyAssessment as in the sibling summaries; block and field names are
	 * plain strings, so the compiler checks none of them against other uses.
	 */
	public final static GenericDocumentDefinition OXIDISING_PROPERTIES_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
					.addPicklistSingle("Oxidising", PhraseGroupOZ.Z38)
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.addBlock(new SingleBlockDefinitionBuilder("Justification").addText("Remarks", TextType.HTML).result())
			.result();

}
