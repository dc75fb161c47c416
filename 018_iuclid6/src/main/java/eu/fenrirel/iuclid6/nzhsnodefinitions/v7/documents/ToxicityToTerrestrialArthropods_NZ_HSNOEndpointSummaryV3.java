/*
 * Declares the layout of version 3.0 of an endpoint summary document on toxicity to terrestrial
 * arthropods for the nz_hsno provider. The static constants identify the document, and
 * definition() uses them to start a builder chain that nests blocks and fields into one tree. The
 * tree has an administrative data-protection block, three tier blocks and a background-material
 * block. Each tier holds study-record links, key information, a list of result rows and a
 * discussion. The class has no mutable state, so definition() needs no prior setup and can be
 * called in any order.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO
 * <p>Endpoint Summary : Toxicity To Terrestrial Arthropods </p>
 * @version 3.0
 */
public class ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV3 {
 /**
  * The key under which this document type is registered; it is passed to the builder together with
  * VERSION, so the pair names exactly one definition.
  */
 public static final DocumentDefinitionIdentifier ID =
  DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO");
 public static final Version VERSION = Versions.createVersion("3.0");
 /**
  * Equal to the provider string that definition() passes to the builder as a literal, so editing
  * this constant alone leaves the built definition unchanged.
  */
 public static final String PROVIDER = "nz_hsno";
 /**
  * Equal to the literal given to setResourceBundleName in definition(); the same rule holds, so
  * this field and that call only match while both are edited together.
  */
 public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";

 public final GenericDocumentDefinition definition(){ return new DocumentDefinitionBuilder(ID,VERSION, "nz_hsno").setResourceBundleName("nz_hsnoV3")
 .setProtectedBy("AdministrativeDataSummary.DataProtection")
 .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
  .addPlainDataProtection("DataProtection")
  .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
  .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual())
 .addBlock(new SingleBlockDefinitionBuilder("TierI")
  .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
   .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
  .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
   .addMultilingualText("KeyInformation",TextType.HTML)
   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
   .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
  .addBlock(new SingleBlockDefinitionBuilder("Results")
   .addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
    .addPicklistSingle("TypeOfExposure",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZEXPTYP01_61052()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("RepBlockSummary")
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("TestOrganisms",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("BasisForEffect",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("DoseDescriptor",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDOSDESC03_61044()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addRange("Value",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
  .addBlock(new SingleBlockDefinitionBuilder("Discussion")
   .addMultilingualText("Discussion",TextType.HTML)
   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
   .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
 .addBlock(new SingleBlockDefinitionBuilder("TierII")
  .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
   .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
  .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
   .addMultilingualText("KeyInformation",TextType.HTML)
   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
   .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
  .addBlock(new SingleBlockDefinitionBuilder("Results")
   .addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
    .addPicklistSingle("TypeOfExposure",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZEXPTYP01_61052()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("RepBlockSummary")
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("TestOrganisms",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("BasisForEffect",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("DoseDescriptor",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDOSDESC02_61043()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addRange("Value",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
  .addBlock(new SingleBlockDefinitionBuilder("Discussion")
   .addMultilingualText("Discussion",TextType.HTML)
   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
   .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
 .addBlock(new SingleBlockDefinitionBuilder("TierIII")
  .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
   .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))
    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
  .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
   .addMultilingualText("Keyinformation",TextType.HTML)
   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
   .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
  .addBlock(new SingleBlockDefinitionBuilder("Results")
   .addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
    .addPicklistSingle("TestOrganisms",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("RepBlockSummary")
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("BasisForEffect",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPicklistSingle("DoseDescriptor",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZDOSDESC02_61043()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
    .addPhysicalQuantity("Value",Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053()).markMultilingual().addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
  .addBlock(new SingleBlockDefinitionBuilder("Discussion")
   .addMultilingualText("Discussion",TextType.HTML)
   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
   .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
 .addBlock(new SingleBlockDefinitionBuilder("BackgroundMaterial")
  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("repeatable"))
   .addAttachment("AttachedDocument").markMultilingual()
   .addMultilingualText("Remarks",TextType.SMALL)
   .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
   .addTags("RepBlockSummary"))
  .addAttachmentList("AttachedSanitisedDocsForPublication")
  .markMultilingual()).result(); }
}
