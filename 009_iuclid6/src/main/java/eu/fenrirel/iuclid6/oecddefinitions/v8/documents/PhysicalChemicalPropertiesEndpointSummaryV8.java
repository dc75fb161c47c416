/*
 * Builds the structure of a physical-chemical properties summary document as a
 * GenericDocumentDefinition. The four static constants are handed to a DocumentDefinitionBuilder.
 * definition() then adds three blocks in order: an administrative block holding the
 * data-protection field, an HTML key-information block, and an HTML discussion block that nests a
 * list of attached background material. Each multilingual text or protection field gets a
 * validator built from the language set of KnownLanguages, which is fetched again for every
 * validator. No block here links to study records, unlike the other summaries in this package.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
 * Each call to definition() starts a new builder from the constants, so the class keeps no state
 * between calls. The whole document and its administrative block are both protected by
 * "AdministrativeDataSummary.DataProtection". That string is the block name joined by a dot to the
 * field added with addPlainDataProtection, so renaming the block or the field means updating both
 * protectedBy strings.
 */
public class PhysicalChemicalPropertiesEndpointSummaryV8 {

    /**
     * Identifier of this document type, parsed once by DocumentDefinitionIdentifier.valueOf when
     * the class loads and passed first to the builder.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties");

    /**
     * Definition version, created from the text "8.0" and passed to the builder together with ID.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Provider key, passed as the builder's third constructor argument.
     */
    public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle name, set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	// START_EDITABLE_SECTION eu.fenrirel.iuclid6.oecddefinitions.v8.documents.PhysicalChemicalPropertiesEndpointSummaryV8

	public final GenericDocumentDefinition definition() {
		// @formatter:off
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
																.setProtectedBy("AdministrativeDataSummary.DataProtection")
																.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
																		.protectedBy("AdministrativeDataSummary.DataProtection")
																		.addTags("REACH-IT_v3.3.3")
																		.addPlainDataProtection("DataProtection")
																		.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance()
																				.getLanguages()))
																		.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance()
																				.getLanguages()))
																		.markMultilingual()
																		.addTags("REACH-IT_v3.3.3"))
																.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation",
																		TextType.HTML)
																		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
																				.getLanguages())))
																.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
																		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
																				.getLanguages()))
																		.addBlock(new RepeatableBlockDefinitionBuilder(
																				"AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
																				.addAttachment("AttachedDocument")
																				.markConfidential()
																				.markMultilingual()
																				.addAttachment("AttachedSanitisedDocsForPublication")
																				.markMultilingual()
																				.addMultilingualText("Remarks", TextType.SMALL)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
																						.getLanguages()))
																				.addTags("RepBlockSummary")));
		// @formatter:on
		return builder.result();
	}

	// END_EDITABLE_SECTION

}
