/*
 * Builds, once during class initialization, the dossier header definition for the R_INQUIRY
 * subtype from the single information block supplied by Header7.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header7;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * No constructor is declared, so the implicit public one allows instances, although both members
 * are static.
 */
public class DossierHeaderInquiryV2 {

	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_INQUIRY");

	/**
	 * Must stay below ID, because static fields initialize in source order.
	 */
	public final static GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID,
			ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
			.addBlock(Header7.getDossierSpecificInformationBlock()).result();
}
