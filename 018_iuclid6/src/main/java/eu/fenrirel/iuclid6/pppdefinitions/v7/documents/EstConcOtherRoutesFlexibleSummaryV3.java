/*
 * Builds the version 3.0 definition of the other-routes flexible summary document for the ppp
 * provider by chaining block builders onto one DocumentDefinitionBuilder and returning its result.
 * The four static constants feed the builder's constructor and its resource bundle, and
 * definition() keeps no state of its own, so each call starts from a fresh builder. Blocks are
 * added in a fixed order: administrative data with data protection, the input summaries it draws
 * on, key information, the other-routes PEC list, then discussion and attached background
 * material.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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
 * Follows the same layout as EstConcSoilFlexibleSummaryV3 except for the middle block. Here the
 * repeatable PECOtherRoutesRep list holds one PEC physical quantity per entry, and Substance may
 * point to a REFERENCE_SUBSTANCE or a SUBSTANCE document.
 */
public class EstConcOtherRoutesFlexibleSummaryV3 {
      /**
       * Passed as the first constructor argument of the builder; it uses the same dotted form as
       * the FLEXIBLE_RECORD.GAP identifier that the UseDescription references point to below.
       */
      public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes");

      /**
       * Together with ID and PROVIDER this version forms the constructor arguments, so a change
       * here yields a definition under a different version for the same identifier.
       */
      public static final Version VERSION = Versions.createVersion("3.0");

      /**
       * Provider key handed to the builder's constructor alongside ID and VERSION.
       */
      public static final String PROVIDER = "ppp";

     /**
      * Set on the builder before any block is added, so the labels of every block and field below
      * are looked up in this bundle.
      */
     public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

      /**
       * Creates its builder inside the method, so each call assembles and returns a new
       * definition; being final, subclasses cannot alter the layout.
       */
      public final GenericDocumentDefinition definition() {
                              // setProtectedBy names AdministrativeDataSummary.DataProtection,
                              // which is the block name joined by a dot to the DataProtection
                              // field added inside that block, so renaming either means changing
                              // both strings. Each validator, strength and markMultilingual call
                              // is chained straight after the field it sits with, so moving a
                              // field means moving those trailing calls with it. In the
                              // PECOtherRoutesRep list each entry holds GAP references, the
                              // ParentMetabolite picklist, the substance reference,
                              // RouteOfExposure and MethodOfCalculation texts, then PEC with
                              // phrase group PG6_61017. KnownLanguages is asked for the language
                              // list anew for every validator.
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
              new SingleBlockDefinitionBuilder("PECOtherRoutes").addBlock(
                  new RepeatableBlockDefinitionBuilder("PECOtherRoutesRep").withRepeatableType(
                      RepeatableType.from("list")).addDocumentReferenceMultiple(
                      "UseDescription",
                      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP")).strength(
                      AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags(
                      "RepBlockSummary").addPicklistSingle("ParentMetabolite",
                      PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()).addValidator(
                      MultilingualLanguageUnknownSinglePicklist.forOtherText(
                          KnownLanguages.getInstance().getLanguages())).markMultilingual().addDocumentReference(
                      "Substance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
                      DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).strength(
                      AbstractDocumentReferenceDefinition.Strength.NORMAL).addMultilingualText(
                      "RouteOfExposure",
                      TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(
                      KnownLanguages.getInstance().getLanguages())).addMultilingualText(
                      "MethodOfCalculation",
                      TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(
                      KnownLanguages.getInstance().getLanguages())).addPhysicalQuantity("PEC",
                      PppV3PhrasegroupDefinitionProvider.PG6_61017()).markMultilingual())).addBlock(
              new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
                  TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(
                  KnownLanguages.getInstance().getLanguages())).addBlock(
                  new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(
                      RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment(
                      "AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText(
                      "Remarks",
                      TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(
                      KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")));
        // result() is taken only after the whole chain has been assembled; the builder is not kept
        // once the definition is returned.
        return builder.result();
      }
}
