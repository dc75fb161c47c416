/*
 * Builds the version 5.0 definition for the DOSSIER.R_INQUIRY dossier header, the smallest one
 * here. It has a single DossierSpecificInformation block with a large multilingual Remarks text
 * and a Document attachment marked multilingual, and no submission or update-reason blocks.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class R_INQUIRYDossierHeaderV5
{
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "DOSSIER.R_INQUIRY" );
	public static final Version VERSION = Versions.createVersion( "5.0" );
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
				.setResourceBundleName( RESOURCE_BUNDLE_NAME );
		// No tags, summary markers or validators are set, so this block carries none of the
		// metadata that the other headers attach to their fields.
		builder.addBlock(
				new SingleBlockDefinitionBuilder( "DossierSpecificInformation" )
		.addMultilingualText("Remarks", TextType.LARGE)
		.addAttachment("Document").markMultilingual() );
		return builder.result();
	}
}
