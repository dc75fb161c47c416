/*
 * Defines the general information endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The results section records the physical state and a
 * repeatable FormBlock of form, colour and odour with a KeyResult flag. It then adds the substance
 * type and the common any-other-information block. The phrase group hooks return constants, except
 * method type and interpretation of results, which return null. The class is final and keeps no
 * state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneralInformationStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public final class GeneralInformationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		// The identifier comes from GeneralInformationStudyDefinition.
		return GeneralInformationStudyDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Form takes its phrase group from DomainV2Phrasegroups, while state, odour and type use
		// PhraseGroupAE. Odour and SubstanceType are plain picklists without remarks.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks("SubstancePhysicalState",PhraseGroupAE.A19)
				.addBlock(new RepeatableBlockDefinitionBuilder("FormBlock")
					      .addBoolean("KeyResult")
						 .addPicklistSingleWithRemarks("Form",DomainV2Phrasegroups.A101)
						 .addText("SubstanceColour", TextType.MEDIUM)
					  	 .addPicklistSingle("Odour", PhraseGroupAE.A100))
				.addPicklistSingle("SubstanceType",PhraseGroupAE.A04)
			    .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
			.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60032;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// Z52 from PhraseGroupOZ serves as the data waiving group here.
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Null, here and in interpretationOfResultsPhrasegroup, means no phrase group is supplied,
		// so callers must handle null.
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.P31;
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

}
