/*
 * Defines the R_INQUIRY dossier header for owner "reach" from a single block, Header7's
 * dossier-specific information, built once when the class initializes. HEADER_DEFINITION reads ID,
 * so ID has to be declared first.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderInquiry {

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_INQUIRY");

  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
      .setResourceBundleName("echa-commons")
      .addBlock(Header7.getDossierSpecificInformationBlock())
      .result();

}
