/*
 * Builds the version 7.0 core definition of the ENDPOINT_SUMMARY.ToxicityMicroorganisms document
 * as a single builder chain driven by the static constants. Its blocks are, in order, an
 * administrative summary with data protection, a link to study records, HTML key information, a
 * block of two key physical quantities, HTML discussion, and a repeatable list of background
 * attachments. Both key quantities take their units from phrase group TD140 and are marked as
 * document summary parts. Protection for the whole document points at the data protection field of
 * the first block.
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

public class ToxicityMicroorganismsEndpointSummaryV7 {
	
	/**
	 * Identifier passed to the builder. It follows the same ENDPOINT_SUMMARY pattern as the other
	 * summary definitions.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	/**
	 * Creates a fresh builder on every call and returns the definition from result(). There is no
	 * instance state, so calls are independent.
	 */
	public final GenericDocumentDefinition definition() {
		// The protectedBy string names the AdministrativeDataSummary block and its DataProtection
		// field, so it must change whenever either of them is renamed. The Link field accepts
		// multiple references, all to the ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms
		// identifier, with NORMAL strength. If that study record identifier text changes, the link
		// points at a different or absent definition. KeyValue1 and KeyValue2 are set up
		// identically, with the same phrase group, multilingual and summary marks, and tags. An
		// edit to one should normally be repeated on the other.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
								.addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3"))
				.addBlock(
						new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
								.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
																									.getLanguages())))
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
								.addPhysicalQuantity("KeyValue1", CoreV7PhrasegroupDefinitionProvider.TD140())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								.addPhysicalQuantity("KeyValue2", CoreV7PhrasegroupDefinitionProvider.TD140())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								
								)
				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion")
								.addMultilingualText("Discussion", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
																									.getLanguages())))
				.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
						)
		.result();
		
	}

}
