/*
 * Builds the version 3.0 nz_hsno dossier header definition for DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX.
 * definition() passes the static constants to a DocumentDefinitionBuilder and then chains a single
 * SubmissionDetails block. That block holds two required free-text fields around three picklists,
 * and each field is followed by its validator. The result is added by
 * Nz_hsnoV3AutoDocumentDefinitionProvider. Its constructor calls definition() once, and the
 * provider's add step may then generate an extra custom header from it.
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

public class NZ_HSNO_LMTD_ASSESS_MIXDossierHeaderV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX");
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "nz_hsno";
  /**
   * Bundle name carried by the built definition; it holds the same value as the provider's
   * constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";
 
  /**
   * Returns a newly built definition on every call. The validator and mark calls bind to the field
   * added just before them.
   */
  public final GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
                        .addMultilingualText("SubmissionPurpose", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001")
                        .addPicklistSingle("SubmissionType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDSBMTYP01_60813()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingle("MixtureRecordType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDRECTYP01_60811()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistMultiple("UseType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualText("DossierCreationReason", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001"))
                    .result();
  }

}
