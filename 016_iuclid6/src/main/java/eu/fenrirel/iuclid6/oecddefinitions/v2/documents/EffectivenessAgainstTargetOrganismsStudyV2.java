package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the IUCLID document for a Efficacy - effectiveness 
 * against target organisms study record.
 */
public class EffectivenessAgainstTargetOrganismsStudyV2 {

  /**
   * @return The identifier of the effectiveness against target organisms study record.
   */
  public final DocumentDefinitionIdentifier id() {
    // This class does not extend the endpoint factory, so it supplies its own id and definition.
    // Both are final and cannot be redirected by a subclass.
    return EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID;
  }//end id()

  //****************************************************************************
  //*** Constructor
  //****************************************************************************  
  public EffectivenessAgainstTargetOrganismsStudyV2() {
    // Common blocks are created once per instance and held in a final field, so every definition()
    // call uses the same helper.
    commonOecdBlocksV2 = new CommonOecdBlocksV2();
  }//end constructor
  
  //****************************************************************************
  //*** Class member access
  //****************************************************************************  
  /**
   * @return The helper class that allows to access common block definitions.
   */
  public CommonOecdBlocksV2 getCommonBlocks() {
    // Used by definition() for the shared administrative, remarks and summary blocks.
    return commonOecdBlocksV2;
  }//end getCommonBlocks()
  
  //****************************************************************************
  //*** Instance initialisation
  //****************************************************************************
  private final CommonOecdBlocksV2 commonOecdBlocksV2;
  

  /**
   * @return The complete document definition of the study record.
   */
  public final GenericDocumentDefinition definition() {
    // Assembles the complete document itself, with a new definition on every call. The
    // protected-by path names a field inside the AdministrativeData block added just below.
    // Renaming that block or its DataProtection field breaks the link. The top-level order is
    // administrative data, general information, overall remarks and attachments, then the
    // applicant's summary. General information holds target organisms, objects to be protected,
    // intended use, application details and effectiveness, each in its own block.
    return
      new DocumentDefinitionBuilder(id(), 
          OecdV2Version.VERSION, "oecd")
        .setResourceBundleName("oecd")

        .setProtectedBy("AdministrativeData.DataProtection")

        .addBlock(getCommonBlocks()
            .administrativeData(endpointPhraseGroup(),
                      dataWaivingJustificationPhraseGroup()))
                  
        .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")    
            .addText("BackgroundInformation", TextType.MEDIUM)
            
            // Pest / target organisms to be controlled ( PestTargetOrganismsToBeControlled )
            .addBlock(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
                .addBlock(new RepeatableBlockDefinitionBuilder("TargetOrganisms")
                    .addPicklistSingleWithRemarks("ScientificName", OecdV2PhraseGroups.C109)
                    .addPicklistSingleWithRemarks("CommonName", OecdV2PhraseGroups.C110)
                    .addPicklistSingleWithRemarks("DevelopmentalStage", OecdV2PhraseGroups.C116)
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")
                .addText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM)
            )
            // Information on intended use and application ( InformationOnIntendedUseAndApplication )
            .addBlock(new SingleBlockDefinitionBuilder("InformationOnIntendedUseAndApplication")
                .addPicklistMultipleWithRemarks("FunctionAddressed", PhraseGroupAE.C70, TextType.SMALL)
                // Field for picklist property: Product Type (C111) 
                .addPicklistSingle("ProductType", PhraseGroupAE.C111)
                .addText("FieldOfUseEnvisagedUser", TextType.LARGE)
            )
            // Information on application of biocidal product ( InformationOnApplicationOfBiocidalProduct )
            .addBlock(new SingleBlockDefinitionBuilder("InformationOnApplicationOfBiocidalProduct")
                .addPicklistMultipleWithRemarks("MethodOfApplication", OecdV2PhraseGroups.C118, TextType.SMALL)                
                .addTextWithTemplate("DetailsOnApplication", OecdTextTemplateGroupProvider.TT_400) 
            )
        
            // General information on effectiveness ( GeneralInformationOnEffectiveness )
            .addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnEffectiveness")
                .addText("EffectsOnTargetOrganisms", TextType.LARGE)
                // Field for picklist property: Mode of Action (C119)
                .addPicklistSingleWithRemarks("ModeAction", OecdV2PhraseGroups.C119)
                .addTextWithTemplate("DetailsOnModeOfAction", OecdTextTemplateGroupProvider.TT_401) 
                .addText("PossibleOccurrenceOfResistance", TextType.LARGE)
                .addText("ManagementStrategiesToAvoidResistance", TextType.LARGE)
                // any other known limitations and management strategies
                .addText("AnyOtherKnownLimitationsAndManagementStrategies", TextType.LARGE)
            )
        )
        .addBlock(getCommonBlocks().overallRemarksAttachments())
        .addBlock(getCommonBlocks()
            .applicantsSummaryConclusion(null, omitKeyResult(), null))

        .result();
  }//end definition()

  //****************************************************************************
  //*** Helping methods
  //****************************************************************************
  /**
   * @return false, the key result is shown in the applicant's summary and conclusion.
   */
  private boolean omitKeyResult() {
    // This fixed false is passed as the second argument of applicantsSummaryConclusion, between
    // the two null arguments.
    return false;
  }//end omitKeyResult()
  

  /**
   * @return {@linkplain PhraseGroupOZ#Z52}
   */
  private PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    // Same shared data waiving group as the distribution modelling and dustiness records.
    return PhraseGroupOZ.Z52;
  }//end dataWaivingJustificationPhraseGroup()

  /**
   * @return The phrasegroup that describes the endpoint being documented in
   * the study record.
   */
  private PhrasegroupDefinition endpointPhraseGroup() {
    // Feeds the endpoint picklist of the administrative data block.
    return OecdV2PhraseGroups.PG6_60351;
  }//end endpointPhraseGroup()
  
}//end class EffectivenessAgainstTargetOrganismsStudyV2
