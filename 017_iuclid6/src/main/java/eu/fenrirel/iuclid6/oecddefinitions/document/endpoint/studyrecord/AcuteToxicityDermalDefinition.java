/*
 * Builds the AcuteToxicityDermal endpoint study record once, at class load, as a static document
 * definition chained through DocumentDefinitionBuilder. It holds administrative data, data source,
 * and materials and methods with no method type but with TestType and LimitTest picklists. Test
 * material has no other info but gains animal and exposure blocks, and the results block has
 * repeatable effect levels. The applicant summary gains interpretation fields. The two private
 * helpers produce the extra element arrays that the shared common blocks accept. ID must stay
 * declared above the definition, because static initializers run in textual order and the builder
 * reads ID.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Provides the definition of the AcuteToxicityDermal record.
 */
@SuppressWarnings("checkstyle:linelength")
public class AcuteToxicityDermalDefinition {

  /**
   * Never instantiated; callers use only the static ID and the static definition.
   */
  private AcuteToxicityDermalDefinition() {
  }

  /**
   * ID of the record.
   */
  public static final DocumentDefinitionIdentifier ID
          = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal");

  /**
   * Implementation of section "Acute Toxicity, Dermal".
   */
  public static final GenericDocumentDefinition ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY
          = new DocumentDefinitionBuilder(ID, "oecd")
                  .setResourceBundleName("oecd")
                  .setProtectedBy("AdministrativeData.DataProtection")
              .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
              .addBlock(CommonOecdBlocks.getDataSource())
              .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T09,
                      new PicklistSingleDefinition("TestType", PhraseGroupOZ.T171),
                      new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)
              ))
              .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
              .addBlock(
                      new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                          .addText("Preliminary", TextType.MEDIUM)
                          .markDetailed()
                          .addBlock(

                  new RepeatableBlockDefinitionBuilder("EffectLevels")
                      .addPicklistSingle("Sex", PhraseGroupOZ.T24)
                      .addPicklistSingleWithRemarks("EndPoint", PhraseGroupOZ.T01)
                      .addRange("EffectLevel", PhraseGroupOZ.T04,
                                          PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
                      .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .addText("Remarks", TextType.SMALL)
                      .result())
                  .addText("Mortality", TextType.MEDIUM)
                  .markDetailed()
                  .addText("ClinicalSigns", TextType.MEDIUM)
                  .markDetailed()
                  .addText("BodyWeight", TextType.MEDIUM)
                  .markDetailed()
                  .addText("GrossPathology", TextType.MEDIUM)
                  .markDetailed()
                  .addTextWithTemplate("OtherFindings",
                          OecdTextTemplateGroupProvider.TT_221)
                  .markDetailed()
                  .addText("OtherInformation", TextType.HTML)
                  .result()
              )
              .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
              .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements2()))
              .result();

    /**
     * Returns the TestAnimals and AdministrationExposure blocks as loose child elements, which
     * getTestMaterialOtherInfoOmitted takes together with ID to extend the test material block. It
     * runs during static initialization, because the definition's initializer calls it before the
     * class is ready for use.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {
		// The wrapper block exists only to reuse the builder's chained calls; its empty name never
		// reaches the document, because only its children are returned.
		GenericBlockDefinition addedElements = new SingleBlockDefinitionBuilder("")
		.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistSingle("Species", PhraseGroupOZ.T02_2)
					.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_1234)
					.addPicklistSingle("Sex", PhraseGroupOZ.T24)
					.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_215)
					.markConfidential()
					.result())
		.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
					.addPicklistSingle("TypeOfCoverage", PhraseGroupOZ.T50)
					.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T48)
					.addTextWithTemplate("DermalDetails", OecdTextTemplateGroupProvider.TT_213)
					.markConfidential()
					.addText("ExposureDuration", TextType.MEDIUM)
					.addText("Doses", TextType.MEDIUM)
					.addText("NumberAnimals", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("ControlGroup", PhraseGroupOZ.T27_2)
					.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_216)
					.markConfidential()
					.addText("Statistics", TextType.MEDIUM)
					.markConfidential()
					.addText("OtherInformation", TextType.HTML)
					.result())
		.result();
		// Sizing the array to the child count lets toArray fill and return this same array; with
		// the two blocks above the result has length 2.
		GenericChildElementDefinition[] genericElements = new GenericChildElementDefinition[addedElements.getChildren().size()];
		// Reassigning keeps the returned array in case toArray allocates a new one, which the
		// collection contract does only when the given array is too small.
		genericElements = addedElements.getChildren().toArray(genericElements);
		return genericElements;
	}
    
    /**
     * Supplies the two interpretation fields, one picklist with remarks and one plain picklist,
     * that getApplicantsSummaryConclusion adds for ID to the applicant's summary and conclusion
     * block. It uses the same empty-named wrapper as getAddedElements.
     */
    private static final GenericChildElementDefinition[] getAddedElements2() {
		GenericBlockDefinition addedElements = new SingleBlockDefinitionBuilder("")
		.addPicklistSingleWithRemarks("InterpretationResults", PhraseGroupOZ.T124)
		.addPicklistSingle("CriteriaUsedInterpretationResults", PhraseGroupOZ.T108)
		.result();
		// Same copy-out step as above; here the array has length 2, one slot per picklist.
		GenericChildElementDefinition[] genericElements = new GenericChildElementDefinition[addedElements.getChildren().size()];
		genericElements = addedElements.getChildren().toArray(genericElements);
		return genericElements;
	}
    
}
