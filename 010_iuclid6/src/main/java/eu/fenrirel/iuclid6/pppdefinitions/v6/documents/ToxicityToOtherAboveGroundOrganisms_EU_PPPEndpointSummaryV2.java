/*
 * Declares the structure of the EU PPP endpoint summary for toxicity to other above-ground
 * organisms, version 2.0, as a GenericDocumentDefinition built from one chained expression. It
 * differs from the single-list summaries in that its KeyValueForCsa block holds two repeatable
 * lists, one for short-term and one for long-term key values, and both link to the same study
 * record type. The other blocks are administrative data protection, key information text, higher
 * tier text and a discussion block with background attachments and sanitised documents for
 * publication. Each call to definition() builds from a new builder, and the class holds only
 * constants.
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

/**
 * Only the constants and definition() are declared; there are no instance fields, so one instance
 * can call definition() repeatedly and get equal structures.
 */
public class ToxicityToOtherAboveGroundOrganisms_EU_PPPEndpointSummaryV2 {
  /**
   * Both repeatable lists link rows to ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms,
   * which is a separate identifier from this summary's own.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP");
  
  /**
   * Passed into the builder with ID, so the built definition carries version 2.0.
   */
  public static final Version VERSION = Versions.createVersion("2.0");
  
  /**
   * definition() passes the literal "ppp" instead of this constant, so a change here does not
   * reach the built definition by itself.
   */
  public static final String PROVIDER = "ppp";
  
  /**
   * setResourceBundleName receives the literal "eu_pppV2", not this constant, so both must be
   * changed together.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
  
  /**
   * Chains block builders into a DocumentDefinitionBuilder and calls result() once at the end; the
   * casts keep each chained call on the concrete builder type.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path "AdministrativeDataSummary.DataProtection" is the
    // AdministrativeDataSummary block name joined to its DataProtection field and is given to both
    // the document and that block, so a rename must touch all three places. ShortTermToxicityOther
    // and LongTermToxicityOther have the same row layout and share the species group EU_PPP_60908
    // and the parent or metabolite group EU_PPP_60863. They differ only in their phrase groups for
    // basis for effect (60912 against 60909), dose descriptor (60905 against 60910) and the
    // half-bounded double EffectConcentration range (60906 against 60911). Unlike the algae
    // summary, neither list has a NominalMeasured field.
    return ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "ppp")
        .setResourceBundleName("eu_pppV2"))
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
          (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection"))
            .addPlainDataProtection("DataProtection"))
          .markMultilingual()))
        .addBlock(
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyInformation")
        .addMultilingualText("KeyInformation", TextType.HTML)))
        .addBlock(
        (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyValueForCsa")
        .addBlock(
          
          (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ShortTermToxicityOther")
          .withRepeatableType(RepeatableType.from("list"))
          .addDocumentReference("Link", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms") }))
          .addTags(new String[] { "RepBlockSummary" }))
          .addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV2PhrasegroupDefinitionProvider.EU_PPP_60908(), 
            TextType.SMALL))
          .markMultilingual())
          .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()))
          .markMultilingual())
          .addDocumentReference("Substance", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("SUBSTANCE") }))
          .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60912(), 
            TextType.SMALL))
          .markMultilingual())
          .addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60905()))
          .markMultilingual())
          .addRange("EffectConcentration", PppV2PhrasegroupDefinitionProvider.EU_PPP_60906(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
          .markMultilingual()))
        .addBlock(
          
          (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("LongTermToxicityOther")
        .withRepeatableType(RepeatableType.from("list"))
        .addDocumentReference("Link", new DocumentDefinitionIdentifier[] {
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms") }))
        .addTags(new String[] { "RepBlockSummary" }))
        .addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV2PhrasegroupDefinitionProvider.EU_PPP_60908(), 
          TextType.SMALL))
        .markMultilingual())
        .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()))
        .markMultilingual())
        .addDocumentReference("Substance", new DocumentDefinitionIdentifier[] {
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE") }))
        .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60909(), 
          TextType.SMALL))
        .markMultilingual())
        .addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60910()))
        .markMultilingual())
        .addRange("EffectConcentration", PppV2PhrasegroupDefinitionProvider.EU_PPP_60911(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
        .markMultilingual())))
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
