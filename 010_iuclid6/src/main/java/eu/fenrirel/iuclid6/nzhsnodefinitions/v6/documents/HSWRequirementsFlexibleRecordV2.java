/*
 * Builds the structure definition for one flexible record at version 2.0 under the nz_hsno
 * provider, with labels taken from the nz_hsnoV2 resource bundle. The class keeps no instance
 * state: definition() makes a fresh DocumentDefinitionBuilder on each call, sets document-level
 * protection, attaches an administrative block and a requirements block, and returns the builder's
 * result. The requirements block nests a remarks block, a run of per-part blocks that each hold
 * the same two flags and a text field, and a block whose details come from a phrase group
 * picklist.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HSWRequirementsFlexibleRecordV2 {
  
  /**
   * Passed with VERSION and PROVIDER to the builder constructor in definition(); public so other
   * code can name this record type without building it.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_RECORD.HSWRequirements");

  /**
   * Created once, during class initialisation, and shared by every call to definition().
   */
  public static final Version VERSION = Versions.createVersion("2.0");

  /**
   * The same provider string and bundle name appear in the sibling record classes.
   */
  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  /**
   * Nothing is cached: each call builds a new definition from scratch, so callers that need it
   * often should keep the returned value.
   */
  public final GenericDocumentDefinition definition() {

    final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // The path points at the DataProtection field added inside the AdministrativeDataSummary block
    // just below, so renaming that block or field means changing this string and the matching
    // protectedBy call too.
    b.setProtectedBy("AdministrativeDataSummary.DataProtection");
    // The administrative block is protected by the same path as the document and is marked
    // multilingual after its data protection field is added.
    b.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection").markMultilingual());
    // The outer block reuses the name HSWRequirements for its first nested block, which holds
    // large multilingual remarks. The per-part blocks follow in the order written, each with
    // PartApplies and AdditionalInformationApplies flags and an HTML AdditionalInformation field;
    // HSWPart1 adds that field with addMultilingualText, while the later parts use addText. The
    // last block, SWIs, pairs large multilingual remarks with a multiple-selection picklist that
    // takes its options from a phrase group supplied by Nz_hsnoV2PhrasegroupDefinitionProvider and
    // has large remarks; its markMultilingual call applies to SWIs only.
    b.addBlock(new SingleBlockDefinitionBuilder("HSWRequirements")
        .addBlock(new SingleBlockDefinitionBuilder("HSWRequirements").addMultilingualText("Remarks", TextType.LARGE))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart1")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addMultilingualText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart2")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart3")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart4")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart5")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart7")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart8")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart9")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart10")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart11")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart12")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart13")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart14")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart15")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart16")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart17")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HSWPart19")
            .addBoolean("PartApplies")
            .addBoolean("AdditionalInformationApplies")
            .addText("AdditionalInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("SWIs")
            .addMultilingualText("Remarks", TextType.LARGE)
            .addPicklistMultipleWithRemarks("Details", Nz_hsnoV2PhrasegroupDefinitionProvider.HSWNZSWIREQ_60787(), TextType.LARGE)
            .markMultilingual()));

    // Called after every block is added; the builder is local and is dropped once its result is
    // returned.
    return b.result();
  }

}
