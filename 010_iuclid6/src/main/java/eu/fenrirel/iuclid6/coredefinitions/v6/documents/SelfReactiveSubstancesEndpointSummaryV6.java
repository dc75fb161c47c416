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

/**
 * Definition of the document 'Self reactive substances endpoint summary (ENDPOINT_SUMMARY.SelfReactiveSubstances) V6'
 */
public class SelfReactiveSubstancesEndpointSummaryV6 {
	/**
	 * The unique identifier of the document definition
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances");
	/**
	 * The version of the document definition
	 */
	public final static Version VERSION = Versions.createVersion("6.0");
	/**
	 * The provider which created this version of the document definition
	 */
	public final static String PROVIDER = "core";
	/**
	 * The name of the resource bundle file which contains the multi-lingual texts
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Builds the document definition
	 */
	public final GenericDocumentDefinition definition() {
		// Each call creates its own builder from the class constants, so no state carries over
		// between calls to definition().
		DocumentDefinitionBuilder __builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The protecting path names the DataProtection field of the AdministrativeDataSummary
		// block added below. That block repeats the path, so renaming the block or the field means
		// editing both strings. The Link field gives ENDPOINT_STUDY_RECORD.SelfReactiveSubstances
		// as its only definition identifier. By the parentheses, AttachedBackgroundMaterial and
		// AttachedSanitisedDocsForPublication belong to Discussion, not to the document.
		__builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// BLOCK AdministrativeDataSummary
		__builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
		.addPlainDataProtection("DataProtection").markMultilingual()
		)
		// BLOCK LinkToRelevantStudyRecord
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
		// FIELD Link
		.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances") }))
		// BLOCK KeyInformation
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
		// BLOCK Discussion
		.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
		// BLOCK AttachedBackgroundMaterial
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual()
		// FIELD Remarks
		.addMultilingualText("Remarks", TextType.SMALL)
		.addTags("RepBlockSummary")
		)
		// FIELD AttachedSanitisedDocsForPublication
		.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
		)
		;

		// Called after the complete chain, so all blocks are already present.
		GenericDocumentDefinition result = __builder.result();
		return result;
	}
}
