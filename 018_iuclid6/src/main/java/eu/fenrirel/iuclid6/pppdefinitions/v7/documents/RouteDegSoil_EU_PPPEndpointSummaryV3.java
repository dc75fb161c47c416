/*
 * Builds the ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP definition in one builder chain. It holds
 * administrative data protection, a block linking to several
 * ENDPOINT_STUDY_RECORD.BiodegradationInSoil records, key information, a KeyValueCsa block with
 * one repeatable DegradationSoil table, and a discussion block with background attachments. It
 * follows the same language-validator pattern as ResiduesInLivestockFlexibleSummaryV3, with each
 * validator built from KnownLanguages.getInstance().getLanguages() at its call site.
 * PppV3AutoDocumentDefinitionProvider calls definition() once from its constructor.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the version 3 structure of the soil degradation route endpoint summary for the ppp
 * provider.
 */
public class RouteDegSoil_EU_PPPEndpointSummaryV3 {

	/**
	 * These values use the same version, provider and bundle as
	 * ResiduesInLivestockFlexibleSummaryV3. Keep them in step with the PppV3 phrase groups used
	 * below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP");
	/**
	 * Also equal to PppV3AutoDocumentDefinitionProvider.VERSION, which is the value the provider's
	 * getVersion reports.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Every call rebuilds the definition. The text fields and the two single picklists each get a
	 * matching language validator right after them. The Substance reference, the boolean, the
	 * bounded ranges and the numeric fields get none. setProtectedBy and protectedBy both name the
	 * DataProtection field of AdministrativeDataSummary with the same path string, so a rename
	 * there must update both.
	 */
	public final GenericDocumentDefinition definition() {
		// In DegradationSoil the RepBlockSummary tag is written after ParentMetabolite. Substance
		// links to a single SUBSTANCE document with NORMAL strength, unlike the multiple-reference
		// Link field above. Mineralisation and NonExtractableResidues are BOUNDED ranges of DOUBLE
		// values and MaximumOccurrence is a double. DayMaximumOccurence, ActualDuration and
		// NumberSoils are integers. DegradationSoil uses the "repeatable" type and
		// AttachedBackgroundMaterial uses "list", the same split as in the livestock summary.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(

						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
						.addBlock(new RepeatableBlockDefinitionBuilder("DegradationSoil")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("ParentMetabolite",
										PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("Substance",
										DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addPicklistSingle("TestConditions",
										PppV3PhrasegroupDefinitionProvider.EU_PPP_61072())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addBoolean("SterileConditions")
								.addRange("Mineralisation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("NonExtractableResidues", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addDoubleField("MaximumOccurrence")
								.addIntegerField("DayMaximumOccurence")
								.addIntegerField("ActualDuration")
								.addMultilingualText("RadioLabel", TextType.SMALL)
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addIntegerField("NumberSoils")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markConfidential().markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))

				.result();
	}
}
