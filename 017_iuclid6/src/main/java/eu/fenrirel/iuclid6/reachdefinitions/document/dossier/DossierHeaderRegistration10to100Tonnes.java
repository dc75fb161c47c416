/*
 * Defines the R_10-100 dossier header with the same single Header6 submission-type block, given
 * "reach", that the R_100-1000 header uses, so only the subtype identifier differs. ID and
 * HEADER_DEFINITION are built once, in that order, at class initialization.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header6;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistration10to100Tonnes {

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_10-100");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
          .setResourceBundleName("echa-commons")
          .addBlock(Header6.getSubmissionTypeBlock("reach"))
          .result();
}
