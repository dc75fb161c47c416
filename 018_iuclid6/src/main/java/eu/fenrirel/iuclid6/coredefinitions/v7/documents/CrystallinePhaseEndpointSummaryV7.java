/*
 * Builds the version 7.0 structure definition of a crystalline phase endpoint summary document for
 * the "core" provider, with labels from the "coreV7" resource bundle. definition() passes the
 * static constants to a DocumentDefinitionBuilder, adds an administrative block, a link block, two
 * HTML text blocks and a repeatable attachment list, then returns the built
 * GenericDocumentDefinition. No state is kept between calls, and each call creates its own
 * builder.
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

public class CrystallinePhaseEndpointSummaryV7 {

	/**
	 * Document type identifier; its suffix after the dot also appears in the
	 * "ENDPOINT_STUDY_RECORD.CrystallinePhase" identifier that the link block points to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.CrystallinePhase");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	public final GenericDocumentDefinition definition() {
		// The string "AdministrativeDataSummary.DataProtection" joins the block name and its data
		// protection field name with a dot. It is written twice, once for the whole document and
		// once on the block, so both copies must change together. The two data protection
		// validators check legislations and justification separately, each against the known
		// language list. The repeatable AttachedBackgroundMaterial block is a list in which
		// AttachedDocument is marked confidential and multilingual, while the sanitised
		// publication copy is marked only multilingual. KeyInformation and Discussion carry no
		// tags here, and only the repeatable block is tagged.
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
																.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"))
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
