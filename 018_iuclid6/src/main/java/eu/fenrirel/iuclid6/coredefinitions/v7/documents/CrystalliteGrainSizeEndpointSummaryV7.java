/*
 * Builds the version 7.0 structure definition of a crystallite grain size endpoint summary
 * document for the "core" provider, with labels from the "coreV7" bundle. The static constants
 * seed a DocumentDefinitionBuilder, definition() chains five blocks in order, and the finished
 * GenericDocumentDefinition is returned. Nothing is stored between calls, and every call works on
 * a new builder.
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

public class CrystalliteGrainSizeEndpointSummaryV7 {

	/**
	 * Document type identifier; the same suffix names the
	 * "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize" target of the link block.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Reads only the static constants and the language list from
	 * KnownLanguages.getInstance().getLanguages(), which is fetched again for each validator in
	 * the chain.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and its AdministrativeDataSummary block are both given
		// "AdministrativeDataSummary.DataProtection", which is the block name and its
		// "DataProtection" field joined by a dot. A rename of either name has to be copied into
		// both strings. The link block takes several references, with normal strength, to
		// crystallite grain size study records. KeyInformation and Discussion hold HTML text, and
		// Remarks in the attachment list holds small text; each is checked against the known
		// languages. Only the repeatable block receives a tag.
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
																.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"))
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
						.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation", TextType.HTML).addValidator(
										MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new SingleBlockDefinitionBuilder(
								"Discussion").addMultilingualText("Discussion", TextType.HTML)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance()
														.getLanguages())))
						.addBlock(new RepeatableBlockDefinitionBuilder(
								"AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedDocument").markConfidential().markMultilingual()
										.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addValidator(
										MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages())
								).addTags(new String[]{"RepBlockSummary"}));
		return builder.result();
	}
}
