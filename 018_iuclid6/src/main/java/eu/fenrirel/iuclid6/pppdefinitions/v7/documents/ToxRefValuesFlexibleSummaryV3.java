/*
 * Builds the ToxRefValues flexible summary as a nested block tree through one builder chain and
 * returns it from definition(). After the administrative and key-information blocks,
 * HumanHealthHazardCharacteristics holds four reference-value blocks. A Discussion block then
 * holds a repeatable list of background material and a separate attachment list. Unlike the
 * endpoint summaries beside it, this chain contains no addValidator call, so none of its
 * multilingual texts or picklists get a language validator. The static constants are read only by
 * definition(), which creates a new builder on each call.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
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
 * Declares the version 3.0 "ppp" flexible summary for ToxRefValues. Under
 * HumanHealthHazardCharacteristics it builds four single blocks: AcceptableOperatorExposureLevel,
 * AcceptableDailyIntake, AcuteReferenceDose and AcuteAcceptableOperatorExposureLevel. All four
 * repeat one field order: NoAllocated, Justification, the block's own value field, StudyRetained,
 * RouteOfOriginalStudy, the uncertainty texts, DoseDescriptorStartingPoint, field8204 and
 * JustificationAndComments. A field added or renamed in one block is not applied to the other
 * three.
 */
public class ToxRefValuesFlexibleSummaryV3 {

  /**
   * Its prefix is FLEXIBLE_SUMMARY, while the endpoint summaries beside it use ENDPOINT_SUMMARY.
   * It is the first constructor argument, next to VERSION and PROVIDER.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues");
  /**
   * The shared resource bundle name is also set on the builder. Changing the version string alone
   * leaves this definition out of step with the other "ppp" V3 definitions.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Passed as the third constructor argument; it is the same "ppp" value as in the other
   * summaries.
   */
  public static final String PROVIDER = "ppp";
  /**
   * Handed to setResourceBundleName before any block is added; it is the same string as in the
   * other V3 summaries shown.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

  /**
   * The four reference-value blocks differ in three ways that a copy from one block to another
   * must keep. First, the value field's name: Aoel, Adi, Arfd or Aaoel. Second, its phrase group:
   * TD160 for Aoel and Adi, TOX_12 for Arfd and Aaoel. Third, OralAbsorption, a double field that
   * appears only in AcceptableOperatorExposureLevel and AcuteAcceptableOperatorExposureLevel,
   * between RouteOfOriginalStudy and OverallUncertainty. field8204 uses TD160 in all four blocks.
   */
  public final GenericDocumentDefinition definition() {
    // The value of result() is cast; if the builder returned anything other than a
    // GenericDocumentDefinition, the cast would throw ClassCastException at call time. In each
    // block, markMultilingual follows the value quantity, StudyRetained, RouteOfOriginalStudy,
    // DoseDescriptorStartingPoint and field8204, but not NoAllocated, OralAbsorption or the text
    // fields. In Discussion, AttachedBackgroundMaterial has neither markConfidential nor a
    // sanitised attachment. AttachedSanitisedDocsForPublication is instead an attachment list on
    // Discussion itself, added after the nested block.
    return (GenericDocumentDefinition)

        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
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
                .addMultilingualText("KeyInformation",TextType.HTML)
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("HumanHealthHazardCharacteristics")
                .addBlock(
                    new SingleBlockDefinitionBuilder("AcceptableOperatorExposureLevel")
                    .addBoolean("NoAllocated")
                    .addMultilingualText("Justification",TextType.SMALL)
                    .addPhysicalQuantity("Aoel",
                        CoreV7PhrasegroupDefinitionProvider.TD160()
                        )
                    .markMultilingual()
                    .addPicklistMultipleWithRemarks("StudyRetained",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60949(),TextType.SMALL
                        )
                    .markMultilingual()
                    .addPicklistSingle("RouteOfOriginalStudy",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60950()
                        )
                    .markMultilingual()
                    .addDoubleField("OralAbsorption")
                    .addMultilingualText("OverallUncertainty",TextType.SMALL)
                    .addMultilingualText("JustificationOverallUf",TextType.MEDIUM)
                    .addPicklistSingle("DoseDescriptorStartingPoint",
                        BprV7PhrasegroupDefinitionProvider.B17_60452()
                        )
                    .markMultilingual()
                    .addPhysicalQuantity("field8204",
                        CoreV7PhrasegroupDefinitionProvider.TD160()
                        )
                    .markMultilingual()
                    .addMultilingualText("JustificationAndComments",TextType.HTML)
                    )
                .addBlock(
                    new SingleBlockDefinitionBuilder("AcceptableDailyIntake")
                    .addBoolean("NoAllocated")
                    .addMultilingualText("Justification",TextType.SMALL)
                    .addPhysicalQuantity("Adi",
                        CoreV7PhrasegroupDefinitionProvider.TD160()
                        )
                    .markMultilingual()
                    .addPicklistMultipleWithRemarks("StudyRetained",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60949(),TextType.SMALL
                        )
                    .markMultilingual()
                    .addPicklistSingle("RouteOfOriginalStudy",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60950()
                        )
                    .markMultilingual()
                    .addMultilingualText("OverallUncertainty",TextType.SMALL)
                    .addMultilingualText("JustificationOverallUf",TextType.MEDIUM)
                    .addPicklistSingle("DoseDescriptorStartingPoint",
                        BprV7PhrasegroupDefinitionProvider.B17_60452()
                        )
                    .markMultilingual()
                    .addPhysicalQuantity("field8204",
                        CoreV7PhrasegroupDefinitionProvider.TD160()
                        )
                    .markMultilingual()
                    .addMultilingualText("JustificationAndComments",TextType.HTML)
                    )
                .addBlock(
                    new SingleBlockDefinitionBuilder("AcuteReferenceDose")
                    .addBoolean("NoAllocated")
                    .addMultilingualText("Justification",TextType.SMALL)
                    .addPhysicalQuantity("Arfd",
                        CoreV7PhrasegroupDefinitionProvider.TOX_12()
                        )
                    .markMultilingual()
                    .addPicklistMultipleWithRemarks("StudyRetained",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60949(),TextType.SMALL
                        )
                    .markMultilingual()
                    .addPicklistSingle("RouteOfOriginalStudy",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60950()
                        )
                    .markMultilingual()
                    .addMultilingualText("OverallUncertainty",TextType.SMALL)
                    .addMultilingualText("JustificationOverallUf",TextType.MEDIUM)
                    .addPicklistSingle("DoseDescriptorStartingPoint",
                        BprV7PhrasegroupDefinitionProvider.B17_60452()
                        )
                    .markMultilingual()
                    .addPhysicalQuantity("field8204",
                        CoreV7PhrasegroupDefinitionProvider.TD160()
                        )
                    .markMultilingual()
                    .addMultilingualText("JustificationAndComments",TextType.HTML)
                    )
                .addBlock(
                    new SingleBlockDefinitionBuilder("AcuteAcceptableOperatorExposureLevel")
                    .addBoolean("NoAllocated")
                    .addMultilingualText("Justification",TextType.SMALL)
                    .addPhysicalQuantity("Aaoel",
                        CoreV7PhrasegroupDefinitionProvider.TOX_12()
                        )
                    .markMultilingual()
                    .addPicklistMultipleWithRemarks("StudyRetained",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60949(),TextType.SMALL
                        )
                    .markMultilingual()
                    .addPicklistSingle("RouteOfOriginalStudy",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60950()
                        )
                    .markMultilingual()
                    .addDoubleField("OralAbsorption")
                    .addMultilingualText("OverallUncertainty",TextType.SMALL)
                    .addMultilingualText("JustificationOverallUf",TextType.MEDIUM)
                    .addPicklistSingle("DoseDescriptorStartingPoint",
                        BprV7PhrasegroupDefinitionProvider.B17_60452()
                        )
                    .markMultilingual()
                    .addPhysicalQuantity("field8204",
                        CoreV7PhrasegroupDefinitionProvider.TD160()
                        )
                    .markMultilingual()
                    .addMultilingualText("JustificationAndComments",TextType.HTML)
                    )
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion",TextType.HTML)
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks",TextType.SMALL)
                    .addTags("RepBlockSummary")
                    )
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual()
                )

            .result();
  }
}
