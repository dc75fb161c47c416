/*
 * Dossier header for the biocidal product authorisation subtype, built like the two
 * active-substance headers: the identifier first, then a definition with the specific-submissions
 * block alone.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class BiocidalProductAuthorizationDossierHeader {

	public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("BIOC_BIOCIDAL_PRODUCT");

	/**
	 * Labels resolve through a shared bundle rather than the provider's default "bpr" bundle,
	 * because setResourceBundleName overrides that default here.
	 */
	public static final GenericDocumentDefinition BIO_PRODUCT_AUTHORIZATION_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, "bpr")
			.setResourceBundleName("echa-commons")
			.addBlock(Header1.getSpecificSubmissionsBlock())
			.result();
}
