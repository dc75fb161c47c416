/*
 * Builds the R_AUTH_APPL dossier header once, at class initialization, from a single block,
 * Header4's specific submissions, with no information block. The private constructor blocks
 * instances, and ID stays declared above HEADER_DEFINITION, which reads it during static
 * initialization.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header4;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderApplicationForAuthorisation {

  private DossierHeaderApplicationForAuthorisation() {}

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_AUTH_APPL");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
          .setResourceBundleName("echa-commons")
          .addBlock(Header4.getSpecificSubmissionsBlock()).result();
}
