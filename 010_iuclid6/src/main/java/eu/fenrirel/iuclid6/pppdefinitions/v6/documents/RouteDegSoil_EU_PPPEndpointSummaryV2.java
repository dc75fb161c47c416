/*
 * Builds the structure definition identified as ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP, version 2.0
 * of provider "ppp", with the same pattern of constants plus a builder chain as the study record
 * definition above. definition() creates a new builder on each call and chains five blocks:
 * administrative data, links to study records, key information, a repeatable group of degradation
 * key values, and a discussion with attachments. It then returns the built result.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RouteDegSoil_EU_PPPEndpointSummaryV2 {

	/**
	 * Passed first to the DocumentDefinitionBuilder constructor, so it fixes the identity of every
	 * definition returned by definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP");

	/**
	 * Built once from "2.0" at class initialisation and reused on every call.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");

	public static final String PROVIDER = "ppp";

	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Final instance method; no fields are read except the static constants, so repeated calls
	 * produce definitions from the same chain.
	 */
	public final GenericDocumentDefinition definition() {

		// "AdministrativeDataSummary.DataProtection" joins the first block's name and its
		// DataProtection field with a dot, so both protection strings must follow any rename of
		// either part. Link accepts several references, each restricted to
		// ENDPOINT_STUDY_RECORD.BiodegradationInSoil definitions. DegradationSoil uses the
		// "repeatable" repeatable type, unlike the "list" type used by AttachedBackgroundMaterial.
		// Mineralisation and NonExtractableResidues are bounded ranges of doubles,
		// MaximumOccurrence is a single double, and the day, duration and soil-count fields are
		// integers.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
				RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy(
								"AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
								.markMultilingual())
						.addBlock(
								new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
										"Link",
										DocumentDefinitionIdentifier
												.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")))
						.addBlock(
								new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText(
										"KeyInformation", TextType.HTML))
						.addBlock(
								new SingleBlockDefinitionBuilder("KeyValueCsa")
										.addBlock(
												new RepeatableBlockDefinitionBuilder("DegradationSoil")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addPicklistSingle("ParentMetabolite",
																PppV2PhrasegroupDefinitionProvider.EU_PPP_60863())
														.markMultilingual().addTags("RepBlockSummary")
														.addDocumentReference("Substance",
																DocumentDefinitionIdentifier
																		.valueOf("SUBSTANCE"))
														.addPicklistSingle("TestConditions",
																PppV2PhrasegroupDefinitionProvider.EU_PPP_61072())
														.markMultilingual().addBoolean("SterileConditions")
														.addRange("Mineralisation",
																PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addRange("NonExtractableResidues",
																PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addDoubleField("MaximumOccurrence")
														.addIntegerField("DayMaximumOccurence")
														.addIntegerField("ActualDuration")
														.addMultilingualText("RadioLabel", TextType.SMALL)
														.addIntegerField("NumberSoils")
														.addMultilingualText("Remarks", TextType.LARGE)))
						.addBlock(
								new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
										TextType.HTML).addBlock(
												new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
														.withRepeatableType(RepeatableType.from("list"))
														.addAttachment("AttachedDocument").markMultilingual()
														.addMultilingualText("Remarks", TextType.SMALL)
														.addTags("RepBlockSummary"))
										.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());


		// Called after the last addBlock, so the result includes the Discussion block and its
		// attachment fields.
		return builder.result();
	}
}
