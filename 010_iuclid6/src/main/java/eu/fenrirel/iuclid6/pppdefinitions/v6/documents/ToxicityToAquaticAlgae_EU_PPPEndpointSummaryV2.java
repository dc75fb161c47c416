/*
 * Declares the structure of the EU PPP endpoint summary for toxicity to aquatic algae, version
 * 2.0, as a GenericDocumentDefinition built from chained builder calls. The static constants
 * identify the document, and definition() assembles these blocks: administrative data protection,
 * key information text, a repeatable list of algae key values, higher tier text, and a discussion
 * block with attachments. Each call to definition() starts from a new DocumentDefinitionBuilder,
 * so no state is shared between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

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

public class ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV2 {
  /**
   * Identifier of this summary itself; the ToxAlgae rows point to a different identifier,
   * ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae, for their study links.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP");
  
  /**
   * Passed into the builder together with ID, so the built definition carries version 2.0.
   */
  public static final Version VERSION = Versions.createVersion("2.0");
  
  /**
   * definition() passes the literal "ppp" rather than this constant, so changing the value here
   * alone leaves the built definition as it is.
   */
  public static final String PROVIDER = "ppp";
  
  /**
   * setResourceBundleName receives the literal "eu_pppV2" rather than this constant, so the two
   * must be kept equal by hand.
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
  
  /**
   * Nests block builders inside a DocumentDefinitionBuilder and calls result() once at the very
   * end; every cast keeps the chain on the concrete builder type the next call needs.
   */
  public final GenericDocumentDefinition definition() {
    // The document and the AdministrativeDataSummary block are both protected by
    // "AdministrativeDataSummary.DataProtection", which joins that block's name and its
    // DataProtection field, so renaming either one means editing both strings. In KeyValueCsa,
    // each ToxAlgae list row holds a Link to an algae study record, species from the OECD group
    // E08, parent or metabolite, Substance, basis for effect, dose descriptor, a half-bounded
    // double EffectConcentration range and NominalMeasured.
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
        (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyValueCsa")
        .addBlock(
          
          (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ToxAlgae")
          .withRepeatableType(RepeatableType.from("list"))
          .addDocumentReference("Link", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae") }))
          .addTags(new String[] { "RepBlockSummary" }))
          .addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E08(), 
            TextType.SMALL))
          .markMultilingual())
          .addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()))
          .markMultilingual())
          .addDocumentReference("Substance", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("SUBSTANCE") }))
          .addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60965(), 
            TextType.SMALL))
          .markMultilingual())
          .addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60966()))
          .markMultilingual())
          .addRange("EffectConcentration", PppV2PhrasegroupDefinitionProvider.EU_PPP_60919(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
          .markMultilingual())
          .addPicklistSingle("NominalMeasured", PppV2PhrasegroupDefinitionProvider.EU_PPP_60920()))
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
