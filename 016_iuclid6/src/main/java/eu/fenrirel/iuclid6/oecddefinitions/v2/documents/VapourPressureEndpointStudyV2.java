/*
 * Defines the vapour pressure endpoint study record by filling in the hooks of the OECD V2
 * endpoint study record base factory. It reuses the identifier from
 * VapourPressureEndpointDefinition. It builds the results-and-discussion block from three
 * repeatable result blocks plus a common free-text block. It returns fixed phrase groups for
 * endpoint, waiving justification, method type and guideline, and three boolean overrides answer
 * the base factory's omit questions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.VapourPressureEndpointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class VapourPressureEndpointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return VapourPressureEndpointDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Each of the three repeatable blocks starts with a KeyResult flag, matching
		// omitKeyResult, which returns false below. "Vapourpr" takes a half-bounded temperature
		// range but a bounded pressure range. "Transition" records a bounded temperature range and
		// four single pressure values that all use the P02 unit group. The closing block comes
		// from getCommonBlocks(), so its content is shared with every record that calls the same
		// method.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                .addBlock(new RepeatableBlockDefinitionBuilder("Vapourpr")
                		.addBoolean("KeyResult")
                		.addPicklistSingle("TestNo", PhraseGroupFN.NM17)
                		.addRange("TempQualifier", OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                		.addRange("Pressure", OecdV2PhraseGroups.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                )

				.addBlock(new RepeatableBlockDefinitionBuilder("VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure")
                		.addBoolean("KeyResult")
                		.addRange("VapourPressure", OecdV2PhraseGroups.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
				)

				.addBlock(new RepeatableBlockDefinitionBuilder("Transition")
                		.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("Indicator", PhraseGroupAE.A30)
						.addRange("Temp", OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("VapourPressureAt10CBelowTransitionTemperature", OecdV2PhraseGroups.P02)
						.addPhysicalQuantity("VapPrAt10", OecdV2PhraseGroups.P02)
						.addPhysicalQuantity("VapourPressureAt20CBelowTransitionTemperature", OecdV2PhraseGroups.P02)
						.addPhysicalQuantity("VapPrAt20", OecdV2PhraseGroups.P02)
                		.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                )
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())

				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60057;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// Unlike the other phrase groups in this class, this one is resolved by a string key at
		// run time, so the compiler does not catch a mistyped key.
		return OecdV2PhraseGroups.get("PG6-60060");
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return OecdV2PhraseGroups.P35;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.P06;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null; // no interpretationOfResults element
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	/**
	 * Together these three flags read false, true, false, the same answers the viscosity and water
	 * solubility records give.
	 */
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

}
