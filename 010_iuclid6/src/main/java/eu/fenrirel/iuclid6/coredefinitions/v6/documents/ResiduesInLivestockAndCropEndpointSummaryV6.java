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
 * Definition of the document 'Residues in livestock and crop endpoint summary (ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop) V6'
 */
public class ResiduesInLivestockAndCropEndpointSummaryV6 {
	/**
	 * The unique identifier of the document definition
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop");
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
		// Every call builds a fresh builder from the class constants, so calls to definition()
		// share no builder state. The identifier, version and provider always match the public
		// constants above.
		DocumentDefinitionBuilder __builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The document is protected by the DataProtection field of the AdministrativeDataSummary
		// block added next. The same path is repeated on that block, so a rename must update both
		// strings. Unlike some sibling summaries, this block carries no tags. Per the parentheses,
		// AttachedBackgroundMaterial and AttachedSanitisedDocsForPublication sit inside
		// Discussion.
		__builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// BLOCK AdministrativeDataSummary
		__builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
		.addPlainDataProtection("DataProtection").markMultilingual()
		)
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

		// Called only once the full block chain has been added.
		GenericDocumentDefinition result = __builder.result();
		return result;
	}
}
