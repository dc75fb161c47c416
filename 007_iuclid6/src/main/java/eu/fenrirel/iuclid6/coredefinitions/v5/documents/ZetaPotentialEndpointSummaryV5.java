/*
 * Builds the version 5.0 document definition registered under ENDPOINT_SUMMARY.ZetaPotential for
 * the core provider, with display texts taken from the coreV5 bundle. definition() chains a
 * DocumentDefinitionBuilder through four single blocks in this order: a multilingual
 * administrative block with a data protection field, a block of multiple references to
 * ENDPOINT_STUDY_RECORD.ZetaPotential documents, and two multilingual HTML text blocks for key
 * information and discussion. Each call to definition() builds a new definition from the shared
 * static constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ZetaPotentialEndpointSummaryV5 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	
	/**
	 * The path passed to setProtectedBy and protectedBy names the DataProtection field in the
	 * AdministrativeDataSummary block added first. Renaming that block or field means changing
	 * both path strings to match.
	 */
	public final GenericDocumentDefinition definition() {
		
		// @formatter:off
		return new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
				       .setResourceBundleName(RESOURCE_BUNDLE_NAME)
				       .setProtectedBy("AdministrativeDataSummary.DataProtection")
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				       				.protectedBy("AdministrativeDataSummary.DataProtection")
				       				.addPlainDataProtection("DataProtection")
				       				.markMultilingual())
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				       				.addDocumentReferenceMultiple("Link",
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"))
                        	   )			
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("KeyInformation")
				       				.addMultilingualText("KeyInformation", TextType.HTML)
                        	    )
				       .addBlock(
				       		new SingleBlockDefinitionBuilder("Discussion")
				       				.addMultilingualText("Discussion", TextType.HTML)
                        	    )
                        .result();
		// @formatter:on
	}	
	

	

}
