/*
 * Builds the structure definition of the auto-flammability endpoint summary for version 7.0 of the
 * core provider. The definition() method passes the static constants to a
 * DocumentDefinitionBuilder and chains six blocks: administrative data, study record links, key
 * information, the key value, discussion, and a repeatable list of background material. It then
 * returns the builder's result. The Link field ties this summary to study records of the same
 * endpoint by identifier. No state is kept between calls.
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
 * Endpoint summary with the identifier AutoFlammability.
 *
 */
public class AutoFlammabilityEndpointSummaryV7 {
  /**
   * This identifier has the same name part, AutoFlammability, as the ENDPOINT_STUDY_RECORD
   * identifier that the Link field references. Keep the two in step when renaming.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability");

  public static final Version VERSION = Versions.createVersion("7.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * A new builder is created on each call, so each call yields a definition built from scratch.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path "AdministrativeDataSummary.DataProtection" is made of the block name
    // plus the name of the DataProtection field inside it. Renaming either one requires changing
    // both strings. Link accepts several references, each to a document with identifier
    // ENDPOINT_STUDY_RECORD.AutoFlammability, at NORMAL strength. The AutoFlammability physical
    // quantity takes its phrase group from the provider's TD60 method. That field is marked as
    // part of the document summary and tagged DocumentSummary. AttachedBackgroundMaterial is
    // repeatable with the type from "list". Each of its entries holds a confidential attachment,
    // an attachment for sanitised documents, and small remarks text.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("AutoFlammability", CoreV7PhrasegroupDefinitionProvider.TD60()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1"))
        .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"));
    // The result reflects all six addBlock calls made on this builder.
    return builder.result();
  }
}
