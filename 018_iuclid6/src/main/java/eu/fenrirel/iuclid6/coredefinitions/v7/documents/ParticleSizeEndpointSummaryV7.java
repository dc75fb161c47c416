/*
 * Defines the structure of the ENDPOINT_SUMMARY.ParticleSize document, version 7.0, through one
 * fluent builder chain. definition() starts a new DocumentDefinitionBuilder from the static ID,
 * VERSION and PROVIDER constants. It then sets the resource bundle and a document-wide protection
 * path, and adds four top-level blocks in order: administrative data protection, a link to
 * granulometry study records, key information, and discussion. The discussion block holds a nested
 * list of attachments. The class keeps no state between calls other than its static constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition of ENDPOINT_SUMMARY.ParticleSize, version 7.0.
 */
public class ParticleSizeEndpointSummaryV7 {
	/**
	 * The identifier is written as category then name, the same form used for the
	 * ENDPOINT_STUDY_RECORD.Granulometry target of the Link field below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize");
	/**
	 * The version is parsed from the string "7.0" once, when the class is initialised, and every
	 * builder made by definition() shares it.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call starts a new builder, so no builder state carries over from one call to the next.
	 * Each field's validator, mark and tag calls are written directly after the field they refer
	 * to, so keep that order when inserting fields.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" joins the block name and the field
		// name added below with a dot. Renaming either of them means updating this string and the
		// one passed to protectedBy.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")



			// AdministrativeDataSummary
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags(new String[]{"REACH-IT_v3.3.3"})
				// DataProtection
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags(new String[]{"REACH-IT_v3.3.3"})
			)


			// LinkToRelevantStudyRecord
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry")})
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)


			// KeyInformation
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
			)


			// Discussion
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})


				// AttachedBackgroundMaterial, nested in the Discussion block
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(new String[]{"RepBlockSummary"})
				)
			);
		// The builder is only read here, after every block has been added in the chain above.
		return builder.result();
	}
}
