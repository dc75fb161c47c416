/*
 * Builds the R_A15_SVHC dossier header once, at class initialization: a Header1
 * specific-submissions block followed by a Header2 specific-information block, with the bundle
 * name set on the builder before either block is added. ID sits above HEADER_DEFINITION because
 * the builder reads it, and static fields initialize in text order.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderAnnexXVSvhc {

  private DossierHeaderAnnexXVSvhc() {
  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_A15_SVHC");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
      .setResourceBundleName("echa-commons")
      .addBlock(Header1.getSpecificSubmissionsBlock())
      .addBlock(Header2.getSpecificInformationBlock()).result();
}
