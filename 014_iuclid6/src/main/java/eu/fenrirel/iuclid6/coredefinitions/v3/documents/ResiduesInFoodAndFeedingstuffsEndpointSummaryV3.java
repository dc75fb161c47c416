/*
 * Defines an endpoint summary with three blocks: administrative data that holds the protection
 * field, key information and a discussion, the last two as HTML text. definition() assembles them
 * in a single builder chain and returns the result. This summary has no block that links to study
 * records.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The Residues in food and feedingstuffs endpoint summary.
 */
public class ResiduesInFoodAndFeedingstuffsEndpointSummaryV3 {
	
	/** The document id. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs");
	
	/** The version of the definition. */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/** The provider. */
	public static final String PROVIDER = "core";
	
	/** The resource bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";
	
	/**
	 * Definition.
	 *
	 * @return the generic document definition object
	 */
	public final GenericDocumentDefinition definition() {
		
		// The document and the AdministrativeDataSummary block are both protected by the dotted
		// path that names that block's DataProtection field. Renaming the block or the field
		// therefore means changing both strings. The blocks appear in the resulting definition in
		// the order they are added here.
		DocumentDefinitionBuilder razor = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addText("Discussion", TextType.HTML));
		
		// The definition is built from a builder created in this call, so nothing carries over
		// between calls.
		return razor.result();
	}
}
