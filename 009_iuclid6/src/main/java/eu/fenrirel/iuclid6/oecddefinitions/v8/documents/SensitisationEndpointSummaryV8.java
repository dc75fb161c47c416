/*
 * Builds, as one fluent builder chain, the layout of a summary document for sensitisation. It
 * covers data protection, key information, key values, justification for classification and
 * discussion. The only method, definition, starts a DocumentDefinitionBuilder from the static ID,
 * VERSION and PROVIDER, appends five top-level blocks in a fixed order and returns the builder's
 * result. The key-value block nests one sub-block for skin and one for respiratory sensitisation;
 * each may link to multiple study records of its own kind and holds one single-choice conclusion.
 * Every validator takes its language list from the KnownLanguages instance.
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
 * Has no instance fields, so every call to definition depends only on the static constants below.
 */
public class SensitisationEndpointSummaryV8  {

	/**
	 * Key of this document type, passed first to the builder; the study records linked below use
	 * ENDPOINT_STUDY_RECORD keys instead of this ENDPOINT_SUMMARY prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation");
	
	/**
	 * Version built from the string 8.0 and handed to the builder constructor together with ID and
	 * PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Provider name, the third argument of the builder constructor.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Bundle name set as the first step of the builder chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a new builder on each call and caches nothing, so callers that need one shared
	 * definition must keep it themselves.
	 */
	public final GenericDocumentDefinition definition() { 
		// The document-level protection path AdministrativeDataSummary.DataProtection names the
		// DataProtection field added inside the first block, so renaming that block or field means
		// changing this string as well. Both sensitisation sub-blocks draw their conclusion from
		// the TOX_03 phrase group. Discussion holds a repeatable list of background material with
		// one attachment marked confidential, one for sanitised copies and short remarks.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3"))
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_publishing_v6.5_1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.TOX_03())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				)
				.addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.TOX_03())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

				)		)
			.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
				.addMultilingualText("Remarks", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.7_1")

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")

				)		);
		// Returns what the builder produces once the single chained expression above has added
		// every block.
		return builder.result();
	}
}
