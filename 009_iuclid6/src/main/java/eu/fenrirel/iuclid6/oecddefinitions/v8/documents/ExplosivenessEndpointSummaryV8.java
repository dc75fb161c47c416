/*
 * Defines the structure of the explosiveness endpoint summary through one fluent builder chain.
 * The chain sets a document-level data-protection path, then adds six top-level blocks in order:
 * administrative data, links to study records, key information, a results picklist, justification
 * and discussion. The discussion block holds a repeatable list of attachments. The static
 * constants identify the definition and feed the builder's constructor and its resource bundle
 * setting.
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
 * Holds no instance state, so every instance builds its definition from the same static constants.
 */
public class ExplosivenessEndpointSummaryV8 {

	/**
	 * Identifies this summary. The link block below points at the parallel
	 * ENDPOINT_STUDY_RECORD.Explosiveness identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness");

	/**
	 * Created once from the string "8.0" when the class is initialised, and shared by every call
	 * to definition().
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "oecd";

	/**
	 * Passed to setResourceBundleName before any block is added to the builder.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a fresh builder on each call, and nothing here caches the result.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" joins the first block's name with
		// its DataProtection field, so renaming either one means changing both protection strings.
		// Every validator gets the language list from KnownLanguages. ResultsAndDiscussion is the
		// only block marked as a document summary part, and its picklist uses phrase group S02.
		// AttachedBackgroundMaterial is nested inside Discussion because its addBlock call closes
		// within the Discussion builder. In that list, only AttachedDocument is followed by
		// markConfidential; the sanitised copy for publication is only marked multilingual.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addPicklistSingle("Explosiveness", OecdV8PhrasegroupDefinitionProvider.S02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(new SingleBlockDefinitionBuilder("Justification")
						.addMultilingualText("Remarks", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")));
		// Returns the builder's output as it is, with no further checks here.
		return builder.result();
	}

}
