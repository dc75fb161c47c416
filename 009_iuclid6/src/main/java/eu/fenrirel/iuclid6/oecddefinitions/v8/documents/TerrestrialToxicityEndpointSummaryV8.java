/*
 * Builds the version 8.0 "oecd" structure definition of the ENDPOINT_SUMMARY.TerrestrialToxicity
 * document. definition() feeds the constants to a DocumentDefinitionBuilder and adds three blocks
 * in order: administrative data with data protection, key information, and a discussion with a
 * nested list of attached background material. It then returns result(). The document has no block
 * linking to study records and no key value block.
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
 * Has no instance fields; each definition() call builds its own definition.
 */
public class TerrestrialToxicityEndpointSummaryV8 {

	/**
	 * Passed first to the DocumentDefinitionBuilder constructor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity");

	/**
	 * Created from the string "8.0" during class initialisation.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "oecd";

	/**
	 * Set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Chains the three blocks onto a fresh builder and returns its result. Document-level
	 * protection points at "AdministrativeDataSummary.DataProtection", the DataProtection field of
	 * the first block. AttachedBackgroundMaterial is nested inside Discussion and is repeatable
	 * with type "list". Its first attachment is marked confidential, the second only multilingual,
	 * and its Remarks are SMALL text rather than HTML.
	 */
	public final GenericDocumentDefinition definition() {
		//@formatter:off
		DocumentDefinitionBuilder documentBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markConfidential().markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
								.addMultilingualText("Remarks",TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))
				;
		//@formatter:on
		return documentBuilder.result();
	}
}
