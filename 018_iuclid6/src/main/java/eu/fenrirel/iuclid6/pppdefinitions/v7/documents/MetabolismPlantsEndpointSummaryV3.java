/*
 * Builds the plant-metabolism endpoint summary from three top-level blocks: administrative data
 * protection, key information holding the two crop lists, and discussion with background
 * attachments. Only definition() uses the constants: it passes ID and VERSION to a fresh
 * DocumentDefinitionBuilder, nests single and repeatable block builders, and returns result(). All
 * text, picklist and data-protection fields carry a validator over the languages from
 * KnownLanguages.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Version 3.0 endpoint summary for MetabolismPlants. Its KeyInformation block holds two parallel
 * list blocks, PrimaryCrops and RotationalCrops. Both link to MetabolismInCrops study records and
 * both take Commodity from EU_PPP_A2. They differ in the CropGroups phrase group, EU_PPP_60900
 * against EU_PPP_60902. TreatmentType and Dat appear only under PrimaryCrops, and Pbi only under
 * RotationalCrops.
 */
public class MetabolismPlantsEndpointSummaryV3 {
  /**
   * Names this summary itself; the RelevantStudies fields in both crop lists point at a different
   * identifier, ENDPOINT_STUDY_RECORD.MetabolismInCrops, so changing this ID does not change what
   * those fields accept.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants");

  /**
   * VERSION and ID together identify this definition, and the eu_pppV4 bundle goes with this 3.0
   * version.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Holds the same text as the literal given to the builder in definition(), so code reading this
   * constant sees the provider the built definition actually has; editing only one of the two
   * would make them disagree.
   */
  public static final String PROVIDER = "ppp";

  /**
   * Same value as the bundle literal set on the builder; as with PROVIDER, a change here alone
   * does not reach the built definition.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Inside each crop list the order is reference, tag, then fields. RelevantStudies is a multiple
   * reference whose array lists the accepted document kinds, here just one, and Strength.NORMAL
   * follows it. CropGroups is a single picklist without remarks, so it takes only the forOtherText
   * validator, while Commodity and TreatmentType are multiple picklists with SMALL remarks and
   * take the multi-picklist validator. Validators and markMultilingual follow the field they
   * match, so a new field goes after the previous field's trailing calls. RelevantStudies,
   * Commodity, ApplicationRate and Remarks are built the same way in both lists, so a change meant
   * for both crop types has to be made in both blocks. In AttachedBackgroundMaterial only
   * AttachedDocument is marked confidential.
   */
  public final GenericDocumentDefinition definition() {
    // As in the flexible record, "ppp" and "eu_pppV3" are written as literals rather than taken
    // from PROVIDER and RESOURCE_BUNDLE_NAME. The protection path must follow the names of the
    // AdministrativeDataSummary block and its DataProtection field. Unlike the flexible record,
    // this administrative block carries no composition references.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "ppp").setResourceBundleName("eu_pppV3")
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual())
      .addBlock(
          new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(
                new RepeatableBlockDefinitionBuilder("PrimaryCrops")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addDocumentReferenceMultiple("RelevantStudies", new DocumentDefinitionIdentifier[] {
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops")
                    })
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                  .addTags(new String[] {
                      "RepBlockSummary"
                    })
                  .addPicklistSingle("CropGroups", PppV3PhrasegroupDefinitionProvider.EU_PPP_60900())
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_A2(), TextType.SMALL)
                  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addPicklistMultipleWithRemarks("TreatmentType", PppV3PhrasegroupDefinitionProvider.EU_PPP_60901(), TextType.SMALL)
                  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addMultilingualText("ApplicationRate", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addMultilingualText("Dat", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addMultilingualText("Remarks", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("RotationalCrops")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addDocumentReferenceMultiple("RelevantStudies", new DocumentDefinitionIdentifier[] {
                      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops")
                    })
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                  .addTags(new String[] {
                      "RepBlockSummary"
                    })
                  .addPicklistSingle("CropGroups", PppV3PhrasegroupDefinitionProvider.EU_PPP_60902())
                  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_A2(), TextType.SMALL)
                  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addMultilingualText("Pbi", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addMultilingualText("ApplicationRate", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addMultilingualText("Remarks", TextType.MEDIUM)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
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
                  .addTags(new String[] {
                      "RepBlockSummary"
                    })
                )
        );
    // Returns the built definition; the builder lives only in this call, so a caller that needs
    // the structure again calls definition() again and gets a result built from scratch.
    return builder.result();
  }
}
