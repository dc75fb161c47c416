/*
 * Builds, once at class initialization, a fixed document definition for an endpoint study record
 * subtype by chaining DocumentDefinitionBuilder calls that mix shared CommonOecdBlocks factories
 * with blocks described here. The private helper getAddedElements builds test animal and
 * administration/exposure blocks inside a wrapper and returns only their child definitions, which
 * feed the shared test material block. Results and discussions are built inline, including a
 * repeatable block of effect levels.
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

public class AcuteToxicityOtherRoutesDefinition {

	/**
	 * Private so the class is never instantiated; only its static members are used.
	 */
	private AcuteToxicityOtherRoutesDefinition() {
	}
	
	/**
	 * Must stay declared above the definition field, whose initializer reads ID during class
	 * initialization both as the builder identifier and as the first argument to two shared
	 * factories.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOtherRoutes");
	
	/**
	 * Blocks appear in the order they are added: administrative data, data source, materials and
	 * methods, test material, results, overall remarks, then the applicant summary. Materials and
	 * methods also gets a LimitTest single picklist. In EffectLevels, EffectLevel and cl are both
	 * bounded double ranges, but only EffectLevel takes a phrase group. Sex here uses the same
	 * phrase group as Sex under TestAnimals.
	 */
	public static final GenericDocumentDefinition ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY = 
			new DocumentDefinitionBuilder(
					AcuteToxicityOtherRoutesDefinition.ID, "oecd")
				.setResourceBundleName("oecd")
				.setProtectedBy("AdministrativeData.DataProtection" )
				.addBlock( CommonOecdBlocks.getAdministrativeDataForStudy() )
				.addBlock( CommonOecdBlocks.getDataSource() )
				.addBlock( CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, //AcuteToxicityOtherRoutes
								PhraseGroupOZ.T131,
								new PicklistSingleDefinition( "LimitTest", PhraseGroupOZ.Z38 ) 
							) )
				.addBlock( CommonOecdBlocks.getTestMaterialOtherInfoOmitted( ID, //AcuteToxicityOtherRoutes
						getAddedElements() ) )
				.addBlock(
						new SingleBlockDefinitionBuilder( "ResultsAndDiscussions" )
							.addBlock( new RepeatableBlockDefinitionBuilder( "EffectLevels" )
								.addPicklistSingle("Sex", PhraseGroupOZ.T24)
								.addPicklistSingleWithRemarks("EndPoint", PhraseGroupOZ.T10)
								.addRange("EffectLevel", PhraseGroupOZ.T12, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
								.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addText("Remarks", TextType.SMALL)
								.result() )
							.addText("Mortality", TextType.MEDIUM).markDetailed()
							.addText("ClinicalSigns", TextType.MEDIUM).markDetailed()
							.addText("BodyWeight", TextType.MEDIUM).markDetailed()
							.addText("GrossPathology", TextType.MEDIUM).markDetailed()
							.addTextWithTemplate("OtherFindings", OecdTextTemplateGroupProvider.TT_221)
								.markDetailed()
							.addText("OtherInformation", TextType.HTML)
							.result()
					)
				.addBlock( CommonOecdBlocks.getOverallRemarksAttachments() )
				.addBlock( CommonOecdBlocks.getApplicantsSummaryConclusion() )
				.result();

	/**
	 * Called once, from the definition field's initializer; it reads no static fields, so its
	 * position relative to ID does not matter.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The wrapper only serves to collect the TestAnimals and AdministrationExposure blocks
		// through the builder API; its own name is dropped because only its children leave this
		// method.
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder( "" )
			.addBlock( new SingleBlockDefinitionBuilder( "TestAnimals" )
					.addPicklistSingle("Species", PhraseGroupOZ.T02)
					.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
					.addPicklistSingle("Sex", PhraseGroupOZ.T24)
					.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_215)
						.markConfidential()
					.result() )
			.addBlock( new SingleBlockDefinitionBuilder( "AdministrationExposure" )
					.addPicklistSingle("Route", PhraseGroupOZ.T25_4)

					.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T48).
					
					addText("ExposureDuration", TextType.MEDIUM).markConfidential()
					.addText("Doses", TextType.MEDIUM)
					.addText("NumberAnimals", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("ControlGroup", PhraseGroupOZ.T148)
					
					.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_216)
					.markConfidential()
					
					.addText("Statistics", TextType.MEDIUM).markConfidential()
					.addText("OtherInformation", TextType.HTML)
					.result() )
			.result();
		
		// The target array is sized from getChildren().size(), giving the child definitions as the
		// array that the test material factory takes.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[ blockDefinition.getChildren().size() ]);
	}	
}
