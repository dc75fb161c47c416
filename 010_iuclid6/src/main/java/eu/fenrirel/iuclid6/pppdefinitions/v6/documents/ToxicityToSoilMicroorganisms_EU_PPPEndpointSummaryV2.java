/*
 * Declares the structure of the EU PPP endpoint summary for toxicity to soil microorganisms,
 * version 2.0, as a GenericDocumentDefinition built from one chained expression. It differs from
 * the other summaries in two ways. Study records are linked once, at document level, through a
 * LinkToRelevantStudyRecord block that takes several references, and the single repeatable key
 * value list is marked as a document summary part. The remaining blocks carry administrative data
 * protection, key information, higher tier and discussion content, and each call to definition()
 * starts a new builder.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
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

public class ToxicityToSoilMicroorganisms_EU_PPPEndpointSummaryV2 {
  /**
   * Identifier of this summary; linked study records use
   * ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms instead.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP");
  
  /**
   * Given to the builder with ID, so the built definition carries version 2.0.
   */
  public static final Version VERSION = Versions.createVersion("2.0");
  
  /**
   * definition() passes the literal "ppp" instead of this constant, so the two have to be kept in
   * step by hand.
   */
  public static final String PROVIDER = "ppp";
  
  /**
   * setResourceBundleName uses the literal "eu_pppV2" rather than this constant, so editing only
   * this value changes nothing in the definition.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
  
  /**
   * Chains block builders into a DocumentDefinitionBuilder and calls result() once at the end; the
   * casts keep each chained call on the concrete builder type.
   */
  public final GenericDocumentDefinition definition() {
    // AdministrativeDataSummary is protected by "AdministrativeDataSummary.DataProtection", its
    // own name joined to its DataProtection field, and is the only block tagged "REACH-IT_v3.3.3".
    // The rows of LongTermToxSoilMicroorganisms have no per-row Link, because linking is handled
    // by LinkToRelevantStudyRecord. Each row holds parent or metabolite, Substance, basis for
    // effect from the core group E129, dose descriptor, and a half-bounded double range named
    // EffectValue rather than EffectConcentration. The list carries both the RepBlockSummary and
    // DocumentSummary tags alongside markDocumentSummaryPart.
    return ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "ppp")
        .setResourceBundleName("eu_pppV2"))
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
          (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection"))
            .addTags(new String[] { "REACH-IT_v3.3.3" }))
            .addPlainDataProtection("DataProtection"))
          .markMultilingual())
          .addTags(new String[] { "REACH-IT_v3.3.3" })))
        .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
        .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] {
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms") })))
        .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyInformation")
        .addMultilingualText("KeyInformation", TextType.HTML)))
        .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
        .addBlock(
          
          (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("LongTermToxSoilMicroorganisms")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()))
          .markMultilingual())
          .addTags(new String[] { "RepBlockSummary" }))
          .addDocumentReference("Substance", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("SUBSTANCE") }))
          .addPicklistMultipleWithRemarks("BasisForEffect", CoreV6PhrasegroupDefinitionProvider.E129(), 
            TextType.SMALL))
          .markMultilingual())
          .addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_61082()))
          .markMultilingual())
          .addRange("EffectValue", PppV2PhrasegroupDefinitionProvider.EU_PPP_60915(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
          .markMultilingual())
          .markDocumentSummaryPart())
          .addTags(new String[] { "DocumentSummary" }))))
        .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("HigherTierTesting")
        .addMultilingualText("field1350", TextType.HTML)))
        .addBlock(
        (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Discussion")
        .addMultilingualText("Discussion", TextType.HTML))
        .addBlock(
          
          (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .withRepeatableType(RepeatableType.from("list"))
          .addAttachment("AttachedDocument"))
          .markMultilingual())
          .addMultilingualText("Remarks", TextType.SMALL))
          .addTags(new String[] { "RepBlockSummary" })))
        .addAttachmentList("AttachedSanitisedDocsForPublication"))
        .markMultilingual())).result();
  }
}
