/*
 * Builds the structure definition of an endpoint summary document through one builder chain. It
 * has three blocks, added in order: administrative data, key information text, and a discussion
 * with a nested list of attached background material. It has no study record link and no key value
 * fields.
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

public class BiodegradationEndpointSummaryV6 {
	/**
	 * Passed with VERSION and PROVIDER into the builder constructor, so this string alone sets
	 * this definition apart from the others built from the same chain.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.Biodegradation");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * A new builder is made on every call, and the chain ends with result(). The protection string
	 * names the DataProtection field inside the AdministrativeDataSummary block as block name,
	 * dot, field name, so the block, the field and both setProtectedBy and protectedBy must be
	 * renamed together.
	 */
	public final GenericDocumentDefinition definition() {
		 // Inside Discussion, the repeatable list is added with RepeatableType.from("list") before
		 // the attachment list, so its Remarks field (TextType.SMALL) and its tag sit in the
		 // nested block, not in Discussion.
		 return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
				 .setResourceBundleName(RESOURCE_BUNDLE_NAME)
				 .setProtectedBy("AdministrativeDataSummary.DataProtection")
				 .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				 							.protectedBy("AdministrativeDataSummary.DataProtection")
				 							.addTags("REACH-IT_v3.3.3")
				 							.addPlainDataProtection("DataProtection")
				 							.markMultilingual()
				 							.addTags("REACH-IT_v3.3.3")
				 							
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				 													.addMultilingualText("KeyInformation",TextType.HTML)
				 		)
				 		.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				 	 									.addMultilingualText("Discussion",TextType.HTML)
				 	 									.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				 	 																.withRepeatableType(RepeatableType.from("list"))
				 	 																.addAttachment("AttachedDocument")
				 	 																.markMultilingual()
				 	 																.addMultilingualText("Remarks",TextType.SMALL)
				 	 																.addTags("RepBlockSummary")
				 	 									)
				 	 									.addAttachmentList("AttachedSanitisedDocsForPublication")
				 	 									.markMultilingual()
				 	)				 		
				 		.result();
	}
}
