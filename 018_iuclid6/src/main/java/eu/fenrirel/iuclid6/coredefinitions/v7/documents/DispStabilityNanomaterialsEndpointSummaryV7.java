/*
 * Builds the version 7.0 structure definition of a dispersion stability endpoint summary document
 * for nanomaterials under the "core" provider, with labels from the "coreV7" resource bundle. The
 * static constants feed a DocumentDefinitionBuilder, definition() chains an administrative block,
 * a study record link block, two HTML text blocks and a repeatable attachment list in that order,
 * and the built GenericDocumentDefinition is returned. No state is shared between calls, and each
 * call uses a fresh builder.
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

public class DispStabilityNanomaterialsEndpointSummaryV7 {

	/**
	 * Document type identifier; the suffix "DispStabilityNanomaterials" is repeated in the study
	 * record identifier that the link block references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	public final GenericDocumentDefinition definition() {
		// "AdministrativeDataSummary.DataProtection" is the administrative block name plus a dot
		// plus its "DataProtection" field. It appears once as the document's protection path and
		// once on the block itself, so both must be kept equal to those names. The data protection
		// field gets separate validators for legislations and for justification over the known
		// language list. In the repeatable list, AttachedDocument is marked confidential and
		// multilingual, the sanitised publication attachment only multilingual, and Remarks is
		// small text. The block carries a tag, while KeyInformation and Discussion carry none.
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
																.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"))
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
		// result() is called after the full chain has been assigned, so every block added above is
		// in place when the definition is built.
		return builder.result();
	}
}
