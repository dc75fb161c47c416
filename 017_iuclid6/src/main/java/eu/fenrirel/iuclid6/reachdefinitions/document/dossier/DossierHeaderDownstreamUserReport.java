/*
 * Holds the R_DU_REPORT dossier header for owner "reach", assembled once at class initialization
 * from a Header1 specific-submissions block and then a Header2 specific-information block. The
 * R_A15_REST, R_A15_SVHC and R_PPORD headers are built the same way and differ from this one only
 * in subtype identifier.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderDownstreamUserReport {

  private DossierHeaderDownstreamUserReport() {
  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_DU_REPORT");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
      .setResourceBundleName("echa-commons")
      .addBlock(Header1.getSpecificSubmissionsBlock())
      .addBlock(Header2.getSpecificInformationBlock()).result();

}
