/*
 * Builds the R_SIA_NOTIF dossier header once, at class initialization. Header5 supplies both
 * blocks, and its submissions block receives the owner name "reach". A content validator from
 * JustificationValidatorV1160 is then attached to the whole definition, after both blocks.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.dossier;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header5;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class DossierHeaderNotificationOfSubstanceInArticle {

  private DossierHeaderNotificationOfSubstanceInArticle() {}

  public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("R_SIA_NOTIF");

  /**
   * If the factory's result were not a ContentValidator, the cast would throw a ClassCastException
   * during static initialization, leaving the class unusable.
   */
  public static final GenericDocumentDefinition HEADER_DEFINITION = new DocumentDefinitionBuilder(ID, "reach")
          .setResourceBundleName("echa-commons")
          .addBlock(Header5.getSpecificSubmissionsBlock("reach"))
          .addBlock(Header5.getSpecificInformationBlock())
          .addValidator((ContentValidator) JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
          .result();
}
