/*
 * Defines the dossier header for subtype R_A15_REST, owned by "reach". The identifier and the
 * finished definition are static finals built once when the class initializes, and the private
 * constructor blocks instances. HEADER_DEFINITION reads ID, so ID must stay declared above it,
 * because static fields initialize in text order.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderAnnexXVRestriction {

  private DossierHeaderAnnexXVRestriction() {
  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_A15_REST");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
      .setResourceBundleName("echa-commons")
      .addBlock(Header1.getSpecificSubmissionsBlock())
      .addBlock(Header2.getSpecificInformationBlock()).result();
}
