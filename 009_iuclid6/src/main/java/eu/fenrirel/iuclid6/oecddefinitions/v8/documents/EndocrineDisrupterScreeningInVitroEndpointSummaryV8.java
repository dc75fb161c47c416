/*
 * Builds the structure definition of the EndocrineDisrupterScreeningInVitro endpoint summary as a
 * GenericDocumentDefinition, using one fluent DocumentDefinitionBuilder chain. The four static
 * constants give the document its identity and label bundle. definition() adds four top-level
 * blocks in order: administrative data, links to study records, key information, and a discussion
 * that holds a repeatable list of attachments. Nothing is cached, so each call runs the chain
 * again.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class EndocrineDisrupterScreeningInVitroEndpointSummaryV8 {

	/**
	 * The suffix after the dot also names the study record type that the LinkToRelevantStudyRecord
	 * block may reference, with the ENDPOINT_STUDY_RECORD prefix in place of ENDPOINT_SUMMARY.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterScreeningInVitro");
	/**
	 * ID, VERSION and PROVIDER go into the builder constructor together, while
	 * RESOURCE_BUNDLE_NAME is set on the builder as a separate step.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Reads no instance state; the result depends only on the constants and on the language list
	 * from KnownLanguages.getInstance(), which is fetched anew for each validator.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" joins the first block's name with
		// the DataProtection field added inside it, so renaming either one means changing both
		// path strings. In chain order, AttachedDocument is followed by markConfidential and
		// markMultilingual, but AttachedSanitisedDocsForPublication only by markMultilingual.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
								.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterScreeningInVitro"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
								.markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))
				.result();
	}
}
