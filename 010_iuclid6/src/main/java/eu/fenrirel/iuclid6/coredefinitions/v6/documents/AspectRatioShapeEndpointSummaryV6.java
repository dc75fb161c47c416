/*
 * Defines the version 6.0 aspect ratio and shape endpoint summary as a sequence of single blocks:
 * administrative data carrying data protection, a link to study records, key information and a
 * discussion. The discussion block nests a repeatable list of background attachments with short
 * remarks, followed by a list of sanitised documents for publication.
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

public class AspectRatioShapeEndpointSummaryV6
{
	/**
	 * The record name after the dot reappears in the Link reference below, with
	 * ENDPOINT_STUDY_RECORD in place of ENDPOINT_SUMMARY.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape");
	public final static Version VERSION = Versions.createVersion("6.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition()
	{
		// setProtectedBy uses the dotted path "AdministrativeDataSummary.DataProtection", which is
		// the block name followed by the DataProtection field added inside that block. The block
		// repeats the same path in protectedBy, so renaming the block or the field means updating
		// both strings. AttachedBackgroundMaterial uses the "list" repeatable type, and its
		// Remarks field carries the RepBlockSummary tag.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
				)
		;
		// All blocks, including the nested attachment list, are built through the same chain
		// before result() is called.
		return result.result();
	}
}
