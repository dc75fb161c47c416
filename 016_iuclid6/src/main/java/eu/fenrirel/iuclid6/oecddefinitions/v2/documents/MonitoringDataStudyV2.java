/*
 * Defines the monitoring-data endpoint study record through the factory overrides. Materials and
 * methods carry the measurement type, media, the common test material, a study design with
 * templated sampling and analytical-method texts, and the any-other-information block. Results
 * hold a repeatable concentration table followed by a free-text details field. The other overrides
 * return the identifier, phrase groups, null for method type and interpretation, and the omit
 * flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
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

import java.util.List;

public class MonitoringDataStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return MonitoringDataDefinition.ID;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
	    // The block is fully built with result(), and only its children are used afterwards. The
	    // nested StudyDesign builder is also finished with result() before it is added, whereas
	    // the other classes pass builders to addBlock directly.
	    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("TypeOfMeasurement", PhraseGroupFN.F19)
				.addPicklistSingle("Media", PhraseGroupFN.F35)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_82)
						.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_81)
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result();
	    // The children are copied into an array sized to the list, so toArray fills that array in
	    // place. With the five children added above, it returns a length-5 array in builder order.
	    List<GenericChildElementDefinition> children = blockDefinition.getChildren();
	    return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Each Concentration entry has its own KeyResult boolean, a country, a location, a
		// substance or metabolite, a bounded range of doubles tied to F127, and a remarks picklist
		// whose remarks text is medium size.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("Concentration")
						.addBoolean("KeyResult")
						.addPicklistSingle("Country", OecdV2PhraseGroups.A31)
						.addText("Location", TextType.SMALL)
						.addPicklistSingleWithRemarks("SubstanceOrMetabolite", PhraseGroupFN.F139)
						.addRange("Concentration", PhraseGroupFN.F127, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result())
				.addText("DetailsOnResults", TextType.MEDIUM)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60191;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.F126;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	/**
	 * Returns false, the only omit flag in this class that does.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}


}
