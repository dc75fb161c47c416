/*
 * Defines the structure of a distribution modelling study record by overriding hooks of the OECD
 * v2 endpoint study-record factory with an identifier, two block builders, phrase groups and omit
 * flags. Each nested builder is closed with result() before it is passed to addBlock, and the
 * outer result() returns the finished block. The sibling records append elements to materials and
 * methods, but this one replaces that section whole, so it supplies its own test materials and
 * trailing common block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the IUCLID document for a distribution modelling study record.
 */
public class DistributionModellingStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

  /**
   * {@inheritDoc }
   */
  @Override
  public DocumentDefinitionIdentifier id() {
    // The identifier ties these blocks to the distribution modelling document type, so returning
    // another ID would attach this structure to a different document.
    return DistributionModellingDefinition.ID;
  }//end id()

  /**
   * {@inheritDoc }
   */
  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
        // Seven double fields, one per medium, hold the distribution percentages, and a medium
        // text field holds any other result. Nothing here checks that the values stay within 0 to
        // 100 or add up to 100.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        /**
         * Percent Distribution in Media (PercentDistributionInMedia)
         */
        .addBlock(new SingleBlockDefinitionBuilder("PercentDistributionInMedia")
                .addDoubleField("AirPercentage")
                .addDoubleField("WaterPercentage")
                .addDoubleField("SoilPercentage")
                .addDoubleField("SedimentPercentage")
                .addDoubleField("SuspSedimentPercentage")
                .addDoubleField("BiotaPercentage")
                .addDoubleField("AerosolPercentage")
                .addText("OtherDistributionResults", TextType.MEDIUM)
                .markDetailed()
                .result()
        )
        //any other info
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())

        .result();
  }//end resultsAndDiscussion()
  
  /**
   * {@inheritDoc }
   */
  @Override
  public GenericBlockDefinition materialsAndMethods() {
        // Model and Media are single picks from FN phrase groups, and Year is a plain integer.
        // Test materials are linked by a reference to a test material information document, so
        // they are not copied into this record.
        return new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addPicklistSingle("Model", PhraseGroupFN.F23)
                .addText("CalculationProgramme",  TextType.MEDIUM)
                .addIntegerField("Year")
                .addPicklistSingle("Media", PhraseGroupFN.F24)
                
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", DocumentType.TEST_MATERIAL_INFORMATION.toDocumentDefinitionIdentifier())
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", OecdV2TextTemplateGroupProvider.TT_60010) 
                    .result()
                )
                
                /**
                 * Study Design (StudyDesign)
                 */
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                   .addTextWithTemplate("TestSubstanceInputData", OecdTextTemplateGroupProvider.TT_80)
                   .markDetailed()
                  .addText("EnvironmentalProperties", TextType.MEDIUM)
                  .markDetailed()
                 .result()
                )

                //any other info
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .result();
  }//end materialsAndMethods()
  
  /**
   * {@inheritDoc }
   */
  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60183;
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    // The data waiving justification uses Z52 from the OZ groups, not a v2 phrase group.
    return PhraseGroupOZ.Z52;
  }

  /**
   * Returning null supplies no method type phrase group, and the guideline and interpretation of
   * results hooks below also return null.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return null;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }

  /**
   * Other quality assurance and validity criteria are both omitted, while the key result is kept.
   */
  @Override
  public boolean omitOtherQualityAssurance() {
    return true;
  }

  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return true;
  }

  @Override
  public boolean omitKeyResult() {
    return false;
  }
  
}//end class DistributionModellingStudyV2
