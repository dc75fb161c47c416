/*
 * Declares the layout of the FLEXIBLE_SUMMARY.ExpectedExposure document at version 2.0 under the
 * ppp provider, built by definition() from one chained builder. It adds a data protection block
 * that also guards the whole document, a key information block with two nested single-text
 * sub-blocks, and a discussion block with attachments.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExpectedExposureFlexibleSummaryV2 {

	/**
	 * Identifier passed to the builder; changing the string defines a different document.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure");
	/**
	 * Same version, provider and bundle values as the water and sediment summary definition.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Creates a new builder on each call and returns its result. Unlike the water and sediment
	 * summary, it has no block of references to other summaries.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path AdministrativeDataSummary.DataProtection must keep naming the first
		// block and its DataProtection field, so rename both together.
		DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				// DOC_ADMIN_DATA_SUMMARY-----------------------------------------------------------------------------
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual())
						
						
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)							
						.addBlock(new SingleBlockDefinitionBuilder("ExposureDietarySources")
										.addMultilingualText("field3689", TextType.HTML)
								)
						.addBlock(new SingleBlockDefinitionBuilder("ExposureOtherSources")
								.addMultilingualText("field4124",  TextType.HTML)
							)																			
	
				)

		// Discussion ---------------------------------------------------------
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
										.withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedDocument")
										.markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL)
										.addTags("RepBlockSummary")
				)
				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual()
			);

		// Returns the definition once the Discussion block, the last in the chain, has been added.
		return definition.result();
	}
}
