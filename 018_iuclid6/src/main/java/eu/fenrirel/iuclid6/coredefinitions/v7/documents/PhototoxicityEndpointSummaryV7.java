/*
 * Builds the definition of an endpoint summary document type on a chained
 * DocumentDefinitionBuilder. The chain adds administrative data with data protection, links to
 * in-vitro study records, key information, a KeyValueCsa block holding one single-choice picklist
 * drawn from a phrase group provider, and a discussion block that nests a repeatable attachment
 * block. The constants identify the definition and its resource bundle, and definition() builds
 * and returns the result without keeping any state.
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

public class PhototoxicityEndpointSummaryV7 {
	/**
	 * Handed to the builder with VERSION and PROVIDER; the Link field below accepts only the
	 * "ENDPOINT_STUDY_RECORD.PhototoxicityVitro" identifier, not this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	public final GenericDocumentDefinition definition() {
		// "AdministrativeDataSummary.DataProtection" is the block name and its DataProtection
		// field joined by a dot, so both protection strings must follow any rename. The Results
		// picklist gets its allowed entries from
		// CoreV7PhrasegroupDefinitionProvider.PG6_PhototoxS(), and the validator after it uses the
		// forOtherText variant, not the plain multilingual one used for text fields. The
		// AttachedBackgroundMaterial builder is passed to addBlock on the Discussion builder, so
		// it is nested there. Only AttachedDocument is followed by markConfidential.
		final DocumentDefinitionBuilder builder =
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			// Administrative data (* copy all to Summary)
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				)
			// Linked study records
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple(
						"Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro")
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
			// Key information
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			// Summary and evaluation (2)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
					.addPicklistSingle(
						"Results",
						CoreV7PhrasegroupDefinitionProvider.PG6_PhototoxS()
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				)
			// Discussion
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				// Attached background material (x)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"RepBlockSummary"
					)
					)
				);
		
		// Each call makes its own builder, so the returned definition is produced from a chain
		// started in this call.
		return builder.result();
	}
}
