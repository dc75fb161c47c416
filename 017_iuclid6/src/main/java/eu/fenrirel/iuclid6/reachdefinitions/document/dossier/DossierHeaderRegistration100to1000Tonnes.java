/*
 * Defines the R_100-1000 dossier header from a single Header6 submission-type block, which
 * receives the owner name "reach", just as the builder does. Both static finals are built once at
 * class initialization, and the private constructor blocks instances.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header6;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderRegistration100to1000Tonnes {

  private DossierHeaderRegistration100to1000Tonnes() {
  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_100-1000");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
      .setResourceBundleName("echa-commons")
      .addBlock(Header6.getSubmissionTypeBlock("reach"))
      .result();
}
