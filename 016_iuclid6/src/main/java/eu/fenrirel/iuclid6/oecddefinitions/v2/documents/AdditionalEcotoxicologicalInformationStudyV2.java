/*
 * Defines a minimal study record for additional ecotoxicological information. Materials and
 * methods gain only a study-type text field and two shared blocks, while results and discussion
 * hold only the shared further-information block. The other overrides supply the document
 * identifier, the phrase groups (null for method type and for interpretation of results) and the
 * omission flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class AdditionalEcotoxicologicalInformationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory
{

	@Override
	public DocumentDefinitionIdentifier id()
	{
		return AdditionalEcotoxicologicalInformationDefinition.ID;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements()
	{
		// The wrapping block is built and then dropped: result().getChildren() keeps only its
		// three children, in the order they were added.
		List<GenericChildElementDefinition> children = new SingleBlockDefinitionBuilder("")
				.addText("TypeOfStudyInformation",TextType.MEDIUM)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result().getChildren();

		// Passing an array of exactly children.size() lets toArray fill and return that same
		// array; an empty list would yield a zero-length array.
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}


	@Override
	public GenericBlockDefinition resultsAndDiscussion()
	{
		// Only the shared block is present, so results carry no fields specific to this record.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup()
	{
		return OecdV2PhraseGroups.PG6_60265;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup()
	{
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup()
	{
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup()
	{
		// Guideline choices come from OecdV2PhraseGroups.E125, while data waiving uses
		// PhraseGroupOZ.Z52.
		return OecdV2PhraseGroups.E125;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() { return null; }

	@Override
	public boolean omitOtherQualityAssurance()
	{
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled()
	{
		return true;
	}

	@Override
	public boolean omitKeyResult()
	{
		return false;
	}
}
