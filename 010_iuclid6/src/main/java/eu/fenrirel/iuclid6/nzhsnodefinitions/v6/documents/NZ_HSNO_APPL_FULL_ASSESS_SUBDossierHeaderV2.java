/*
 * Describes the dossier header registered under DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB as a generic
 * document definition, built from a new builder on each call to definition(). It matches the MIX
 * header field for field, except that ApplicationType uses a different phrase group and
 * SubstanceType replaces FormulationType. All four fields are marked required and no
 * data-protection path is set.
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

public class NZ_HSNO_APPL_FULL_ASSESS_SUBDossierHeaderV2
{
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB");

  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  public final GenericDocumentDefinition definition()
  {
    // UseType reads from the same phrase group as in the MIX header, so a change to that group
    // affects both dossier types. Each markRequired call repeats the provider literal instead of
    // referring to PROVIDER.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
       .addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
          .addMultilingualText("SubmissionPurpose", TextType.HTML).markRequired("nz_hsno", "platform", "FV001")
          .addPicklistSingle("ApplicationType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDAPPTYP02_60809())
          .markMultilingual().markRequired("nz_hsno", "platform", "FV001")
          .addPicklistMultiple("UseType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815())
          .markMultilingual().markRequired("nz_hsno", "platform", "FV001")
          .addPicklistSingle("SubstanceType",Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814())
          .markMultilingual().markRequired("nz_hsno", "platform", "FV001"))
       .result();
  }
}
