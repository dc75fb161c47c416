/*
 * Declares the field layout of the surface tension endpoint summary document through one chain of
 * builder calls. definition() passes the four constants to a DocumentDefinitionBuilder, adds five
 * top-level blocks in order and returns builder.result(). Besides the text and attachment blocks,
 * it holds a KeyValueForChemicalSafetyAssessment block with two numeric fields. Document
 * protection names the DataProtection field inside AdministrativeDataSummary by its dotted path,
 * so that path must change with any rename of the block or the field.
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

public class SurfaceTensionEndpointSummaryV6 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Starts a new builder on each call. SurfaceTension and Concentration are both double fields,
	 * each marked as a document summary part and given the DocumentSummary tag plus the same two
	 * further tags, and their block comes between KeyInformation and Discussion. Link accepts
	 * several references of type ENDPOINT_STUDY_RECORD.SurfaceTension. AttachedBackgroundMaterial
	 * is a list-type repeatable block nested inside Discussion, ahead of the sanitised-documents
	 * attachment list.
	 */
	public final GenericDocumentDefinition definition() {
	var builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension")}))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addDoubleField("SurfaceTension").markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
						.addDoubleField("Concentration").markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
						.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
						)
				;
		return builder.result();
	}

}
