/*
 * Builds the version 7.0 definition of the water solubility endpoint summary document from the
 * "core" provider through a single DocumentDefinitionBuilder chain. It has the same five top-level
 * blocks, in the same order, as the viscosity summary, and the same nested list of background
 * attachments under Discussion. It differs in the key value block: the quantity is WaterSolubility
 * with phrase group TD310, the temperature field is named TemperatureOf, and the tag sets differ.
 * The constants give the builder its identity, and definition() returns the built result.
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
 * Stateless apart from its constants, so definition() can be called on any instance and repeated
 * calls build the same structure.
 */
public class WaterSolubilityEndpointSummaryV7 {

  /**
   * Summary key; the Link field's single target type, "ENDPOINT_STUDY_RECORD.WaterSolubility",
   * carries the same suffix, so renaming one side needs the other renamed too.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility");
  /**
   * Same version text "7.0" as the other summaries here, turned into a Version once at class load.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  public static final String PROVIDER = "core";
  /**
   * Bundle name set on the builder by setResourceBundleName right after construction.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";

  /**
   * In KeyValueForChemicalSafetyAssessment, WaterSolubility carries four export tags, including
   * NZ_EPA_publishing_v6.6_1, which no other field in these files has. TemperatureOf carries
   * three, keeping ECHA_Dissemination_BriefProfiles_v4.1.1, which the viscosity temperature field
   * leaves out. Only TemperatureOf gets the "shifted" presentation attribute, and both fields are
   * marked multilingual and as document summary parts.
   */
  public final GenericDocumentDefinition definition() {
    // The constructor takes ID, VERSION and PROVIDER. The document-level setProtectedBy names
    // "AdministrativeDataSummary.DataProtection", which must match the AdministrativeDataSummary
    // block name and the DataProtection field added inside it. KeyInformation and Discussion each
    // hold one HTML multilingual text checked against the KnownLanguages list. The
    // AttachedBackgroundMaterial list is added to the Discussion builder, not to the document
    // builder: its addBlock call sits inside Discussion's parentheses. Remarks in that list is
    // SMALL text, and only AttachedDocument is followed by markConfidential.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(
                WaterSolubilityEndpointSummaryV7.ID,
                WaterSolubilityEndpointSummaryV7.VERSION,
                WaterSolubilityEndpointSummaryV7.PROVIDER
              )
              .setResourceBundleName(WaterSolubilityEndpointSummaryV7.RESOURCE_BUNDLE_NAME)
              .setProtectedBy("AdministrativeDataSummary.DataProtection")
              .addBlock(
                  new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                     .protectedBy("AdministrativeDataSummary.DataProtection")
                     .addTags(new String[]{"REACH-IT_v3.3.3"})
                     .addPlainDataProtection("DataProtection")
                     .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                     .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                     .markMultilingual()
                     .addTags(new String[]{"REACH-IT_v3.3.3"})
              )
              .addBlock(
                  new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                     .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility")})
                     .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
               )
               .addBlock(
                   new SingleBlockDefinitionBuilder("KeyInformation")
                      .addMultilingualText("KeyInformation", TextType.HTML)
                      .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                      .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
               )
                .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                       .addPhysicalQuantity("WaterSolubility", CoreV7PhrasegroupDefinitionProvider.TD310())
                       .markMultilingual()
                       .markDocumentSummaryPart()
                       .addTags(new String[]{"DocumentSummary"})
                       .addTags(new String[]{"Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1","NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1"})
                       .addPhysicalQuantity("TemperatureOf",CoreV7PhrasegroupDefinitionProvider.TD60())
                       .addPresentationAttributes(new String[]{"shifted"})
                       .markMultilingual()
                       .markDocumentSummaryPart()
                       .addTags(new String[]{"DocumentSummary"})
                       .addTags(new String[]{"Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1","NZ_EPA_reporting_v6.6_1"})
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("Discussion")
                       .addMultilingualText("Discussion", TextType.HTML)
                       .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                       .addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
                       // the background material block is nested inside the discussion block
                       .addBlock(
                           new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                              .withRepeatableType(RepeatableType.from("list"))
                              .addAttachment("AttachedDocument")
                              .markConfidential()
                              .markMultilingual()
                              .addAttachment("AttachedSanitisedDocsForPublication")
                              .markMultilingual()
                              .addMultilingualText("Remarks", TextType.SMALL)
                              .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                              .addTags(new String[]{"RepBlockSummary"})
                       )
                );
    // Returns the definition from the local builder once every block has been added; nothing from
    // this call is reused by later calls.
    return builder.result();
  }

}
