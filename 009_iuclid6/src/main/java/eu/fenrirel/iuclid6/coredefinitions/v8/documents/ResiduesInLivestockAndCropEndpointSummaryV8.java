/*
 * Declares the version 8.0 core definition of the residues-in-livestock-and-crop endpoint summary
 * document through one chained DocumentDefinitionBuilder. definition() builds the document from
 * the static constants and adds an AdministrativeDataSummary block that carries the data
 * protection field and its two validators. It then adds KeyInformation and Discussion blocks of
 * multilingual HTML text. A repeatable AttachedBackgroundMaterial list is nested in Discussion.
 * The layout matches the food-and-feedingstuffs summary, except that the administrative block here
 * carries no tags.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Holds only static constants, so the result of definition() does not depend on which instance is
 * used.
 */
public class ResiduesInLivestockAndCropEndpointSummaryV8 {

	/**
	 * The unique identifier of the document
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop");

	/**
	 * The document definition version as defined by the registration api
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * The provider name
	 */
	public final static String PROVIDER = "core";

	/**
	 * A bundle defining the localized titles for the definitions, if available
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Each call builds a fresh builder and returns a new definition. Blocks are declared in the
	 * order of the chain: administrative data, key information, discussion.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy path and the block-level protectedBy both name the
		// DataProtection field inside AdministrativeDataSummary, so the block name, the field name
		// and both path strings have to change together.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual())
			// Key Information Common for all Endpoint Summeries

			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				// Justification document scenario can get attached here

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument").markConfidential().markMultilingual()

					.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
					// Remarks
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")));
		// The attachment list is a repeatable "list" type tagged RepBlockSummary. Only
		// AttachedDocument is marked confidential; the sanitised attachment and the remarks are
		// multilingual.
		return builder.result();
	}

}
