/*
 * Defines the structure of the ENDPOINT_SUMMARY.AquaticToxicity document as three single blocks
 * added to a fluent builder. The blocks are administrative data with a data protection field, an
 * HTML key information text, and an HTML discussion that holds a list of attached background
 * material. definition() combines the static constants with these blocks and returns a new
 * definition on each call. Each text field and the data protection field get a language validator
 * from KnownLanguages.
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

public class AquaticToxicityEndpointSummaryV7 {

	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity");

	public final static Version VERSION = Versions.createVersion("7.0");

	public final static String PROVIDER = "core";

	public final static String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Builds from scratch on every call, so each result is an independent
	 * GenericDocumentDefinition made from the same constants.
	 */
	public final GenericDocumentDefinition definition() {

		// Like the block-level protectedBy below, this path joins the AdministrativeDataSummary
		// block name and its DataProtection field name, so both strings must follow any rename of
		// that block or field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection");

		// The administrative block carries the "REACH-IT_v3.3.3" tag, and the nested
		// AttachedBackgroundMaterial list carries "RepBlockSummary". In that list,
		// AttachedDocument is marked confidential and multilingual, while
		// AttachedSanitisedDocsForPublication is marked only multilingual.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()

					.addTags("REACH-IT_v3.3.3")
		).addBlock(
			new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		).addBlock(
			new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedDocument").markConfidential()
								.markMultilingual()
						.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

							.addMultilingualText("Remarks", TextType.SMALL)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary"))
		);

		// Only the finished definition leaves the method; the builder stays local.
		return builder.result();
	}

}
