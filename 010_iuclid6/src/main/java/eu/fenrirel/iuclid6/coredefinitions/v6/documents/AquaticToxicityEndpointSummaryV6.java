/*
 * Builds the structure definition of the aquatic-toxicity endpoint summary document. It follows
 * the same chain as the other endpoint summaries, but it has no LinkToRelevantStudyRecord block.
 * Its administrative block also carries REACH-IT_v3.3.3 tags, added both before and after the
 * DataProtection field.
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

public class AquaticToxicityEndpointSummaryV6 {
	/**
	 * Identifier of the built definition; no document reference is declared here, so nothing else
	 * in this chain depends on its suffix.
	 */
	public static final DocumentDefinitionIdentifier ID			=	DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity");
	public static final Version VERSION							=	Versions.createVersion("6.0");
	public static final String PROVIDER							= "core";
	/**
	 * Bundle name given to setResourceBundleName; it is the same as in the other core V6
	 * definitions.
	 */
	public static final String RESOURCE_BUNDLE_NAME					= "coreV6";

	/**
	 * Creates a new builder on each call, so every call yields a new definition; the class keeps
	 * no state between calls.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The document-level protection path and the block's protectedBy use the same
		// block-then-field string. Renaming the AdministrativeDataSummary block or the
		// DataProtection field means updating both.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AdministrativeDataSummary.DataProtection")

			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")	
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")		
					.addMultilingualText("KeyInformation",TextType.HTML)
			)

			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")		
					.addMultilingualText("Discussion",TextType.HTML)

					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")		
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
