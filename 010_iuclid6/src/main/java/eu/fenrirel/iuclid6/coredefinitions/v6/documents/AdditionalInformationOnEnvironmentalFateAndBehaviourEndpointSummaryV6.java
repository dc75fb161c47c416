/*
 * Declares the structure of one endpoint-summary document type at version 6.0. definition() starts
 * a new builder from ID and VERSION, chains block and field declarations onto it, and returns the
 * built GenericDocumentDefinition. Each call starts from its own local builder, so calls share no
 * state.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV6 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour");
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * definition() passes the literal "core" instead of reading this constant, so changing the
	 * constant alone leaves the built definition unchanged.
	 */
	public static final String PROVIDER = "core";
	/**
	 * This is also written as a literal in definition().
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// The document-level protection path "AdministrativeDataSummary.DataProtection" names the
		// block and the DataProtection field added below, and that block repeats the same path, so
		// renaming either part means updating both strings. Discussion nests the list-type
		// repeatable block AttachedBackgroundMaterial, where each entry holds an attachment and
		// small-text Remarks, ahead of its own attachment list. The casts keep each intermediate
		// result typed as the concrete builder so the chain can continue.
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName("coreV6"))
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection("DataProtection"))
						.markMultilingual()))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML))
						.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")).markMultilingual())
								.addMultilingualText("Remarks", TextType.SMALL)).addTags(new String[] { "RepBlockSummary" })))
						.addAttachmentList("AttachedSanitisedDocsForPublication")).markMultilingual());

		return builder.result();
	}
}
