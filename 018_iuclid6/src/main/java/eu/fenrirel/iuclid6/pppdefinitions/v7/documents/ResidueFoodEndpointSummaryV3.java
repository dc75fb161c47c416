/*
 * Describes, in a single builder chain, the structure of the ENDPOINT_SUMMARY.ResidueFood
 * document. It has an administrative block holding data protection, a key-information block with
 * HTML text and four repeatable tables for plant- and animal-origin residue entries, and a
 * discussion block with background attachments. definition() builds a new
 * GenericDocumentDefinition from the static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME each
 * time it runs; PppV3AutoDocumentDefinitionProvider calls it once, in its constructor. Unlike the
 * livestock and soil-route summaries, this chain attaches no language validators.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Version 3.0 of the residue-in-food endpoint summary for the "ppp" provider. Every repeatable
 * block inside it is declared with the "list" repeatable type, and blocks and fields are declared
 * in the order the builders receive them.
 */
public class ResidueFoodEndpointSummaryV3 {
  /**
   * The provider keys its map on the built definition's identifier. A second definition built with
   * this same ID and added there would replace this one.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood");
  /**
   * Equal to PppV3AutoDocumentDefinitionProvider.VERSION but declared separately, so the two
   * literals must be changed together.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Same value as the provider's PROVIDER constant. The provider's getProviderId reports its own
   * constant, not this one.
   */
  public static final String PROVIDER = "ppp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * Each call runs the whole chain again and returns a new object; nothing is cached. Each
   * markMultilingual and addTags call is written straight after a field add, so move it together
   * with that field when reordering. The four Provisional fields use the CoreV7 N21 phrase group
   * with MEDIUM remarks. Each other picklist with remarks uses a PppV3 group with SMALL remarks.
   */
  public final GenericDocumentDefinition definition() {
    // setProtectedBy names the DataProtection field of the first block by its block.field path, so
    // renaming either part means changing this string and the block's protectedBy as well. The two
    // monitoring tables add an LOQ double field, a ValidatedMethod flag and a single link to an
    // ENDPOINT_STUDY_RECORD.AnalyticalMethods record, which the risk tables lack. The component
    // fields in all four tables reference several SUBSTANCE documents per row.
    // AttachedSanitisedDocsForPublication is an attachment list on the Discussion block itself,
    // not a field of each AttachedBackgroundMaterial row.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("FoodFeedPlantOriginResidueRa")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistMultipleWithRemarks("CropGroup", PppV3PhrasegroupDefinitionProvider.EU_PPP_60892(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistMultipleWithRemarks("MetabolismGroup", PppV3PhrasegroupDefinitionProvider.EU_PPP_60893(), TextType.SMALL)
                .markMultilingual()
                .addPicklistMultipleWithRemarks("TreatmentType", PppV3PhrasegroupDefinitionProvider.EU_PPP_60894(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualText("ResidueDefinitionRisk", TextType.MEDIUM)
                .addDocumentReferenceMultiple("ResidueDefinitionRiskComp", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .addPicklistSingleWithRemarks("Provisional", CoreV7PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.MEDIUM)
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("FoodFeeedPlantOriginMonitoring")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistMultipleWithRemarks("MetabolismGroup", PppV3PhrasegroupDefinitionProvider.EU_PPP_60893(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
                .addDocumentReferenceMultiple("ResidueDefinitionMonitoringComp", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .addDoubleField("MonitoringResidueDefinitionLoq")
                .addPicklistSingleWithRemarks("Provisional", CoreV7PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.MEDIUM)
                .addBoolean("ValidatedMethod")
                .addDocumentReference("LinkToValidatedMethod", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("AnimalFoodFeedPlantOriginRa")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("Animal", PppV3PhrasegroupDefinitionProvider.EU_PPP_60895(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_60896(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualText("ResidueDefinitionRiskAssessment", TextType.MEDIUM)
                .addDocumentReferenceMultiple("ResidueDefinitionRiskAssessmentComponents", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .addPicklistSingleWithRemarks("Provisional", CoreV7PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.MEDIUM)
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("AnimalFoodFeedPlantOriginMonitoring")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Animal", PppV3PhrasegroupDefinitionProvider.EU_PPP_60895())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_60896(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
                .addDocumentReferenceMultiple("ResidueDefinitionMonitoringComp", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .addDoubleField("MonitoringResidueDefinitionLoq")
                .addPicklistSingleWithRemarks("Provisional", CoreV7PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.MEDIUM)
                .addBoolean("ValidatedMethod")
                .addDocumentReference("LinkToValidatedMethod", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedSanitisedDocsForPublication")
            .markMultilingual()
        )
        .result();
  }
}
