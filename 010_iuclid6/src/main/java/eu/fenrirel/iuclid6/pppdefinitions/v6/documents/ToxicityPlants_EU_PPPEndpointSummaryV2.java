/*
 * Declares the version 2.0 structure of a plant toxicity endpoint summary for the "ppp" provider,
 * built by one chain of builder calls in definition(). Its layout follows the bird summary except
 * for the key value block, which here is named KeyValueCsa rather than KeyValueForCsa. That block
 * holds a single repeatable ToxAquaticPlants list linked to
 * ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant records. Phrase groups come from the PPP, OECD and
 * core providers.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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

public class ToxicityPlants_EU_PPPEndpointSummaryV2 {

  /**
   * The identifier joins the ENDPOINT_SUMMARY kind with the summary name; version, provider and
   * bundle name match the bird summary.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP");
  public static final Version VERSION = Versions.createVersion("2.0");
  public static final String PROVIDER = "ppp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

  /**
   * In the ToxAquaticPlants list, test species take the OecdV6 E142 phrase group and
   * EffectConcentration takes the CoreV6 TD140 phrase group as a HALFBOUNDED range of doubles. The
   * other picklists use PPP phrase groups. A NominalMeasured picklist follows the range, which the
   * bird lists do not have.
   */
  public final GenericDocumentDefinition definition() {
    // As in the bird summary, "AdministrativeDataSummary.DataProtection" names the first block and
    // its field. Both occurrences in this chain must change together if either name changes.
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
            new SingleBlockDefinitionBuilder("KeyValueCsa")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("ToxAquaticPlants")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addDocumentReference("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"))
                        .addTags("RepBlockSummary")
                        .addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E142(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("ParentMetabolite",PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()).markMultilingual()
                        .addDocumentReference("Substance",DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_61077(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("DoseDescriptor",PppV2PhrasegroupDefinitionProvider.EU_PPP_60958()).markMultilingual()
                        .addRange("EffectConcentration",CoreV6PhrasegroupDefinitionProvider.TD140(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addPicklistSingle("NominalMeasured",PppV2PhrasegroupDefinitionProvider.EU_PPP_60920()).markMultilingual()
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
    // The result is built from a local builder on each call, so separate calls do not share
    // builder state.
    return documentDefinitionBuilder.result();
  }
}
