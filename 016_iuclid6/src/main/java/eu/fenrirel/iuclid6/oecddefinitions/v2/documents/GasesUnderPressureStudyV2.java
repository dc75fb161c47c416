/*
 * Defines the gases under pressure endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. It declares its own identifier and builds a results
 * section of repeatable test results plus the common any-other-information block. Its phrase group
 * hooks return constants drawn from PhraseGroupAE, PhraseGroupOZ and OecdV2PhraseGroups. No state
 * is kept, so each call is independent.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GasesUnderPressureStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Declared here as a subtype of ENDPOINT_STUDY_RECORD, whereas records such as the flash point
     * one take their identifier from a separate definition class.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GasesUnderPressure");    
	
	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
	// CriticalTemperature and CriticalPressure are single physical quantities, not ranges, with
	// units from A102 and P02. Each test result row carries its own KeyResult flag.
	return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
    .addBlock(new RepeatableBlockDefinitionBuilder("TestResults")
		    .addBoolean("KeyResult")	
		    .addPhysicalQuantity("CriticalTemperature", PhraseGroupAE.A102)
			.addPhysicalQuantity("CriticalPressure", PhraseGroupOZ.P02)
			.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60127,TextType.MEDIUM)
			.result()).addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60122;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60123;
	}

	/**
	 * Null means no method type phrase group is given for this record, so any caller of the hook
	 * has to accept null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return OecdV2PhraseGroups.PG6_60128;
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
	 * Returns true, as omitValidityCriteriaFulfilled does, while omitOtherQualityAssurance and
	 * omitKeyResult return false.
	 */
	@Override
	public boolean omitOverallRemarksAttachments() {
		return true;
	}

    /**
     * Final, so subclasses cannot point the record at a resource bundle other than "oecdV2".
     */
    @Override
    public final String getDocumentDefinitionResourceBundleName() {
        return "oecdV2";
    }

}
