/*
 * Builds the version 3.0 nz_hsno dossier header definition for DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.
 * The static constants open a DocumentDefinitionBuilder, and definition() adds one
 * SubmissionDetails block of five fields. Every field in it is validated against the
 * KnownLanguages list, and every picklist is marked multilingual.
 * Nz_hsnoV3AutoDocumentDefinitionProvider calls definition() once while it is constructed.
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

public class NZ_HSNO_LMTD_ASSESS_SUBDossierHeaderV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB");
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "nz_hsno";
  /**
   * Resource bundle name given to the builder; it is the same as the provider's
   * RESOURCE_BUNDLE_NAME.
   */
  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";
 
  /**
   * Each call runs the whole builder chain again and returns a separate definition. Each validator
   * or mark follows, in chain order, the field it applies to.
   */
  public final GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
                        .addMultilingualText("SubmissionPurpose", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001")
                        .addPicklistSingle("SubmissionType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDSBMTYP01_60813()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("SubstanceRecordType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDRECTYP02_60812()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistMultiple("UseType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualText("DossierCreationReason", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001"))
                    .result();
  }

}
