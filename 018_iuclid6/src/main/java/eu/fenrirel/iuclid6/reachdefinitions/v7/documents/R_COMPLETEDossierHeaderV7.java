package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Definition of the DOSSIER.R_COMPLETE dossier header, version 7.0. It has the same provider and
 * bundle name as the other v7 headers here.
 */
public class R_COMPLETEDossierHeaderV7
{

	/**
	 * Id: DOSSIER.R_COMPLETE
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_COMPLETE");
	
	/**
	 * Version: 7.0
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";
	
	/**
	 * Adds no blocks, so the result carries only ID, VERSION, PROVIDER and the resource bundle
	 * name.
	 */
	public final GenericDocumentDefinition definition()
	{		
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
													.setResourceBundleName(RESOURCE_BUNDLE_NAME);			

	
		
		return builder.result();
	}

}
