/*
 * Defines the structure of a flexible summary of residue definitions. A data-protected
 * AdministrativeDataSummary block comes first. KeyInformation follows, with HTML text and two
 * lists, one for risk assessment and one for monitoring. In both lists, each entry picks a
 * compartment with remarks, has a text, and references any number of REFERENCE_SUBSTANCE
 * documents. A Discussion block with a list of attached background material closes the definition.
 * The static constants feed a DocumentDefinitionBuilder in definition(), which chains the blocks
 * in this order and ends with result().
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds only constants and one builder method, and keeps no state between calls.
 */
public class DefinitionResidueFateFlexibleSummaryV3 {

  /**
   * Built from the type prefix FLEXIBLE_SUMMARY and the name DefinitionResidueFate, joined by a
   * dot.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate");
  /**
   * Version 3.0, the same as the other definitions in this package.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider key "ppp", shared with the other definitions in this package.
   */
  public static final String PROVIDER = "ppp";
  /**
   * This is the same bundle name as in DermalAbsorptionEndpointSummaryV3, so both definitions read
   * their texts from one bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Creates a new builder on each call, so each call returns a fresh definition with the same
   * structure.
   */
  public final GenericDocumentDefinition definition() {
    // The document's setProtectedBy path, the block's protectedBy path and the field from
    // addPlainDataProtection all refer to AdministrativeDataSummary.DataProtection, so renaming
    // the field means editing all three. Both lists use Compartment with phrase group EU_PPP_60899
    // and SMALL remarks, each followed by a remarks validator and an other-text validator. The
    // monitoring list also adds a LOQ double field and one link to an
    // ENDPOINT_STUDY_RECORD.AnalyticalMethods record. In the attachment list, only
    // AttachedDocument is marked confidential, while the sanitised publication copy is not.
    return (
      new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
          new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(
              MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())
            )
            .addValidator(
              MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())
            )
            .markMultilingual()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(
              new RepeatableBlockDefinitionBuilder("ResidueDefinitionRiskAssessment")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("Compartment", PppV3PhrasegroupDefinitionProvider.EU_PPP_60899(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addMultilingualText("ResidueDefinitionRisk", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple("ResidueDefinitionRiskComp", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(
              new RepeatableBlockDefinitionBuilder("ResidueDefinitionMonitoring")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("Compartment", PppV3PhrasegroupDefinitionProvider.EU_PPP_60899(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDocumentReferenceMultiple("ResidueDefinitionMonitoringComp", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addDoubleField("MonitoringResidueDefinitionLoq")
                .addDocumentReference("LinkToValidatedMethod", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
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
                .addTags("RepBlockSummary")
            )
        )
        .result()
    );
  }

}
