/*
 * Defines the structure of a dermal absorption endpoint summary. It has a data-protected
 * AdministrativeDataSummary block, a block of links to dermal absorption study records, HTML key
 * information, and a KeyValueCsa block. KeyValueCsa carries endpoint and information-type
 * picklists, a justification, a species multi-picklist and a list of results. Each result holds a
 * concentration, a parameter picklist and a bounded double range for absorption. A Discussion
 * block with attached background material ends the definition. definition() passes the static
 * constants to a DocumentDefinitionBuilder, adds the blocks in this order and returns result().
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds only constants and one builder method, with no state kept between calls.
 */
public class DermalAbsorptionEndpointSummaryV3 {

  /**
   * Uses the same name, DermalAbsorption, as the study-record type that the Link field refers to,
   * but with the ENDPOINT_SUMMARY prefix instead of ENDPOINT_STUDY_RECORD.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption");
  /**
   * Must stay in step with RESOURCE_BUNDLE_NAME and the PppV3 phrase groups used below, which are
   * all version 3.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider key "ppp", the same as the other definitions in this package.
   */
  public static final String PROVIDER = "ppp";
  /**
   * This is the same bundle name as in DefinitionResidueFateFlexibleSummaryV3, so both definitions
   * read their texts from one bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Creates a new builder on each call, so each call returns a freshly built definition.
   */
  public final GenericDocumentDefinition definition() {
    // The document-level and block-level protection paths both point at
    // AdministrativeDataSummary.DataProtection, the field added by addPlainDataProtection, so a
    // rename must change all three. The single picklists each get a remarks validator and an
    // other-text validator. Species is a multi-picklist and gets the multi-picklist validator
    // instead. Absorption uses phrase group EU_PPP_60953 with RangeType.BOUNDED and
    // NumericType.DOUBLE, and it is marked multilingual but has no validator attached.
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
          new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("KeyValueCsa")
            .addPicklistSingleWithRemarks("Endpoint", PppV3PhrasegroupDefinitionProvider.EU_PPP_60955(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingleWithRemarks("TypeOfInformation", PppV3PhrasegroupDefinitionProvider.EU_PPP_60954(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addMultilingualText("Justification", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistMultiple("Species", PppV3PhrasegroupDefinitionProvider.EU_PPP_60951())
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addBlock(
              new RepeatableBlockDefinitionBuilder("Results")
                .withRepeatableType(RepeatableType.from("list"))
                .addDoubleField("Concentration")
                .addTags("RepBlockSummary")
                .addPicklistSingleWithRemarks("Parameter", PppV3PhrasegroupDefinitionProvider.EU_PPP_60952(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addRange("Absorption", PppV3PhrasegroupDefinitionProvider.EU_PPP_60953(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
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
