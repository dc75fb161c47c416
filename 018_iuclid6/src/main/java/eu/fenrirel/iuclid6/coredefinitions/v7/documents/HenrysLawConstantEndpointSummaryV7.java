/*
 * Builds the core version 7.0 definition for the Henry's law constant endpoint summary. The
 * top-level blocks are administrative data with data protection, a link to Henry's law constant
 * study records, key information text, key values for the chemical safety assessment, and a
 * discussion with attached background material. definition() runs the builder chain on each call
 * and returns its result, with no shared state. The key value block carries the constant as a
 * double field and the temperature as a physical quantity, and both are flagged as document
 * summary parts.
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

public class HenrysLawConstantEndpointSummaryV7 {

  /**
   * Dotted identifier under the ENDPOINT_SUMMARY type, the same scheme used by the genetic
   * toxicity summary.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant");
  /**
   * Created once at class load and passed to the builder with ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * Returns a freshly built definition on every call; nothing is cached and the method cannot be
   * overridden.
   */
  public final GenericDocumentDefinition definition() {
    // As in the other endpoint summaries, "AdministrativeDataSummary.DataProtection" names the
    // DataProtection field inside the AdministrativeDataSummary block, so both protection strings
    // follow any rename. In KeyValueForChemicalSafetyAssessment both HenrysLawConstant and
    // AtTheTemperatureOf are followed by markDocumentSummaryPart and the DocumentSummary tag, so
    // another summary value would repeat that sequence after its own field. The temperature's
    // units come from the TD60 phrase group. Unlike the genetic toxicity summary, there is no
    // classification justification block here. In the attachment list only AttachedDocument is
    // marked confidential.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .addValidator(
                    MultilingualLanguageUnknownDataProtection.forLegislations(
                        KnownLanguages.getInstance().getLanguages()))
                .addValidator(
                    MultilingualLanguageUnknownDataProtection.forJustification(
                        KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3"))
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple(
                    "Link",
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages())))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addTags("Chesar_v3.3")
                .addDoubleField("HenrysLawConstant")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                .addPhysicalQuantity("AtTheTemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()
                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(
                            MultilingualLanguageUnknown.getInstance(
                                KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")))
        .result();
  }
}
