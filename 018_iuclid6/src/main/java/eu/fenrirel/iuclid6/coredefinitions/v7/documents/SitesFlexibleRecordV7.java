/*
 * Defines the version 7.0 flexible record for sites. Its single definition() chain adds a
 * DataProtection field, one SITE reference and a large Remarks text directly on the document. It
 * then adds two blocks: one with a multi-target reference to manufacture and use records, one with
 * a reference to mixture compositions. The static constants supply the identifier, version,
 * provider and bundle name, and each call starts its own builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds only static constants and one stateless instance method, so every instance yields the same
 * structure.
 */
public class SitesFlexibleRecordV7 {

   /**
    * Parsed from FLEXIBLE_RECORD.Sites. The Manufacture block below names its reference targets in
    * the same FLEXIBLE_RECORD prefix form.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites");
   /**
    * Uses the same 7.0 text as the other V7 document classes and is passed as the builder's second
    * argument.
    */
   public static final Version VERSION = Versions.createVersion("7.0");
   public static final String PROVIDER = "core";
   /**
    * Set on the builder before any field is added.
    */
   public static final String RESOURCE_BUNDLE_NAME = "coreV7";

   /**
    * Returns the result() of one fluent chain. A failure in any step propagates to the caller
    * instead of yielding a partial definition.
    */
   public final GenericDocumentDefinition definition() {
      // Unlike the endpoint summaries, setProtectedBy names DataProtection with no block prefix,
      // because that field is added at document level rather than inside a block. Renaming the
      // field means changing both strings. RelatedManufacture lists six target types: three base
      // names and the same three with the _OHT suffix. Accepting another record type means
      // appending its identifier to that argument list.
      return new DocumentDefinitionBuilder(ID,
                                           VERSION,
                                           PROVIDER)
         .setResourceBundleName(
            RESOURCE_BUNDLE_NAME)
         .setProtectedBy("DataProtection")
         .addPlainDataProtection(
            "DataProtection")
         .addValidator(
            MultilingualLanguageUnknownDataProtection
               .forLegislations(KnownLanguages
                                   .getInstance()
                                   .getLanguages()))
         .addValidator(
            MultilingualLanguageUnknownDataProtection
               .forJustification(KnownLanguages
                                   .getInstance()
                                   .getLanguages()))
         .markMultilingual()
         .addTags(
            "BIDI_v2.6",
            "BIDI_v2.7",
            "BIDI_v3.5",
            "IUCAAS_v1.3.2")
         .addDocumentReference(
            "ReferenceSite",
            DocumentDefinitionIdentifier.valueOf("SITE"))
         .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
         .addTags("BIDI_v3.5",
                  "IUCAAS_v1.3.2",
                  "REACH-IT_v3.2",
                  "REACH-IT_v3.3.3")
         .addMultilingualText("Remarks",
                              TextType.LARGE)
         .addValidator(MultilingualLanguageUnknown
                          .getInstance(KnownLanguages
                                          .getInstance()
                                          .getLanguages()))
         .addTags("IUCAAS_v1.3.2")
         .addBlock(new SingleBlockDefinitionBuilder(
                      "Manufacture")
                      .addDocumentReferenceMultiple(
                         "RelatedManufacture",
                         DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),
                         DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
                         DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
                         DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"),
                         DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"),
                         DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"))
                      .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                      .addTags("BIDI_v2.6",
                               "BIDI_v2.7",
                               "BIDI_v3.5",
                               "IUCAAS_v1.3.2"))
         .addBlock(new SingleBlockDefinitionBuilder(
                      "RelatedMixtureProduct")
                      .addDocumentReferenceMultiple(
                                                    "SpecifyToWhichMixtureProductSItApplies",
                                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                      .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
         .result();
   }

}
