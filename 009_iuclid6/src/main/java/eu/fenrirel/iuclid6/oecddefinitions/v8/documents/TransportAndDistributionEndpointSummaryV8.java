/*
 * Builds the version 8.0 endpoint summary definition for transport and distribution. definition()
 * creates a new builder and adds three blocks: the data-protected administrative block, a key
 * information text block, and a discussion block with a repeatable list of attachments. Unlike the
 * other summaries here, it has no key-value or study-link block, and its KeyInformation and
 * Discussion text fields carry no tags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * <p>ENDPOINT_SUMMARY</p>
 */
@SuppressWarnings("javadoc")
public class TransportAndDistributionEndpointSummaryV8 {

	/**
	 * Passed with VERSION and PROVIDER to the builder constructor at the start of definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Names the DataProtection field of the AdministrativeDataSummary block added next. The
		// same path appears in that block's protectedBy call and has to stay in step with both
		// names.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// The legislations and justification validators each receive the KnownLanguages list. The
		// tag call appears both before and after the data protection field.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				);
		builder.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				);
		// Uses the same attachment list as the other summaries: repeatable type "list",
		// AttachedDocument marked confidential while AttachedSanitisedDocsForPublication is not,
		// and Remarks as small text checked against the known languages.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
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
		);
		
		// Returns the definition assembled from the three blocks in the order they were added.
		return builder.result();
	}


}
