/*
 * Builds the definition of the endpoint study record subtype "ToxicityReproductionOther" when the
 * class initializes, with the same builder chain as ToxicityReproductionDefinition. The
 * differences are in the content. Materials and methods come from getMaterialsAndMethods with two
 * phrase groups, and the added test-material elements are only TestAnimals and
 * AdministrationExposure. Results hold a repeatable Efflevel block plus free-text observed effects
 * and remarks.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has only static members and is never instantiated.
 */
public class ToxicityReproductionOtherDefinition {
	
	/**
	 * Private so no instances can be created.
	 */
	private ToxicityReproductionOtherDefinition(){}

	/**
	 * Must stay declared before TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY. Static fields
	 * initialize in textual order, and that definition passes ID to two calls.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproductionOther");
	
	/**
	 * Returns the children of an empty-named wrapper block as an array for
	 * CommonOecdBlocks.getTestMaterialOtherInfoOmitted. It runs during static initialization,
	 * before the document constant is assigned.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		
		// Here ControlGroup is a multi-select picklist on the exposure block, where the other
		// reproduction definition uses a repeatable block. Statistics and RemMeTc also sit in this
		// block because there is no Examinations block. Each parameterless markConfidential call
		// stays next to the field line it follows.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
		.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Organism", PhraseGroupOZ.T02_7)
				.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_12346)
				.addPicklistSingle("Sex", PhraseGroupOZ.T24)
				.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_305)
				.markConfidential().result())
		.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingle("Route", PhraseGroupOZ.T25)
				.addPicklistSingleWithRemarks("TypeInhalexp", PhraseGroupOZ.T112)
				.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390)
				.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_302_TT_303_TT_304)
				.markConfidential()
				.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
				.addText("AnalytVerifDetails", TextType.LARGE)
				.markConfidential()
				.addText("ExpPeriod", TextType.MEDIUM)
				.addText("Frequency", TextType.MEDIUM)
				.addText("TestDuration", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("Doses")
						.addText("Concentrations", TextType.SMALL)
						.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128)
						.result())
				.addText("NumberAnimals", TextType.MEDIUM)
				.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27)
				.addText("StudyDesignDetails", TextType.LARGE)
				.markConfidential()
				.addText("Statistics", TextType.MEDIUM)
				.markConfidential()
				.addText("RemMeTc", TextType.HTML)
				.result())
		.result();
		// Sized from getChildren(); the two blocks added above give an array of length two.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
		
	}
	
	/**
	 * The block sequence is administrative data, data source, materials and methods, test
	 * material, results, overall remarks, and summary. The resource bundle is "oecd", and
	 * protection goes through the same administrative-data path. In the results, Efflevel keeps
	 * EffectLevel as a bounded double range but has no Generation picklist, and Basis is plain
	 * small text without a template.
	 */
	public static final GenericDocumentDefinition TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
	.setResourceBundleName("oecd")
	.setProtectedBy("AdministrativeData.DataProtection")
	.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
	.addBlock(CommonOecdBlocks.getDataSource())
	.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupAE.C39, PhraseGroupAE.C08))
	.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
	.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
			.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
					.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T166)
					.addRange("EffectLevel", PhraseGroupOZ.T28_4, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
					.addPicklistSingle("Sex", PhraseGroupOZ.T24)
					.addText("Basis", TextType.SMALL)
					.result())
			.addText("ObservedEffects", TextType.LARGE)
			
			.addText("RemRs", TextType.HTML)
			.result())
	.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
	.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
	.result();
	
	
}
