/*
 * Defines the structure of the version 7.0 porosity endpoint summary document. definition() feeds
 * the static constants into a DocumentDefinitionBuilder and adds four single blocks:
 * administrative data with data protection, a link to study records, key information and
 * discussion. The discussion block nests a repeatable list of attachments. Nothing is stored
 * between calls, so each call to definition() builds a new definition.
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

/**
 * The structure matches the physical-chemical summary in this package, with an extra
 * LinkToRelevantStudyRecord block added after the administrative block.
 */
public class PorosityEndpointSummaryV7 {

	/**
	 * The dotted name "ENDPOINT_SUMMARY.Porosity" shares its second part with the
	 * "ENDPOINT_STUDY_RECORD.Porosity" type accepted by the link field in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns the generic definition.
	 * 
	 * @return the definition for the document
	 */
	public final GenericDocumentDefinition definition() {
		// The Link field is built with addDocumentReferenceMultiple and a one-element array, so
		// the only document type it may reference is ENDPOINT_STUDY_RECORD.Porosity. Allowing
		// another record type means adding its identifier to that array. Both validators on the
		// administrative block, and the ones on KeyInformation, Discussion and Remarks, each get
		// the language list by calling KnownLanguages.getInstance().getLanguages() again. The
		// protection path "AdministrativeDataSummary.DataProtection" must stay in step with the
		// block name and the addPlainDataProtection field name.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity") })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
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
		// The returned definition reflects the chain in the order it was written, with the
		// attachment list nested under Discussion rather than placed at the top level.
		return builder.result();
	}
}
