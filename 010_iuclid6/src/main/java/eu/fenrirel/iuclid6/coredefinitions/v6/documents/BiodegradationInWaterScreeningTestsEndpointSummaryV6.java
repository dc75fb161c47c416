/*
 * Builds the structure definition for the summary document of water biodegradation screening
 * tests. It passes the class constants to a DocumentDefinitionBuilder, chains five top-level
 * blocks and returns builder.result(). Compared with the simulation-test summary, it has no
 * WholeSystem block, and its key values are two single-choice picklists rather than physical
 * quantities.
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

public class BiodegradationInWaterScreeningTestsEndpointSummaryV6 {

	/**
	 * The part after "ENDPOINT_SUMMARY." matches the study record identifier used by the Link
	 * field in LinkToRelevantStudyRecord.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Each call creates its own builder, so calls share no state. The document is protected by the
	 * DataProtection field declared in the AdministrativeDataSummary block, which the
	 * "AdministrativeDataSummary.DataProtection" path names.
	 */
	public final GenericDocumentDefinition definition() {
		// Of the two picklists, only BiodegradationInWater (phrase group S05) is marked as a
		// document summary part and tagged for Chesar. TypeOfWater (PG6_60489) carries only the
		// dissemination tag. AttachedSanitisedDocsForPublication is added after the repeatable
		// block's closing parenthesis, so it belongs to Discussion, not to each list entry.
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
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"))
		)
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
		)
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPicklistSingle("BiodegradationInWater", CoreV6PhrasegroupDefinitionProvider.S05()	)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPicklistSingle("TypeOfWater", CoreV6PhrasegroupDefinitionProvider.PG6_60489()	)
				.markMultilingual()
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
		)
		;
		//@formatter:on
		return builder.result();
	}
}
