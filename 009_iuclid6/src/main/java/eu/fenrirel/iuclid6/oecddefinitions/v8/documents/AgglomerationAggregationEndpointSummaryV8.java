/*
 * Builds the agglomeration/aggregation endpoint summary definition for provider "oecd", version
 * 8.0, through a single chain of builder calls. It declares four top-level blocks in order:
 * administrative data with its data-protection field, a multiple reference to the matching study
 * record, key information text, and discussion with a nested list of attachments. Unlike the
 * adsorption summary, it has no key-value block with numeric ranges.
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

/**
 * Has no instance state; definition() is an instance method, so callers create an object only to
 * call it.
 */
public class AgglomerationAggregationEndpointSummaryV8 {

	/**
	 * Identifier of this summary. The link block targets
	 * "ENDPOINT_STUDY_RECORD.AgglomerationAggregation", which has the same suffix under the
	 * study-record prefix.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	        .valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation");

	/**
	 * Built once during class initialisation from the text "8.0" and passed to the builder on each
	 * call.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider key passed to the builder together with ID and VERSION.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Bundle name applied first in the chain, before any block is added.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a new builder on each call, so the returned definition follows the constants and the
	 * chain as written. The order of the addBlock calls fixes the block order.
	 */
	public final GenericDocumentDefinition definition() {
		// The setProtectedBy path names the AdministrativeDataSummary block and its DataProtection
		// field declared next, so these strings must stay in step. Each multilingual text field is
		// followed by a MultilingualLanguageUnknown validator built from the KnownLanguages list.
		// The data-protection field gets two validators, one for legislations and one for
		// justification. The parentheses place AttachedBackgroundMaterial inside Discussion as a
		// "list" block, and only its AttachedDocument is marked confidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		        .setProtectedBy("AdministrativeDataSummary.DataProtection")
		        // Administrative data summary block begin
		        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
		                .protectedBy("AdministrativeDataSummary.DataProtection")
		                .addPlainDataProtection("DataProtection")
		                .addValidator(MultilingualLanguageUnknownDataProtection
		                        .forLegislations(KnownLanguages
		                                .getInstance().getLanguages()))
		                .addValidator(MultilingualLanguageUnknownDataProtection
		                        .forJustification(KnownLanguages
		                                .getInstance().getLanguages()))
		                .markMultilingual())
		        // Administrative data summary block end

		        // Link to relevant study record block begin
		        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
		                .addDocumentReferenceMultiple("Link",
		                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"))
		                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
		        // Link to relevant study record block end

		        // Key information block begin
		        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
		                .addMultilingualText("KeyInformation", TextType.HTML)
		                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		        // Key information block end

		        // Discussion block begin
		        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
		                .addMultilingualText("Discussion", TextType.HTML)
		                .addValidator(MultilingualLanguageUnknown
		                        .getInstance(KnownLanguages.getInstance().getLanguages()))

		                // Attached background material table begin
		                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
		                        .withRepeatableType(RepeatableType.from("list"))
		                        .addAttachment("AttachedDocument")
		                        .markConfidential().markMultilingual()
		                        .addAttachment("AttachedSanitisedDocsForPublication")
		                        .markMultilingual()
		                        .addMultilingualText("Remarks", TextType.SMALL)
		                        .addValidator(
		                                MultilingualLanguageUnknown
		                                        .getInstance(KnownLanguages.getInstance().getLanguages()))
		                        .addTags("RepBlockSummary")))
		                // Attached background material table end
		        // Discussion block end

		        .result();
	}
}
