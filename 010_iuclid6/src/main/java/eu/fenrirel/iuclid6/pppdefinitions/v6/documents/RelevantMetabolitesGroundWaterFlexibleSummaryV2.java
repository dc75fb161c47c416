/*
 * Builds the flexible-summary definition identified as
 * FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater, which the provider obtains by calling
 * definition() in its constructor. One chain of builder calls produces three top-level blocks. The
 * first holds administrative data with data protection and links to other study records. The
 * second has one HTML text field and seven nested step blocks, each with its own HTML text. The
 * third is a discussion with HTML text, a repeatable list of attachments with short remarks, and
 * an attachment list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RelevantMetabolitesGroundWaterFlexibleSummaryV2
{
	/**
	 * Identifier that the provider uses as this definition's key in its map.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater");
	/**
	 * Same values as the provider's VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants but
	 * declared separately, so changing one side alone would make the two disagree.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Builds a new definition on each call, and nothing is cached, so callers should keep the
	 * result rather than call this repeatedly.
	 */
	public final GenericDocumentDefinition definition()
	{

		// The string given to setProtectedBy and protectedBy is the path to the DataProtection
		// field added inside the AdministrativeDataSummary block: block name, a dot, then field
		// name. Renaming that block or field means updating both strings. The two document
		// references each accept several links, one list to BiodegradationInSoil and one to
		// OtherDistributionData endpoint study records.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addDocumentReferenceMultiple("RelevantBiodegradationStudies",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"))
				.addDocumentReferenceMultiple("RelevantLysimeterStudies",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"))
				)
			.addBlock(new SingleBlockDefinitionBuilder("DescriptionKeyInfo")
				.addMultilingualText("field436", TextType.HTML)
				.addBlock(new SingleBlockDefinitionBuilder("StepOne")
						.addMultilingualText("field8430", TextType.HTML)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StepTwo")
						.addMultilingualText("field247", TextType.HTML)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StageOneStepThree")
						.addMultilingualText("field3368", TextType.HTML)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StageTwoStepThree")
						.addMultilingualText("field957", TextType.HTML)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StageThreeStepThree")
						.addMultilingualText("field2883", TextType.HTML)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StepFour")
						.addMultilingualText("field992", TextType.HTML)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StepFive")
						.addMultilingualText("field9341", TextType.HTML)
					)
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



		// The builder is local to this call and is not reused after its result is taken.
		return builder.result();
	}

}
