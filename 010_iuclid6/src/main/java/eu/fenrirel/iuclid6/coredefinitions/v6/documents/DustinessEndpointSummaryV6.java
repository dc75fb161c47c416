/*
 * Declares the layout of a summary document that links to study records, built by one fluent
 * builder chain each time definition() runs. Four top-level blocks are added in order:
 * administrative data holding the data protection field, links to study records, key information
 * text, and a discussion with attached material.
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

public class DustinessEndpointSummaryV6 {
	/**
	 * Shares the name part after the dot with the ENDPOINT_STUDY_RECORD.Dustiness identifier that
	 * the Link field accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Starts from a new builder on every call and reads only the static constants.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path AdministrativeDataSummary.DataProtection joins the block name and
		// the field that block adds with addPlainDataProtection, so renaming either one breaks the
		// match. AttachedBackgroundMaterial uses the "list" repeatable type, unlike the
		// "repeatable" type used elsewhere.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual() 
				)
				
				.addBlock(
						new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"))
				)
				
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation")
							.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion")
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
				)
				.result();
	}
}
