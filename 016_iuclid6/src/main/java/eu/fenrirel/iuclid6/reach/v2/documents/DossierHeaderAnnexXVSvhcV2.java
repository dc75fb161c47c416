/*
 * Builds, once during class initialization, the dossier header definition for the R_A15_SVHC
 * subtype from the submission and information blocks supplied by Header1V2 and Header2V2.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header1V2;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header2V2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderAnnexXVSvhcV2 {
	
	/**
	 * Private, so the class only holds its two constants.
	 */
	private DossierHeaderAnnexXVSvhcV2() {
	}
	
	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_A15_SVHC");

	/**
	 * Must stay below ID: static fields initialize in source order, so moving it up would give the
	 * builder a null identifier.
	 */
	public final static GenericDocumentDefinition HEADER_DEFINITION = 
			new DocumentDefinitionBuilder( ID, ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
			.addBlock(Header1V2.getSpecificSubmissionsBlock())
			.addBlock(Header2V2.getSpecificInformationBlock())
			.result();
}
