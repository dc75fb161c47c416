/*
 * Defines the flammability endpoint study record through the overrides of
 * AbstractOecdV2EndpointStudyRecordFactory. Most of the work is in resultsAndDiscussion, which
 * builds one results block holding seven repeatable blocks, for gases, aerosols, solids,
 * pyrophoric solids and liquids, self-heating substances and substances that emit flammable gases
 * with water, followed by the shared any-other-information block. The remaining overrides return
 * phrase groups and flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlammabilityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return FlammabilityDefinition.ID;
	}

	/**
	 * Builds a new tree on every call. Each of the seven repeatable blocks starts with a KeyResult
	 * boolean and ends with a RemarksOnResults picklist with medium remarks, and each block uses
	 * its own phrase group for those remarks.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Picklists called without a TextType omit that argument. Ranges either pass a phrase
		// group before the range type (explosion limits, burning time, pyrophoric results) or
		// leave it out. PyrophoricSolids and PyrophoricLiquids share the same Results and Temp
		// phrase groups and differ only in their TestProcedure and remarks groups. TestProcedure
		// in the water-reactive block is the only multi-select picklist here.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("FlammableGasesLowerAndUpperExplosionLimit")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60018)
						.addRange("Value", OecdV2PhraseGroups.PG6_60020, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60021, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("Aerosols")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TypeOfAerosolTested", OecdV2PhraseGroups.PG6_60022)
						.addRange("ContentOfFlammableComponents", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("TestParameter", OecdV2PhraseGroups.PG6_60023)
						.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60076, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("FlammableSolids")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", OecdV2PhraseGroups.PG6_60026)
						.addRange("BurningTime", OecdV2PhraseGroups.PG6_60027,
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("MoistureWt")
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60028, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("PyrophoricSolids")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", OecdV2PhraseGroups.PG6_60029)
						.addRange("Results", OecdV2PhraseGroups.PG6_60079, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102)
						.addDoubleField("RelativeAirHumidity")
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60031, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("PyrophoricLiquids")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", OecdV2PhraseGroups.PG6_60030)
						.addRange("Results", OecdV2PhraseGroups.PG6_60079, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102)
						.addDoubleField("RelativeAirHumidity")
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60433, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("SelfHeatingSubstancesMixtures")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", OecdV2PhraseGroups.PG6_60084)
						.addDoubleField("MaxTempReached")
						.addDoubleField("InductionTimeH")
						.addPicklistSingleWithRemarks("Results", OecdV2PhraseGroups.PG6_60086)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60088, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("SubstancesMixturesWhichInContactWithWaterEmitFlammableGases")
						.addBoolean("KeyResult")
						.addPicklistMultipleWithRemarks("TestProcedure", OecdV2PhraseGroups.PG6_60089, TextType.SMALL)
						.addPhysicalQuantity("MaxRateOfGasRelease", OecdV2PhraseGroups.PG6_60092)
						.addPicklistSingleWithRemarks("IdentityOfEvolvedGas", OecdV2PhraseGroups.PG6_60093)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60094, TextType.MEDIUM)
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60074;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60075;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Returns null: no method type phrase group is supplied.
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.P15;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return OecdV2PhraseGroups.P16;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		// Returns false, so other quality assurance is kept, while validity criteria fulfilled is
		// still omitted by the true returned below.
		return false;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	/**
	 * This flag is separate from the KeyResult booleans added inside each repeatable block above.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}

}
