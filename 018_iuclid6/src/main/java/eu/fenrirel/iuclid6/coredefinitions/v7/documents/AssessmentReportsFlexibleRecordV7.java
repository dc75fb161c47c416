/*
 * Builds the structure definition of the assessment reports flexible record for version 7.0 of the
 * core provider. The definition() method feeds the static constants into a
 * DocumentDefinitionBuilder, chains three blocks (AdministrativeData, AssessmentReport and
 * Discussion), and returns the builder's result. No state is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Flexible record document with the identifier
 * AssessmentReports.
 *
 */
public class AssessmentReportsFlexibleRecordV7 {
  /**
   * The identifier has the form category dot name, here FLEXIBLE_RECORD followed by
   * AssessmentReports.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports");

  public static final Version VERSION = Versions.createVersion("7.0");

  public static final String PROVIDER = "core";

  /**
   * This resource bundle name is passed to setResourceBundleName and is the same in every V7
   * definition shown here.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * A new builder is created on each call, so every call assembles the definition from scratch.
   */
  public final GenericDocumentDefinition definition() {
    // The path "AdministrativeData.DataProtection" joins the block name and the name of the plain
    // data protection field added inside that block. Renaming either one means changing both the
    // setProtectedBy string and the protectedBy string. Each validator gets the language
    // collection from KnownLanguages. Keep markMultilingual and addTags calls next to the field
    // they follow.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("AssessmentReport").addTags("REACH-IT_v3.3.3").addPicklistSingle("TypeOfReport", CoreV7PhrasegroupDefinitionProvider.N59()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3").addAttachment("Document").markMultilingual().addTags("IUCAAS_v1.3.2").addMultilingualText("Remarks", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistMultiple("SDSContains", CoreV7PhrasegroupDefinitionProvider.PG6_60437()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual())
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
    // The result holds whatever the three addBlock calls above put into the builder.
    return builder.result();
  }
}
