/*
 * Holds the R_PPORD dossier header for owner "reach", built once when the class initializes from a
 * Header1 specific-submissions block followed by a Header2 specific-information block, after the
 * bundle name is set. The private constructor blocks instances, and ID precedes HEADER_DEFINITION
 * because the builder reads it.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderPpord {

  private DossierHeaderPpord() {
  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_PPORD");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
      .setResourceBundleName("echa-commons")
      .addBlock(Header1.getSpecificSubmissionsBlock())
      .addBlock(Header2.getSpecificInformationBlock()).result();
}
