/*
 * Defines the structure of the version 7.0 physical-chemical properties endpoint summary document.
 * The static constants name the document, and definition() passes them to a
 * DocumentDefinitionBuilder. It then chains on three single blocks and returns the built
 * GenericDocumentDefinition. The class keeps no instance state, so each call starts from a fresh
 * builder and returns a separately built definition.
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

public class PhysicalChemicalPropertiesEndpointSummaryV7 {

	/**
	 * The builder constructor takes this together with VERSION and PROVIDER, so changing any of
	 * the three changes which document the built definition stands for.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	/**
	 * The same "coreV7" bundle name is used by every definition class in this package.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns the generic definition.
	 * 
	 * @return the definition for the document
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy takes a block-then-field path: "AdministrativeDataSummary.DataProtection"
		// points at the DataProtection field added inside the AdministrativeDataSummary block
		// below. Renaming that block or field means updating both this string and the block's own
		// protectedBy. Modifier calls such as addValidator, markMultilingual and addTags sit right
		// after the field or block they follow, so keep them with it when reordering. Here the
		// same tag is added once before the data protection field and once after it.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation",
						TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
						TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary"))
						);
		// result() runs only after the whole chain has finished, so the definition holds all three
		// blocks plus the list-type AttachedBackgroundMaterial block nested inside Discussion.
		return builder.result();
	}
}
