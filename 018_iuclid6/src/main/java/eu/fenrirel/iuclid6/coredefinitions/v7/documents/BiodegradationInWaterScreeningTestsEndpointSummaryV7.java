/*
 * Describes the version 7.0 endpoint-summary document for biodegradation in water screening tests
 * through one fluent builder chain. The public constants identify the definition. definition()
 * adds five blocks in order: administrative data with data protection, a link to study records of
 * the same endpoint, key information text, two single-choice picklists for the chemical safety
 * assessment, and a discussion with a list of attachments. Unlike the water-and-sediment summary,
 * every block here carries an NZ_EPA reporting tag.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
 * Has no instance fields, so each instance yields the same definition from the same constants.
 */
public class BiodegradationInWaterScreeningTestsEndpointSummaryV7 {
	/**
	 * The link field inside definition() uses the same endpoint name after the
	 * ENDPOINT_STUDY_RECORD prefix, so keep both strings in step on a rename.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests");
	/**
	 * Parsed once at class load from the text "7.0" and shared by every definition built here.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Passed as the third argument of the root builder, after ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Handed to setResourceBundleName before the first block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Builds a new DocumentDefinitionBuilder on each call and returns what result() produces at
	 * the end of the chain. As in the simulation-test summary, settings such as validators,
	 * markMultilingual and tags are written straight after the field they accompany, so a new
	 * field goes after the last setting of the one before.
	 */
	public final GenericDocumentDefinition definition() {
		// The BiodegradationInWater picklist uses phrase group S05 and is the only field here
		// marked as a document-summary part, with Chesar, dissemination and NZ_EPA publishing
		// tags. TypeOfWater uses PG6_60489. Both picklists get the other-text language validator,
		// and in the attachment list only AttachedDocument is marked confidential.
		return new DocumentDefinitionBuilder(
			ID,
			VERSION,
			PROVIDER
		)
		.setResourceBundleName(
			RESOURCE_BUNDLE_NAME
		)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		//Start AdministrativeDataSummary
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary"
			)
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addTags(
				"REACH-IT_v3.3.3"
			)
			.addPlainDataProtection(
				"DataProtection"
			)
			.addValidator(
				MultilingualLanguageUnknownDataProtection.forLegislations(
					KnownLanguages.getInstance().getLanguages()
				)
			)
			.addValidator(
				MultilingualLanguageUnknownDataProtection.forJustification(
					KnownLanguages.getInstance().getLanguages()
				)
			)
			.markMultilingual()
			.addTags(
		        "NZ_EPA_reporting_v6.6_1",
				"REACH-IT_v3.3.3"
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"LinkToRelevantStudyRecord"
			)
			.addDocumentReferenceMultiple(
				"Link",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests")
			)
			.strength(
				AbstractDocumentReferenceDefinition.Strength.NORMAL
			).addTags(
		        "NZ_EPA_reporting_v6.6_1"
			)
			.addTags(
		        "NZ_EPA_reporting_v6.6_1"
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"KeyInformation"
			)
			.addMultilingualText(
				"KeyInformation",
				TextType.HTML
			).addValidator(
				MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()
				)
			)
			.addTags(
		        "NZ_EPA_reporting_v6.6_1"
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"KeyValueForChemicalSafetyAssessment"
			)
			.addPicklistSingle("BiodegradationInWater", CoreV7PhrasegroupDefinitionProvider.S05())
			.addValidator(
				MultilingualLanguageUnknownSinglePicklist.forOtherText(
					KnownLanguages.getInstance().getLanguages()
				)
			)
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags(
				"DocumentSummary"
			)
			.addTags(
				"Chesar_v3.3",
				"ECHA_Dissemination_BriefProfiles_v4.1.1",
		        "NZ_EPA_publishing_v6.6_1",
		        "NZ_EPA_reporting_v6.6_1"
			)
			.addPicklistSingle("TypeOfWater", CoreV7PhrasegroupDefinitionProvider.PG6_60489())
			.addValidator(
				MultilingualLanguageUnknownSinglePicklist.forOtherText(
					KnownLanguages.getInstance().getLanguages()
				)
			)
			.markMultilingual()
			.addTags(
				"ECHA_Dissemination_BriefProfiles_v4.1.1",
		        "NZ_EPA_reporting_v6.6_1"
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"Discussion"
			)
			.addMultilingualText(
				"Discussion",
				TextType.HTML
			)
			.addValidator(
				MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()
				)
			)
			.addTags(
		        "NZ_EPA_reporting_v6.6_1"
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder(
					"AttachedBackgroundMaterial"
				)
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment(
					"AttachedDocument"
				).markConfidential()
				.markMultilingual()
				.addTags(
		            "NZ_EPA_reporting_v6.6_1"
				)
				.addAttachment(
					"AttachedSanitisedDocsForPublication"
				).markMultilingual()
				.addMultilingualText(
					"Remarks",
					TextType.SMALL
				)
				.addValidator(
					MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					)
				)
				.addTags("RepBlockSummary")
			)
		)
		.result();
	}
}
