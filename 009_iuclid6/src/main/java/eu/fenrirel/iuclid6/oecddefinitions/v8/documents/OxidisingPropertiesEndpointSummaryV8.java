/*
 * Builds the version 8.0 structure definition for the oxidising-properties endpoint summary under
 * the "oecd" provider, with labels from the "oecdV8" bundle. The static constants feed one fluent
 * DocumentDefinitionBuilder chain in definition(), which adds six top-level blocks in sequence and
 * ends with result(). The whole document is protected by the DataProtection field declared in the
 * first block. A repeatable attachment list is nested inside the Discussion block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state; definition() reads only the static constants, so every instance
 * produces the same structure.
 */
public class OxidisingPropertiesEndpointSummaryV8 {

	/**
	 * Passed to the builder as this document's own identifier; the study-record identifier linked
	 * below is a separate literal and is not derived from it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties");

	/**
	 * Built from the literal "8.0" once, when the class initialises, not on each definition()
	 * call.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "oecd";

	/**
	 * Handed to setResourceBundleName; the other definition classes in this package pass the same
	 * value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Starts a new builder on every call, so no builder state carries over between calls; each
	 * validator's language list is read from KnownLanguages when this method runs, not at class
	 * load.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The protection path "AdministrativeDataSummary.DataProtection" is the first block's name
		// joined to its DataProtection field, and it appears twice, on the document and on that
		// block, so renaming the block or the field means updating both strings.
		// KeyValueChemicalAssessment holds a single-choice picklist from phrase group PG6_60402
		// and is the block marked as a document-summary part and tagged DocumentSummary. Each text
		// block pairs a multilingual HTML field with a MultilingualLanguageUnknown validator. In
		// the nested attachment list, markConfidential comes right after AttachedDocument and
		// before AttachedSanitisedDocsForPublication is added.
		return new DocumentDefinitionBuilder(
			ID,
			VERSION,
			PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags(
						"REACH-IT_v3.3.3"
					)
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(
						"REACH-IT_v3.3.3"
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple(
						"Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties")
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText(
						"KeyInformation",
						TextType.HTML
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1"
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
					.addPicklistSingle(
						"Oxidising",
						OecdV8PhrasegroupDefinitionProvider.PG6_60402()
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
					)
					.addTags(
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1"
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Justification")
					.addMultilingualText(
						"Remarks",
						TextType.HTML
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1"
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText(
						"Discussion",
						TextType.HTML
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1"
					)
					// the attachment list is nested inside the discussion block
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument")
						.markConfidential()
						.markMultilingual()
						.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						.addMultilingualText(
							"Remarks",
							TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags(
							"RepBlockSummary"
						)
					)
				)
			.result();
	}
}
