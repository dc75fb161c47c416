/*
 * Builds the definition of an endpoint summary document type with four top-level blocks:
 * administrative data with data protection, links to study records, key information, and
 * discussion. The discussion block carries a nested repeatable block for attachments and remarks.
 * Unlike the density and phototoxicity summaries, it has no block holding a summary value.
 * definition() runs the chain on a fresh builder and returns its result, using only the constants
 * declared here.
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

public class PhotocatalyticActivityEndpointSummaryV7 {
	/**
	 * Passed to the builder constructor along with VERSION and PROVIDER; the Link field below
	 * names an ENDPOINT_STUDY_RECORD identifier with the same trailing name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	public final GenericDocumentDefinition definition() {
		// The protection string is block name plus "." plus field name,
		// "AdministrativeDataSummary.DataProtection", and must change if either name changes. This
		// administrative block adds no tags, unlike the density summary's. The final closing
		// parentheses show that the AttachedBackgroundMaterial builder is an argument to addBlock
		// on the Discussion builder, so the repeatable block sits inside Discussion. Validators
		// and markers apply in chain order, right after the field they follow.
		final DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			// Administrative data (*copy all to summary)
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
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity")
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
			
			// Key information
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			
			// Discussion
			
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))


					// Attached background material (x) Remarks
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
		
		// The result is built from a builder created in this call, so nothing carries over between
		// calls.
		return builder.result();
	}
}
