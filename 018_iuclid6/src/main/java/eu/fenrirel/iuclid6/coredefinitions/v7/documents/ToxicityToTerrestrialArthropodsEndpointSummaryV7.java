/*
 * Defines the document structure for the endpoint summary on toxicity to terrestrial arthropods.
 * Fixed identity constants go into a DocumentDefinitionBuilder, blocks are appended in the order
 * they should appear, and result() produces the GenericDocumentDefinition. The static final
 * constants are the only state shared between calls. Each call to definition() constructs a
 * separate builder, so results of earlier calls are not affected.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class ToxicityToTerrestrialArthropodsEndpointSummaryV7 {

	/**
	 * Type identifier of this summary. Its ToxicityToTerrestrialArthropods suffix is repeated in
	 * the reference target of the LinkToRelevantStudyRecord block, so both must stay aligned.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods");

	/**
	 * Version "7.0", handed to the builder constructor alongside ID and PROVIDER. It agrees with
	 * the v7 package name.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	/**
	 * Bundle name given to setResourceBundleName. It is the same "coreV7" used by the sibling v7
	 * documents shown here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns the definition.
	 * @return the definition created
	 */
	public final GenericDocumentDefinition definition() {
		// The block order here fixes the document layout. Unlike the soil microorganism and
		// terrestrial plant summaries, KeyInformation, Discussion and both quantities carry no
		// NZ_EPA_reporting tag, only the ECHA and DocumentSummary tags. The document-level
		// protection path must keep pointing at the AdministrativeDataSummary block and its
		// DataProtection field. Both arthropod quantities share the TD120 phrase group and each
		// gets its own multilingual and summary-part marks. Validators on text fields receive the
		// KnownLanguages language list, and the attachment block repeats as a list.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
				)

                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)

                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)

                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("ShortTermEc50OrLc50ForSoilDwellingArthropods", CoreV7PhrasegroupDefinitionProvider.TD120())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						.addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilDwellingArthropods", CoreV7PhrasegroupDefinitionProvider.TD120())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				)

                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)

                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument").markConfidential().markMultilingual()
						.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
				)

				.result();
	}
}
