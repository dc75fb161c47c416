/*
 * Builds the version 8.0 structure definition for the partition-coefficient endpoint summary under
 * the "oecd" provider, using phrase groups from both the OECD and the core V8 providers.
 * definition() chains a DocumentDefinitionBuilder through five top-level blocks and returns
 * result(). The key-value block is the only one with numeric fields: a half-bounded range and a
 * temperature quantity. Both are marked as document-summary parts.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so every instance's definition() output depends only on the static
 * constants.
 */
public class PartitionCoefficientEndpointSummaryV8 {

	/**
	 * The study-record link below targets "ENDPOINT_STUDY_RECORD.Partition", which is written
	 * separately and not derived from this ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "oecd";

	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a new builder on each call; the validators' language lists come from KnownLanguages
	 * when the call runs.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The document and its first block are both protected by the path formed from the block
		// name AdministrativeDataSummary and its DataProtection field, so both strings follow any
		// rename. In KeyValueForChemicalSafetyAssessment, LowKow is a HALFBOUNDED range of DOUBLE
		// values using phrase group PG6_61264. TemperatureOf is a physical quantity from core
		// phrase group TD60 with the "shifted" presentation attribute. Each of the two fields is
		// followed by the same markMultilingual, markDocumentSummaryPart, DocumentSummary tag and
		// four-tag list. This is the only block here that imports anything from
		// CoreV8PhrasegroupDefinitionProvider.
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
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition")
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
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addTags(
						"Chesar_v3.3"
					)
					.addRange(
						"LowKow",
						OecdV8PhrasegroupDefinitionProvider.PG6_61264(),
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
					)
					.addTags(
						"Chesar_v3.3",
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1"
					)
					.addPhysicalQuantity(
						"TemperatureOf",
						CoreV8PhrasegroupDefinitionProvider.TD60()
					)
					.addPresentationAttributes("shifted")
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
					)
					.addTags(
						"Chesar_v3.3",
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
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
