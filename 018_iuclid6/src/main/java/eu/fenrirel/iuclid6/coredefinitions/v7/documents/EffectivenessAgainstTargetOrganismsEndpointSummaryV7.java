/*
 * Defines the version 7.0 structure of an endpoint summary document for the core provider. The
 * static fields fix its identifier, version, provider and resource bundle name, and definition()
 * hands them to a document builder. The builder then adds three single blocks in order:
 * administrative data with data protection, key information, and a discussion holding a repeatable
 * list of attachments and remarks. Each language validator is built from the language list that
 * KnownLanguages supplies.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class EffectivenessAgainstTargetOrganismsEndpointSummaryV7 {

	/**
	 * The identifier is a category prefix and a name joined by a dot, and it is given to the
	 * builder together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms");
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Passed to DocumentDefinitionBuilder in definition() as the provider name.
	 */
	public static final String PROVIDER = "core";
	/**
	 * This is derived from PROVIDER, so "core" gives the bundle name "coreV7". Changing PROVIDER
	 * also renames the bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V7";

	/**
	 * Each call starts a fresh builder and so returns a newly built definition. Only the static
	 * fields are shared between calls, and nothing is produced until result() ends the chain.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and its first block both use one protection path, which joins the block
		// name AdministrativeDataSummary with the DataProtection field added inside it, so
		// renaming either means editing both strings.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
								.addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")
				).addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML) 
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
										.getInstance().getLanguages()))
				).addBlock(
						new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML) 
						        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") 
										.withRepeatableType(RepeatableType.from("list")) 
										.addAttachment("AttachedDocument") 
										.markConfidential()
										.markMultilingual()
										.addAttachment("AttachedSanitisedDocsForPublication") 
										.markMultilingual() 
										.addMultilingualText("Remarks", TextType.SMALL) 
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary") 
						)
				).result();
	}

}
