/*
 * Declares the version 8.0 core definition of the residues-in-food-and-feedingstuffs endpoint
 * summary document by chaining calls on one DocumentDefinitionBuilder. Each call to definition()
 * starts a new builder from the static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME. It then
 * adds an AdministrativeDataSummary block that owns the data protection field, followed by
 * KeyInformation and Discussion blocks of multilingual HTML text. A repeatable list of attachments
 * is nested inside Discussion. Nothing is kept between calls apart from the static constants.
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
 * Has no instance fields, so every instance yields the same definition; an instance is needed only
 * because definition() is not static.
 */
public class ResiduesInFoodAndFeedingstuffsEndpointSummaryV8 {

	/**
	 * The unique identifier of the document
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs");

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
	 * Nesting follows the parentheses, not the indentation: AttachedBackgroundMaterial closes
	 * inside the Discussion addBlock call, while KeyInformation and Discussion are siblings on the
	 * document builder.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" joins the block name and the
		// DataProtection field declared inside that block below, and the block repeats it through
		// protectedBy, so renaming the block or the field means editing all of these strings
		// together.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			// Database tags form REACH-IT only

			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3"))
			// Key Information Common for all Endpoint Summeries
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)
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
		// Within the attachment list, AttachedDocument is marked confidential and multilingual,
		// while AttachedSanitisedDocsForPublication is marked multilingual only.
		return builder.result();
	}

}
