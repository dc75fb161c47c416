/*
 * Declares the version 2.0 structure of a bird toxicity endpoint summary for the "ppp" provider,
 * built by one chain of builder calls in definition() and returned as a GenericDocumentDefinition.
 * The static constants feed the builder's constructor and its resource bundle setting, and
 * definition() reads nothing else from the class, so each call starts from a fresh builder.
 * Picklist and range fields take their phrase groups from PppV2PhrasegroupDefinitionProvider, and
 * both toxicity lists link to ENDPOINT_STUDY_RECORD.ToxicityToBirds records.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityBirds_EU_PPPEndpointSummaryV2 {

  /**
   * The identifier joins the ENDPOINT_SUMMARY kind with the summary name and is the first argument
   * the builder receives.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP");
  /**
   * Created once through Versions.createVersion when the class loads and shared by every call to
   * definition().
   */
  public static final Version VERSION = Versions.createVersion("2.0");
  public static final String PROVIDER = "ppp";
  /**
   * Passed to setResourceBundleName; the plant summary class in this package uses the same bundle
   * name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

  /**
   * Blocks are added in the order written: administrative data, key information, key values
   * holding the short-term and long-term lists, higher tier testing, discussion with its
   * background material, and then the attachment list for sanitised publication documents. The two
   * lists use the same field names, the same study link target and the same species and
   * parent/metabolite phrase groups. They differ in the phrase groups for BasisForEffect,
   * DoseDescriptor and EffectConcentration, and the short-term range is BOUNDED while the
   * long-term range is HALFBOUNDED.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path "AdministrativeDataSummary.DataProtection" spells out the first block's
    // name and its DataProtection field, and it appears twice in this chain. Renaming that block
    // or field means editing both strings.
    final DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForCsa")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("ShortTermToxicity")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addDocumentReference("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"))
                        .addTags("RepBlockSummary")
                        .addPicklistMultipleWithRemarks("TestOrganismsSpecies",PppV2PhrasegroupDefinitionProvider.EU_PPP_60903(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()).markMultilingual()
                        .addDocumentReference("Substance",DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60904(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60905()).markMultilingual()
                        .addRange("EffectConcentration",PppV2PhrasegroupDefinitionProvider.EU_PPP_60906(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("LongTermToxicity")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addDocumentReference("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"))
                        .addTags("RepBlockSummary")
                        .addPicklistMultipleWithRemarks("TestOrganismsSpecies",PppV2PhrasegroupDefinitionProvider.EU_PPP_60903(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()).markMultilingual()
                        .addDocumentReference("Substance",DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60926(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60907()).markMultilingual()
                        .addRange("EffectConcentration",PppV2PhrasegroupDefinitionProvider.EU_PPP_60927(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()

                )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("HigherTierTesting")
                .addMultilingualText("field1350", TextType.HTML)
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary")
                )
        )
        .addAttachmentList("AttachedSanitisedDocsForPublication")
        .markMultilingual()

        ;
    // result() runs only once the whole chain has been applied, and the builder is a local
    // variable, so nothing built here is kept on the instance.
    return documentDefinitionBuilder.result();
  }
}
