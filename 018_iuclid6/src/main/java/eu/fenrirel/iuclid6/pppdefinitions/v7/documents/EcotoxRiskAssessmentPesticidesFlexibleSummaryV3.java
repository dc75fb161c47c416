/*
 * Defines the ecotoxicology risk-assessment flexible summary as a GenericDocumentDefinition under
 * data protection. definition() configures a builder protected by the path
 * AdministrativeDataSummary.DataProtection, then adds three blocks in order: the administrative
 * block holding that DataProtection field, a block of eleven risk-assessment sections each with
 * one HTML text field, and an AdditionalInformation block with background attachments. Every
 * multilingual text field gets a MultilingualLanguageUnknown validator built from the
 * KnownLanguages list, and VERSION is set in the static block at the end, before any instance
 * exists.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no instance state; the four constants fix identity, version, provider and bundle, and an
 * instance is needed only to call definition().
 */
public class EcotoxRiskAssessmentPesticidesFlexibleSummaryV3 {
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides");
   public static final Version VERSION;
   public static final String PROVIDER = "ppp";
   public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

   /**
    * Each call creates a new builder and new validator instances, reading the language list from
    * KnownLanguages while building rather than at class load.
    */
   public final GenericDocumentDefinition definition() {
      // The protection path is set twice, on the document and on the AdministrativeDataSummary
      // block, and both strings name that block plus the DataProtection field added inside it, so
      // renaming the block or the field means updating both strings.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "ppp").setResourceBundleName("eu_pppV3").setProtectedBy("AdministrativeDataSummary.DataProtection");
      // The data-protection field carries two validators, one for its legislations and one for its
      // justification, both given the known language list.
      builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual());
      // Each of the eleven sections holds a single HTML multilingual text field, named field plus
      // a number that differs per section, followed by its own language validator; the names must
      // stay exactly as written.
      builder.addBlock((new SingleBlockDefinitionBuilder("EcotoxRiskAssessmentPesticides")).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentBirds").addMultilingualText("field9187", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentWildMammals").addMultilingualText("field8618", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentOtherTerrestrialVertebrates").addMultilingualText("field593", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentAquaticOrganisms").addMultilingualText("field4291", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentBees").addMultilingualText("field9185", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentNonBees").addMultilingualText("field5875", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentSoilMesoMacrofauna").addMultilingualText("field9216", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentSoilTransformation").addMultilingualText("field9651", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentHigherPlants").addMultilingualText("field4576", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentSewageTreatmentMethods").addMultilingualText("field6508", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentToOtherTerrestrialOrganismsFloraAndFauna").addMultilingualText("field2441", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));
      // AdditionalInformation has its own HTML field and nests SummaryAndEvaluation, whose
      // list-type AttachedBackgroundMaterial pairs an AttachedDocument with an
      // AttachedSanitisedDocsForPublication attachment and short remarks; only the first
      // attachment is marked confidential.
      builder.addBlock((new SingleBlockDefinitionBuilder("AdditionalInformation")).addMultilingualText("field9160", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock((new SingleBlockDefinitionBuilder("SummaryAndEvaluation")).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"))));
      return builder.result();
   }

   static {
      // Runs once during class initialisation, so VERSION is set before definition() can read it.
      VERSION = Versions.createVersion("3.0");
   }
}
