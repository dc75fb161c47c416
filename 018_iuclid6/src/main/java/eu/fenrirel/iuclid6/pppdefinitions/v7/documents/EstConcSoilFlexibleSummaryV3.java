/*
 * Builds the version 3.0 definition of the soil flexible summary document for the ppp provider,
 * chaining single and repeatable block builders onto one DocumentDefinitionBuilder whose result is
 * returned. The static identifier, version, provider and bundle name supply the constructor and
 * label lookup, and definition() creates a fresh builder on each call, so no state survives
 * between calls. The middle PecSoil block pairs two HTML texts on input and agronomic parameters
 * with a repeatable PecSoilMgkg list of soil concentration entries. The other blocks —
 * administrative data, relevant summaries, key information, discussion and attachments — follow
 * the same chain as the other-routes summary.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
 * Holds only constants and one builder method; callers read ID, VERSION and PROVIDER to identify
 * the definition and call definition() to obtain it.
 */
public class EstConcSoilFlexibleSummaryV3 {
      /**
       * Passed as the builder's first argument; its dotted form matches FLEXIBLE_RECORD.GAP, which
       * the UseDescription references below use.
       */
      public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil");

      /**
       * Version 3.0; with ID and PROVIDER it makes up the builder's constructor arguments, so
       * changing it yields a definition under a different version for the same identifier.
       */
      public static final Version VERSION = Versions.createVersion("3.0");

      /**
       * Provider key passed to the builder together with ID and VERSION.
       */
      public static final String PROVIDER = "ppp";

     /**
      * Set on the builder first, so every block and field label below is resolved from this
      * bundle.
      */
     public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

      /**
       * Makes its builder locally, so each call returns a newly assembled definition; final keeps
       * subclasses from changing the block layout.
       */
      public final GenericDocumentDefinition definition() {
                              // The protection path AdministrativeDataSummary.DataProtection joins
                              // the first block's name and its DataProtection field with a dot, so
                              // both strings must change together if either is renamed. Each
                              // validator, strength and markMultilingual call follows the field it
                              // is chained after, so a moved field takes those calls with it. In
                              // each PecSoilMgkg entry, Substance accepts only a
                              // REFERENCE_SUBSTANCE document, and Timing carries remarks, which is
                              // why it gets both a remarks and an other-text validator. The four
                              // ranges cover single and multiple application, each as actual and
                              // as time-weighted, giving 2 × 2 = 4 fields. All four use phrase
                              // group EU_PPP_60885, half-bounded with double values.
                              DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
              RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
              new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy(
                  "AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(
                  MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                  MultilingualLanguageUnknownDataProtection.forJustification(
                      KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(
              new SingleBlockDefinitionBuilder("RelevantSummaries").addDocumentReferenceMultiple(
                  "InputSummaries", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY).strength(
                  AbstractDocumentReferenceDefinition.Strength.NORMAL)).addBlock(
              new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("field357",
                  TextType.HTML).addValidator(
                  MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(
              new SingleBlockDefinitionBuilder("PecSoil").addMultilingualText("InputParameters",
                  TextType.HTML).addValidator(
                  MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText(
                  "AgronomicInputParameters",
                  TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(
                  KnownLanguages.getInstance().getLanguages())).addBlock(
                  new RepeatableBlockDefinitionBuilder("PecSoilMgkg").withRepeatableType(
                      RepeatableType.from("list")).addDocumentReferenceMultiple(
                      "UseDescription",
                      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP")).strength(
                      AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags(
                      "RepBlockSummary").addPicklistSingle("ParentMetabolite",
                      PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()).addValidator(
                      MultilingualLanguageUnknownSinglePicklist.forOtherText(
                          KnownLanguages.getInstance().getLanguages())).markMultilingual().addDocumentReference(
                      "Substance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(
                      AbstractDocumentReferenceDefinition.Strength.NORMAL).addPicklistSingleWithRemarks(
                      "Timing", PppV3PhrasegroupDefinitionProvider.EU_PPP_60884(),
                      TextType.SMALL).addValidator(
                      MultilingualLanguageUnknownSinglePicklist.forRemarks(
                          KnownLanguages.getInstance().getLanguages())).addValidator(
                      MultilingualLanguageUnknownSinglePicklist.forOtherText(
                          KnownLanguages.getInstance().getLanguages())).markMultilingual().addRange(
                      "SingleApplicationActual", PppV3PhrasegroupDefinitionProvider.EU_PPP_60885(),
                      PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addRange(
                      "SingleApplicationTimeWa",
                      PppV3PhrasegroupDefinitionProvider.EU_PPP_60885(),
                      PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addRange(
                      "MultipleApplicationActual",
                      PppV3PhrasegroupDefinitionProvider.EU_PPP_60885(),
                      PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addRange(
                      "MultipleApplicationTimeWa",
                      PppV3PhrasegroupDefinitionProvider.EU_PPP_60885(),
                      PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addMultilingualText(
                      "Remarks",
                      TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(
                      KnownLanguages.getInstance().getLanguages())))).addBlock(
              new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
                  TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(
                  KnownLanguages.getInstance().getLanguages())).addBlock(
                  new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(
                      RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment(
                      "AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText(
                      "Remarks",
                      TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(
                      KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")));
        // result() runs only after the full chain, including the attachment list, has been added;
        // the builder itself is discarded once the definition is returned.
        return builder.result();
      }
}
