/*
 * Describes the dossier header registered under DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX as a generic
 * document definition, built from a new builder on each call to definition(). It has one
 * SubmissionDetails block with a rich-text purpose and three phrase-group picklists, and all four
 * fields are marked required. Unlike the flexible records in this package, it sets no
 * data-protection path.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class NZ_HSNO_APPL_FULL_ASSESS_MIXDossierHeaderV2
{
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX");

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  public final GenericDocumentDefinition definition()
  {
    // Each markRequired call passes the same three arguments. The first matches PROVIDER but is
    // written out as a literal, so changing PROVIDER leaves these calls untouched. Keep the
    // arguments identical across the four fields when editing any one of them.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
       .addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
          .addMultilingualText("SubmissionPurpose", TextType.HTML).markRequired("nz_hsno", "platform", "FV001")
          .addPicklistSingle("ApplicationType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDAPPTYP01_60788())
          .markMultilingual().markRequired("nz_hsno", "platform", "FV001")
          .addPicklistMultiple("UseType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815())
          .markMultilingual().markRequired("nz_hsno", "platform", "FV001")
          .addPicklistSingle("FormulationType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDFORTYP01_60810())
          .markMultilingual().markRequired("nz_hsno", "platform", "FV001"))
       .result();
  }
}
