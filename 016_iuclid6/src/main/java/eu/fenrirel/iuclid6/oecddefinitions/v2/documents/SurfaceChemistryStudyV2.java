/*
 * Defines the surface chemistry study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Each hook returns one fixed part of the document: its
 * identifier, the phrase groups behind the endpoint, data-waiving, guideline, method-type and
 * interpretation fields, three omit flags, and two element trees built with the block builders.
 * The materials tree adds nano reference material to the test material block. The results tree
 * records coating and functionalisation, each with repeatable rows that carry a fraction range and
 * a standard deviation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceChemistryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceChemistryStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return SurfaceChemistryDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60342;
	}

	/**
	 * The same Z52 group is returned here and by guidelinePhrasegroup, so changing one override
	 * leaves the other pointing at Z52.
	 */
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * The three omit flags in this class are false here, true for validity criteria and false for
	 * key result, matching SurfaceTensionEndpointStudyV2.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.NM09;
	}

	/**
	 * The builder has an empty name and ends in asChildrenArray rather than result, so its
	 * elements come back as a flat array, not as one named block. Moving a call changes the
	 * sequence the builder receives.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")
				.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                .addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010)
				.addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
				.addBlock(getCommonBlocks().dataGatheringBlock())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// A top-level CoatingFunctionalisation picklist comes first. It is followed by a Coating
		// block and a Functionalisation block, each holding a repeatable block whose rows share
		// the same KeyResult, Fraction, StDev and RemarksOnResults fields. A change to one row
		// layout usually needs the same change in the other.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingle("CoatingFunctionalisation",PhraseGroupFN.NM10)
				.addBlock(new SingleBlockDefinitionBuilder("Coating")
						.addPicklistSingle("Coating",PhraseGroupFN.NM12)
						.addText("CoatingDescription", TextType.SMALL)
						.addBlock(new RepeatableBlockDefinitionBuilder("AtomicComposition")
								.addBoolean("KeyResult")
								.addText("Element", TextType.SMALL)
								.addRange("Fraction", null, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addDoubleField("StDev")
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)))
				.addBlock(new SingleBlockDefinitionBuilder("Functionalisation")
						.addText("FunctionalisationDescription", TextType.SMALL)
						.addBlock(new RepeatableBlockDefinitionBuilder("FunctionalGroup")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Group",PhraseGroupFN.NM11)
								.addRange("Fraction", null, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addDoubleField("StDev")
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	/**
	 * Returns null rather than a phrase group, as the other two study records in this package also
	 * do.
	 */
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}
}
