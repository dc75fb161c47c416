/*
 * Builds the version 7.0 structure definition of a corrosive-to-metals endpoint summary document
 * for the "core" provider, with labels taken from the "coreV7" resource bundle. The four static
 * constants go into a DocumentDefinitionBuilder, definition() chains five blocks onto it in a
 * fixed order, and the built GenericDocumentDefinition is returned. The class keeps no mutable
 * state, and each call to definition() starts from a new builder.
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

public class CorrosiveToMetalsEndpointSummaryV7 {

	/**
	 * Document type identifier; the part after the dot reappears in the
	 * "ENDPOINT_STUDY_RECORD.CorrosiveToMetals" identifier that the link block references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" is the block name
		// "AdministrativeDataSummary", a dot, and that block's field "DataProtection". It is
		// written twice, once for the document and once on the block, so renaming the block or the
		// field means changing both strings. The data protection field gets two validators over
		// the known language list, one for legislations and one for justification. KeyInformation
		// and Discussion each carry the same tag string beside their HTML text. Remarks in the
		// repeatable list block uses small text rather than HTML.
		final DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeDataSummary.DataProtection")
						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addValidator(
										MultilingualLanguageUnknownDataProtection.forLegislations(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()).addBlock(
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
												.addDocumentReferenceMultiple("Link",
														DocumentDefinitionIdentifier
																.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"))
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation", TextType.HTML).addValidator(
										MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags(new String[]{"NZ_EPA_reporting_v6.6_1"}))
						.addBlock(new SingleBlockDefinitionBuilder(
								"Discussion").addMultilingualText("Discussion", TextType.HTML)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance()
														.getLanguages()))
										.addTags(new String[]{"NZ_EPA_reporting_v6.6_1"}))
						.addBlock(new RepeatableBlockDefinitionBuilder(
								"AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedDocument").markConfidential().markMultilingual()
										.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addValidator(
										MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages())
								).addTags(new String[]{"RepBlockSummary"}));
		// result() runs only after the whole chain has been assigned to builder, so every block
		// added above is in place when the definition is built.
		return builder.result();
	}
}
