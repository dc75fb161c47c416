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
 * Definition of the document 'Residues in food and feeding stuffs endpoint summary (ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs) V6'
 */
public class ResiduesInFoodAndFeedingstuffsEndpointSummaryV6 {
	/**
	 * The unique identifier of the document definition
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs");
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
		// Every call starts a new builder from the class constants, so repeated calls to
		// definition() share no builder state. The ID, VERSION and PROVIDER passed here are always
		// the same values the class exposes publicly.
		DocumentDefinitionBuilder __builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// This path names the DataProtection field of the AdministrativeDataSummary block defined
		// just below. The block's own protectedBy repeats it, so renaming either the block or the
		// field means changing both strings together. By the parentheses,
		// AttachedBackgroundMaterial and AttachedSanitisedDocsForPublication are added inside the
		// Discussion block, not directly to the document.
		__builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// BLOCK AdministrativeDataSummary
		__builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
		.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
		.addTags("REACH-IT_v3.3.3"))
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

		// result() runs only after the whole chain above has finished, so every block and field is
		// already registered.
		GenericDocumentDefinition result = __builder.result();
		return result;
	}
}
