/*
 * Builds the structure definition of the endpoint summary document for toxicity to aquatic plants.
 * definition() opens a DocumentDefinitionBuilder with the class's identifier, version and
 * provider, sets the resource bundle and protection path, then adds five top-level blocks in order
 * and returns the builder's result. Its key-value block carries four physical quantities, twice as
 * many as the microorganism summary. The class holds only constants, so definition() has no call
 * order to respect.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityPlantsEndpointSummaryV6 {
	/**
	 * Identifier of this summary; the study records it links to use a different identifier,
	 * ToxicityToAquaticPlant under ENDPOINT_STUDY_RECORD.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	public final GenericDocumentDefinition definition() {
		// The protection path names the DataProtection field inside AdministrativeDataSummary, so
		// renaming either keeps the path in step only if this string changes too. KeyValue1 to
		// KeyValue4 all use phrase group TD140, and the chain repeats the same multilingual mark,
		// summary-part mark and two tags after each one; a fifth field should carry the same
		// sequence. Discussion holds HTML text, a list of background attachments with remarks and
		// an attachment list for sanitised documents.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("KeyValue1", CoreV6PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						.addPhysicalQuantity("KeyValue2", CoreV6PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						.addPhysicalQuantity("KeyValue3", CoreV6PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						.addPhysicalQuantity("KeyValue4", CoreV6PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary")
						)
						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual()
				);

		// result() converts the chain built above into the definition returned to the caller.
		return result.result();
	}
}
