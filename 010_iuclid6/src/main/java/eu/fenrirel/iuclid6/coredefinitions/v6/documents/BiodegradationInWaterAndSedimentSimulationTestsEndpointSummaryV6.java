/*
 * Builds the structure definition for the summary document of water and sediment biodegradation
 * simulation tests as a fixed tree of blocks and fields, declared through one builder chain. The
 * class constants supply the identifier, version, provider and resource bundle. definition()
 * passes them to a DocumentDefinitionBuilder, adds six top-level blocks in order and returns what
 * builder.result() yields. No mutable state is kept between calls, because each call starts from a
 * new builder.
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

public class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6 {

	/**
	 * The part after "ENDPOINT_SUMMARY." matches the "ENDPOINT_STUDY_RECORD." identifier that the
	 * LinkToRelevantStudyRecord block references, so this summary and the records it links to
	 * share one name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests");
	/**
	 * Passed to the builder constructor together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Nesting follows the parentheses. In WholeSystem, the block of type "repeatable" stays open
	 * until the closing "))", so all three of its fields belong to it. In Discussion, the
	 * "list"-type AttachedBackgroundMaterial block closes before addAttachmentList, which puts
	 * AttachedSanitisedDocsForPublication on Discussion itself. The builder is local to the call,
	 * so repeated calls share no builder state.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level and block-level protectedBy strings both name
		// "AdministrativeDataSummary.DataProtection", which is the first block and the plain data
		// protection field inside it, so that path depends on both names. In
		// KeyValueForChemicalSafetyAssessment, each half-life quantity (phrase group C113) is
		// followed by a temperature quantity (TD60) for the same medium. Of the four media, only
		// freshwater and freshwater sediment get markDocumentSummaryPart and the DocumentSummary
		// tag, and only the freshwater temperature also gets the Chesar tag.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		//@formatter:off
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
		)
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"))
		)
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
		)
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("HalflifeInFreshwater", CoreV6PhrasegroupDefinitionProvider.C113()	)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("AtTheTemperatureOfFreshwater", CoreV6PhrasegroupDefinitionProvider.TD60()	)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("HalflifeInMarineWater", CoreV6PhrasegroupDefinitionProvider.C113()	)
				.markMultilingual()
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("AtTheTemperatureOfMarineWater", CoreV6PhrasegroupDefinitionProvider.TD60()	)
				.markMultilingual()
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("HalflifeInFreshwaterSediment", CoreV6PhrasegroupDefinitionProvider.C113()	)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("AtTheTemperatureOfFreshwaterSediment", CoreV6PhrasegroupDefinitionProvider.TD60()	)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("HalflifeInMarineWaterSediment", CoreV6PhrasegroupDefinitionProvider.C113()	)
				.markMultilingual()
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("AtTheTemperatureOfMarineWaterSediment", CoreV6PhrasegroupDefinitionProvider.TD60()	)
				.markMultilingual()
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		)
		.addBlock(new SingleBlockDefinitionBuilder("WholeSystem")
				.addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeInWholeSystem")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addPhysicalQuantity("HalfLifeInWholeSystem", CoreV6PhrasegroupDefinitionProvider.C113()	)
				.markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOfWholeSystem", CoreV6PhrasegroupDefinitionProvider.TD60()	)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPicklistSingle("TypeOfSystem", CoreV6PhrasegroupDefinitionProvider.TypeOfSystem_60784()	)
				.markMultilingual()
				.addTags("RepBlockSummary")
		))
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
		)
		;
		//@formatter:on
		return builder.result();
	}
}
