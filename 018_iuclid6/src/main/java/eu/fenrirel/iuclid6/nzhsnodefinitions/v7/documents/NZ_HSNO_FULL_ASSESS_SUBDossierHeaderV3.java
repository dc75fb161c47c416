/*
 * Builds the version 3.0 nz_hsno dossier header definition for DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.
 * definition() feeds the static constants into a DocumentDefinitionBuilder and adds one
 * SubmissionDetails block with five fields. Each field is followed by its validator. Only the two
 * free-text fields are marked required. Nz_hsnoV3AutoDocumentDefinitionProvider builds this
 * definition once in its constructor and stores it by identifier.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class NZ_HSNO_FULL_ASSESS_SUBDossierHeaderV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB");
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "nz_hsno";
  /**
   * Resource bundle name given to the builder; it matches the provider's constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";
 
  /**
   * Each call builds a fresh definition. The validators and marks attach in chain order to the
   * field just before them.
   */
  public final GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
                        .addMultilingualText("SubmissionPurpose", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001")
                        .addPicklistSingle("ApplicationType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDAPPTYP02_60809()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistMultiple("UseType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("SubstanceType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("DossierCreationReason", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001"))
                    .result();
  }

}
