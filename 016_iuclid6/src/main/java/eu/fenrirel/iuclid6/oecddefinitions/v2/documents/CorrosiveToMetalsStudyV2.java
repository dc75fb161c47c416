/*
 * Supplies the corrosive-to-metals values that AbstractOecdV2EndpointStudyRecordFactory asks its
 * subclasses for. These are the record identifier, the results-and-discussion block, the phrase
 * groups for endpoint, data waiving, guideline and interpretation, three omit flags and the
 * resource bundle name. Every hook returns a fixed value, and only the results block is built on
 * each call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CorrosiveToMetalsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("CorrosiveToMetals");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The inner result() closes the repeatable TestResults block, so the next addBlock
		// attaches the shared other-information block to ResultsAndDiscussion itself, once and
		// after the rows, not inside each row.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
				addBlock(
						new RepeatableBlockDefinitionBuilder("TestResults").
						addBoolean("KeyResult").
						addPicklistSingle("TypeOfMaterial", OecdV2PhraseGroups.PG6_60158).
						addDoubleField("CorrosionRateMmYear").
						addDoubleField("UniformCorrosionExposureTimeDays").
						addDoubleField("UniformCorrosionMassLoss").
						addDoubleField("LocalisedCorrosionExposureTimeDays").
						addDoubleField("LocalisedCorrosionIntrusionDepthM").
						addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60162, TextType.MEDIUM).
						result()).
						addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).
						result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60155;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60156;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Returns null, so this record gives no method-type phrase group, unlike the
		// crystalline-phase, grain-size and density factories, which each return one.
		return null;
	}
	
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.PG6_60157;
	}
	
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup(){
		return OecdV2PhraseGroups.PG6_60164;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		// Validity criteria is the only part omitted; the other quality assurance and key result
		// flags return false, so those parts stay in.
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}
	
	@Override
	public final String getDocumentDefinitionResourceBundleName() {
		return "oecdV2";
	}
}
