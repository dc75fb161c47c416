/*
 * Builds the version 7.0 definition of the biodegradation in soil endpoint summary with one fluent
 * DocumentDefinitionBuilder chain started anew in each definition() call. Besides the shared
 * administrative, key information and discussion blocks, it links to biodegradation-in-soil study
 * records. It also holds two physical quantities whose phrase groups come from
 * CoreV7PhrasegroupDefinitionProvider. The identifier, version and bundle name constants feed the
 * builder, and the built result is returned.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition of the biodegradation in soil endpoint summary.
 */

public class BiodegradationInSoilEndpointSummaryV7 {

  /**
   * The same "BiodegradationInSoil" suffix is used for the study-record identifier that the Link
   * field references in definition().
   */
  public final static DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil");

  public final static Version VERSION = Versions.createVersion("7.0");

  /**
   * Not read by definition(), which passes "core" directly, so the two values are kept in step
   * only by hand.
   */
  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";



  public final GenericDocumentDefinition definition() {
    // Five top-level blocks are added in this order: administrative data, the study-record link,
    // key information, the key value block and Discussion. AttachedBackgroundMaterial is nested in
    // Discussion because it is added through that block's builder.
    // KeyValueForChemicalSafetyAssessment holds two quantities, HalflifeInSoil with phrase group
    // C113 and AtTheTemperatureOf with TD60. Each quantity is followed by its own summary mark and
    // two tags, so a new quantity needs the same four trailing calls. The protection path must
    // keep matching the AdministrativeDataSummary block and its DataProtection field.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeDataSummary.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
    .protectedBy("AdministrativeDataSummary.DataProtection")
    .addTags("REACH-IT_v3.3.3")
    .addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
    .markMultilingual().addTags("REACH-IT_v3.3.3"))
    .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"))
    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
    .addMultilingualText("KeyInformation", TextType.HTML)
    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
    .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
    .addPhysicalQuantity("HalflifeInSoil", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
    .markDocumentSummaryPart()
    .addTags("DocumentSummary")
    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
    .addPhysicalQuantity("AtTheTemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60()).markMultilingual()
    .markDocumentSummaryPart()
    .addTags("DocumentSummary")
    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1"))
    .addBlock(new SingleBlockDefinitionBuilder("Discussion")
    .addMultilingualText("Discussion", TextType.HTML)
    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
    .withRepeatableType(RepeatableType.from("list"))
    .addAttachment("AttachedDocument").markConfidential()
    .markMultilingual()
    .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
    .addMultilingualText("Remarks", TextType.SMALL)
    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    .addTags("RepBlockSummary")));
    // Returns the definition assembled from the entire chain above; blocks can only be added
    // before this call.
    return builder.result();
  }
}
