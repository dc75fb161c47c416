/*
 * Defines the surface tension study record through the factory hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The hooks return the identifier, five phrase-group
 * choices, three omit flags and two element trees. Results are repeatable SurfaceTension rows,
 * each pairing a bounded tension range with temperature and concentration quantities. Materials
 * and methods hold the plain test material block, a StudyDesign block with one templated text, and
 * the shared closing block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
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

public class SurfaceTensionEndpointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		return SurfaceTensionDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Each SurfaceTension row has a KeyResult boolean, which omitKeyResult returning false
		// sits beside. The row has a Tension range bounded and typed as double under P25, and
		// temperature and concentration quantities under their own phrase groups A102 and P08.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTension")
						.addBoolean("KeyResult")
						.addRange("Tension", PhraseGroupOZ.P25, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
						.addPhysicalQuantity("Conc", PhraseGroupOZ.P08)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60072;
	}

	/**
	 * Unlike the other two study records, this one takes its data-waiving group from
	 * OecdV2PhraseGroups instead of Z52.
	 */
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60073;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupOZ.P24;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.P26;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    	return null;
    }

	/**
	 * These flags return false, true and false for other quality assurance, validity criteria and
	 * key result, the same set as SurfaceChemistryStudyV2.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// Like the other records, the empty-named builder ends in asChildrenArray, so the test
		// material, StudyDesign and closing blocks are returned as sibling elements in call order.
		return 	new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addTextWithTemplate("DetailsOnMethods", OecdTextTemplateGroupProvider.TT_6))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
	}
}
