/*
 * Defines the viscosity endpoint study record for the OECD V2 base factory and reuses
 * ViscosityDefinition's identifier. Besides the results-and-discussion block and the fixed phrase
 * groups, it overrides appendedMaterialsAndMethodsElements to hand the base factory extra
 * materials-and-methods elements.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ViscosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ViscosityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ViscosityDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The single repeatable "Viscosity" block records one result per entry. Temperature and
		// parameter are chosen from picklists rather than entered as numbers. The bounded
		// viscosity range takes no unit phrase group. The inner block is closed with result()
		// before it is added.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("Viscosity")
						.addBoolean("KeyResult")
						.addPicklistSingle("Temp", OecdV2PhraseGroups.PG6_60140)
						.addPicklistSingle("Parameter", OecdV2PhraseGroups.PG6_60141)
						.addRange("Viscosity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60133;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60134;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return OecdV2PhraseGroups.C22;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.C24;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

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


	/**
	 * Returns three elements: a large text field for the apparatus standard, the common
	 * test-material block and the common free-text block. The builder only collects them, and
	 * asChildrenArray returns its children as the array this hook needs instead of a finished
	 * block.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")
				.addText("StandardCoveringTheApparatusUsed", TextType.LARGE)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}
}
