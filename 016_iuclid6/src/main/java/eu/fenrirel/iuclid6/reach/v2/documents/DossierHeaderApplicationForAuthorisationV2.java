/*
 * Builds, once during class initialization, the dossier header definition for the R_AUTH_APPL
 * subtype, using only the submissions block from Header4v2.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header4v2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderApplicationForAuthorisationV2 {
	
	/**
	 * Private, so the class only holds its two constants.
	 */
	private DossierHeaderApplicationForAuthorisationV2() {
	}
	
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_AUTH_APPL");

	/**
	 * Must stay below ID, because static fields initialize in source order and ID would otherwise
	 * still be null here.
	 */
	public final static GenericDocumentDefinition HEADER_DEFINITION = 
			new DocumentDefinitionBuilder( ID, ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
			.addBlock(Header4v2.getSpecificSubmissionsBlock())
			.result();
}
