/*
 * Defines the flash point endpoint study record by filling in the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Those hooks are an identifier, a results section,
 * phrase groups for endpoint, data waiving, method type, guideline, interpretation and deviation,
 * three omit flags, and extra materials and methods elements. Every hook returns a constant or
 * builds a new definition on each call, so the class keeps no state and its methods can be called
 * in any order. Shared pieces such as the test material and the any-other-information blocks come
 * from getCommonBlocks().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlashPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlashPointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * The identifier is taken from FlashPointDefinition rather than declared here, so the record
     * and that definition class share one value.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
	return FlashPointDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
	// Results hold two repeatable blocks, FlashPoint and SustainingCombustibility, each with its
	// own KeyResult flag, followed by the common any-other-information block. FPoint and
	// AtmPressure are bounded ranges of doubles with units from phrase groups A102 and P02. The
	// two RemarksOnResults fields use different phrase groups, 60067 and 60038.
	return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		.addBlock(new RepeatableBlockDefinitionBuilder("FlashPoint")
		.addBoolean("KeyResult")
		.addRange("FPoint",OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.addRange("AtmPressure",OecdV2PhraseGroups.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.addPicklistSingleWithRemarks("RemarksOnResults",OecdV2PhraseGroups.PG6_60067,TextType.MEDIUM)
		.result())
		.addBlock(new RepeatableBlockDefinitionBuilder("SustainingCombustibility")
		.addBoolean("KeyResult")
		.addPicklistSingleWithRemarks("TestProcedure", OecdV2PhraseGroups.PG6_60068)
		.addPicklistSingleWithRemarks("Results",OecdV2PhraseGroups.PG6_60069)
		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
		.result())
		.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
	return OecdV2PhraseGroups.PG6_60051;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
	// Unlike the other phrase group hooks, this one looks its group up by the string key
	// "PG6-60423" through OecdV2PhraseGroups.get instead of reading a constant field.
	return OecdV2PhraseGroups.get("PG6-60423");
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
	return OecdV2PhraseGroups.P10;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
	return OecdV2PhraseGroups.P11;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
	return OecdV2PhraseGroups.PG6_60070;
    }

    /**
     * The three omit flags are constants: omitValidityCriteriaFulfilled returns true, while this
     * one and omitKeyResult return false.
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
    public PhrasegroupDefinition deviationPhrasegroup() {
	return OecdV2PhraseGroups.Z08;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
	// Elements are gathered on a builder with an empty name and returned as an array through
	// asChildrenArray, so the caller gets loose elements rather than a named block. The apparatus
	// picklist and viscosity text come first, ahead of the two common blocks.
	return new SingleBlockDefinitionBuilder("")
		.addPicklistSingleWithRemarks("FlashPointApparatus",OecdV2PhraseGroups.PG6_60063)
		.addText("DynamicViscosityOfTestMaterial",TextType.MEDIUM)
		.addBlock(getCommonBlocks().testMaterial())
		.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
		.asChildrenArray();
    }

}
