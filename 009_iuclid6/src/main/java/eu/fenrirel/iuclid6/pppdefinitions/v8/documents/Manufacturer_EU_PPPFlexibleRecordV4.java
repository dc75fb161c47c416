/*
 * Builds the definition of a flexible record document for the "ppp" provider at version 4.0. It
 * has three top-level blocks: administrative data with data protection and links to composition
 * records, key information, and additional information with attachments and a repeatable list of
 * background material. All of the structure comes from one fluent builder chain inside
 * definition(), and the public constants identify the document. Each addMultilingualText call is
 * followed by a MultilingualLanguageUnknown validator built from the language list of
 * KnownLanguages.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state: only the static identity constants and definition().
 */
public class Manufacturer_EU_PPPFlexibleRecordV4 {
  /**
   * Uses the same KIND.Name form as the document reference targets in the builder chain below.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP");

  /**
   * Parsed from "4.0" once, when the class loads, and passed to the builder together with ID.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * The builder below receives the literal "ppp", not this constant, so changing the value here
   * does not change the built definition unless the literal is changed too.
   */
  public static final String PROVIDER = "ppp";

  /**
   * The literal "eu_pppV4" passed to setResourceBundleName repeats this value rather than reading
   * it, so the two must be kept equal by hand.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

  /**
   * Makes a new local builder on each call and returns what it produces, so no state is carried
   * from one call to the next.
   */
  public final GenericDocumentDefinition definition() {
    // The document-level protection path "AdministrativeDataSummary.DataProtection" is the name of
    // the first block plus the DataProtection field added inside it, so renaming either breaks the
    // match. RelatedCompositions may point at mixture or substance composition records with NORMAL
    // strength. In the "list"-type AttachedBackgroundMaterial rows, only AttachedDocument is
    // marked confidential, while the sanitised attachment is only multilingual.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "ppp").setResourceBundleName("eu_pppV4")
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addDocumentReferenceMultiple("RelatedCompositions", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"
                ), 
              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")
            })
        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        )
      .addBlock(
          new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("field4764", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("QualityControl", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
      .addBlock(
          new SingleBlockDefinitionBuilder("AdditionalInformation")
            .addMultilingualText("field7821", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addAttachment("DocumentJ")
            .markMultilingual()
            .addAttachment("SanitisedDocumentJ")
            .markMultilingual()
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
                  .addTags(new String[] {
                      "RepBlockSummary"
                    })
                )
        );
    // The builder is discarded after result(), so no caller can add blocks to a definition after
    // it is returned.
    return builder.result();
  }
}
