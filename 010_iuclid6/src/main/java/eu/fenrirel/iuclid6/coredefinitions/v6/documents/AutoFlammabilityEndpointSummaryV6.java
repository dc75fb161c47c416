/*
 * Defines the version 6.0 auto flammability endpoint summary with the same block layout as the
 * aspect ratio summary, plus a KeyValueForChemicalSafetyAssessment block. That block holds one
 * physical quantity field built on phrase group TD60 and marked as part of the document summary.
 * The link block points to study records of the same name.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AutoFlammabilityEndpointSummaryV6
{
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability");
	public final static Version VERSION = Versions.createVersion("6.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition()
	{
		// The protection path "AdministrativeDataSummary.DataProtection" must match both the block
		// name and its DataProtection field, and the block's protectedBy repeats it. The
		// REACH-IT_v3.3.3 tag appears twice in the administrative block: once after the block's
		// protectedBy and once after the protection field. The AutoFlammability quantity combines
		// markDocumentSummaryPart with the DocumentSummary tag, and it is the only field here with
		// a dissemination tag. The discussion's background material uses the "list" repeatable
		// type with RepBlockSummary on its Remarks.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("AutoFlammability", CoreV6PhrasegroupDefinitionProvider.TD60()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
				)
		;
		// result() runs only after the closing of the Discussion block, so the nested attachment
		// list and the sanitised document list are included.
		return result.result();
	}
}
