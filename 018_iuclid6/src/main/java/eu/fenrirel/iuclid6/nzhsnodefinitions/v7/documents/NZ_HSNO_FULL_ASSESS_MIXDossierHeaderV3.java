/*
 * Builds the version 3.0 nz_hsno dossier header definition for the identifier
 * DOSSIER.NZ_HSNO_FULL_ASSESS_MIX. The static constants feed a DocumentDefinitionBuilder, and
 * definition() chains one SubmissionDetails block of five fields. Each field is followed in the
 * chain by its validator and, for some fields, by a required or multilingual mark.
 * Nz_hsnoV3AutoDocumentDefinitionProvider calls definition() once in its constructor and registers
 * the result.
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

public class NZ_HSNO_FULL_ASSESS_MIXDossierHeaderV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX");
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "nz_hsno";
  /**
   * Bundle name set on the built definition; it holds the same value as the provider's
   * RESOURCE_BUNDLE_NAME.
   */
  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";
 
  /**
   * Each call runs a new builder chain and returns a new definition object. addValidator,
   * markRequired and markMultilingual follow the field they belong to in the chain, so the
   * position of each call decides which field it affects.
   */
  public final GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
                        .addMultilingualText("SubmissionPurpose", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001")
                        .addPicklistSingle("ApplicationType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDAPPTYP01_60788()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistMultiple("UseType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addPicklistSingle("FormulationType", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDFORTYP01_60810()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualText("DossierCreationReason", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markRequired("nz_hsno", "platform", "FV001"))
                    .result();
  }

}
