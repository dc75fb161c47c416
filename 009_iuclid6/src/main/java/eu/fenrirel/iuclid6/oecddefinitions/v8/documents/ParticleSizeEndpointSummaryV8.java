/*
 * Builds the version 8.0 structure definition for the particle-size endpoint summary under the
 * "oecd" provider. definition() runs one DocumentDefinitionBuilder chain that adds four top-level
 * blocks: data protection, a study-record link, key information and discussion. The discussion
 * block carries a nested attachment list. Every field is text, a reference, an attachment or data
 * protection, so this document adds no picklist or numeric field to the summary.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state; definition() depends only on the static constants.
 */
public class ParticleSizeEndpointSummaryV8 {

	/**
	 * The linked study record below uses the identifier "ENDPOINT_STUDY_RECORD.Granulometry", so
	 * the link target's name does not follow this ID's suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "oecd";

	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds a fresh definition tree on each call from a new builder; the languages checked by
	 * each validator are fetched from KnownLanguages at call time.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Both protectedBy strings name the DataProtection field of the AdministrativeDataSummary
		// block as block.field, so they must change together with that block or field name. The
		// Link field accepts multiple references with NORMAL strength. The two HTML text blocks
		// and the SMALL Remarks text in the attachment list each get their own
		// MultilingualLanguageUnknown validator.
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
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry")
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
