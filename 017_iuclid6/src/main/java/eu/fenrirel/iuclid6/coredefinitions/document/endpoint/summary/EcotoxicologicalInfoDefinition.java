/*
 * Declares the ecotoxicological information endpoint summary document as one static constant,
 * built once when the class loads. The builder chain runs from top to bottom. It starts with the
 * administrative summary blocks without key information. Then come four hazard blocks, each
 * holding one or more compartment sub-blocks made of picklist, physical quantity, number and text
 * fields. The chain ends with the shared discussion block and a classification block holding one
 * HTML text field. Most picklist and quantity fields take a PhraseGroupOZ constant. The
 * compartments differ only in which of these constants they use and which fields they keep.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only constants, so the definition is reached through its static field and needs no
 * instance.
 */
public class EcotoxicologicalInfoDefinition {

   /**
    * Private, so the class cannot be instantiated from outside; all of its content lives in static
    * fields.
    */
   private EcotoxicologicalInfoDefinition() {
   }

   /**
    * Derived from the endpoint summary document type with this subtype name. It must stay declared
    * above the definition, because static fields initialize in textual order and the builder reads
    * this value during that initialization.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("EcotoxicologicalInformation");
   /**
    * Every top-level addBlock call here targets the document builder, even though the four hazard
    * blocks are indented more deeply. Each nested block is closed by its own result() call, and
    * the last result() yields the definition. The six aquatic compartments reuse the same five
    * field names, so a field is told apart only by the block that contains it. Both sediment
    * blocks and Soil use TD110 or TD120 with S07 instead of TD140 with S06. Air keeps only
    * conclusion, value and justification, and SecondaryPoisoning drops ExtrapolationMethod.
    */
   public static final GenericDocumentDefinition ECOTOXICOLOGICAL_INFO = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
            .addBlock(
               new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
               .addBlock(new SingleBlockDefinitionBuilder("Freshwater")
                     .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD260)
                     .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD140)
                     .addDoubleField("AssessmentFactor")
                     .addPicklistSingle("ExtrapolationMethod",PhraseGroupOZ.S06)
                     .addText("Justification", TextType.MEDIUM)
                     .result())
               .addBlock(new SingleBlockDefinitionBuilder("MarineWater")
                     .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD520)
                     .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD140)
                     .addDoubleField("AssessmentFactor")
                     .addPicklistSingle("ExtrapolationMethod",PhraseGroupOZ.S06)
                     .addText("Justification", TextType.MEDIUM)
                     .result())
               .addBlock(new SingleBlockDefinitionBuilder("IntermittentReleases")
                     .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD530)
                     .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD140)
                     .addDoubleField("AssessmentFactor")
                     .addPicklistSingle("ExtrapolationMethod",PhraseGroupOZ.S06)
                     .addText("Justification", TextType.MEDIUM)
                     .result())
               .addBlock(new SingleBlockDefinitionBuilder("STP")
                     .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD270)                     
                     .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD140)
                     .addDoubleField("AssessmentFactor")
                     .addPicklistSingle("ExtrapolationMethod",PhraseGroupOZ.S06)
                     .addText("Justification", TextType.MEDIUM)
                     .result())
               .addBlock(new SingleBlockDefinitionBuilder("SedimentFreshWater")
                     .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD280) 
                     .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD110)
                     .addDoubleField("AssessmentFactor")
                     .addPicklistSingle("ExtrapolationMethod",PhraseGroupOZ.S07)
                     .addText("Justification", TextType.MEDIUM)
                     .result())
               .addBlock(new SingleBlockDefinitionBuilder("SedimentMarineWater")
                     .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD540)
                     .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD110)
                     .addDoubleField("AssessmentFactor")
                     .addPicklistSingle("ExtrapolationMethod",PhraseGroupOZ.S07)
                     .addText("Justification", TextType.MEDIUM)
                     .result())
               .result())
            .addBlock(
                  new SingleBlockDefinitionBuilder("HazardForAir")
                  .addBlock(new SingleBlockDefinitionBuilder("Air")
                        .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.PNEC_AIR)
                        .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD180)
                        .addText("Justification", TextType.MEDIUM)
                        .result())
                  .result())
            .addBlock(
                  new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms")
                  .addBlock(new SingleBlockDefinitionBuilder("Soil")
                        .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD290)
                        .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD120)
                        .addDoubleField("AssessmentFactor")
                        .addPicklistSingle("ExtrapolationMethod",PhraseGroupOZ.S07)
                        .addText("Justification", TextType.MEDIUM)
                        .result())
                  .result())
            .addBlock(
                     new SingleBlockDefinitionBuilder("HazardForPredators")
                     .addBlock(new SingleBlockDefinitionBuilder("SecondaryPoisoning")
                           .addPicklistSingle("HazAssessConcl",PhraseGroupOZ.TD460)
                           .addPhysicalQuantity("HazAssessConclVal", PhraseGroupOZ.TD130)
                           .addDoubleField("AssessmentFactor")
                           .addText("Justification", TextType.MEDIUM)
                           .result())
                     .result())
         .addBlock(CommonCoreBlocks.getDiscussion())
         .addBlock(new SingleBlockDefinitionBuilder("ConclusionOnClassification")
               .addText("JustificationEnv", TextType.HTML)
               .result())
         .result();
}
