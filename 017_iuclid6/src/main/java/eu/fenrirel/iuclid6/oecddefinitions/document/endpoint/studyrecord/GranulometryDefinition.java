/*
 * Describes the granulometry endpoint study record in two ways: a deprecated static document
 * definition assembled at class load, and overrides of the abstract OECD V1 endpoint factory that
 * hand out the same pieces one at a time. Both paths share ID, getMaterialsAndMethodsAddedElements
 * and phrase group P23. The results block is written out twice, once inside the static chain and
 * once in resultsAndDiscussions, so a change to one copy must be repeated in the other.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GranulometryDefinition extends AbstractOecdV1EndpointStudyRecordFactory
{	
	/**
	 * Must precede GRANULOMETRY because static fields initialize in textual order; placed after
	 * it, the builder and the materials-and-methods call would receive null.
	 */
	public static final DocumentDefinitionIdentifier	ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry");

	/**
	 * Wraps a single picklist in a throwaway unnamed block and copies that block's children into
	 * an array sized to match. The result supplies the extra materials-and-methods elements to
	 * both the static definition and getMaterialsAndMethods.
	 */
	private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements()
	{
		GenericBlockDefinition	blockDefinitionDefinition	=
			new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TypeOfDistribution", PhraseGroupOZ.P27)
			.result();
		return blockDefinitionDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinitionDefinition.getChildren().size()]);
	};

	/**
	 * Evaluated once during class initialization, so any exception thrown by the builders surfaces
	 * as an ExceptionInInitializerError the first time the class is used. It passes P23 directly,
	 * while getMaterialsAndMethods obtains the same group through guidelinePhrasegroup.
	 */
	@Deprecated
	public static final GenericDocumentDefinition					GRANULOMETRY		=
		new DocumentDefinitionBuilder
		(
			ID,
			"oecd"
		)
		.setResourceBundleName("oecd")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
		.addBlock(CommonOecdBlocks.getDataSource())
		.addBlock(
			CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
				ID,
				PhraseGroupOZ.P23,
				getMaterialsAndMethodsAddedElements())
		)
		.addBlock(CommonOecdBlocks.getTestMaterial())
		.addBlock
		(
			new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addRange("Diameter", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
				.addText("Remarks", TextType.SMALL)
				.addRange("AerodynamicDiameter", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
				.addRange("GeometricStandardDeviation", RangeType.BOUNDED, NumericType.DOUBLE)
				.addBlock
				(
					new RepeatableBlockDefinitionBuilder("ParticleSize")
						.addPicklistSingle("Percentile", PhraseGroupOZ.P28)
						.addRange("Mean", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
						.addDoubleField("StDev")
						.addText("Remarks", TextType.SMALL)
					.result()
				)
				.addBlock
				(
					new RepeatableBlockDefinitionBuilder("ParticleSizeDistribution")
						.addPicklistSingle("No", PhraseGroupFN.F108)
						.addRange("Size", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
						.addRange("Distribution", PhraseGroupOZ.P30, RangeType.BOUNDED, NumericType.DOUBLE)
						.addText("Remarks", TextType.SMALL)
					.result()
				)
				.addText("OtherInformation", TextType.HTML)
			.result()
		)
		.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
		.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
	.result();

	@Override
	public GenericBlockDefinition	resultsAndDiscussions()
	{
		// Builds a fresh block on every call instead of sharing the static definition's instance.
		// Its layout mirrors the ResultsAndDiscussions block inside GRANULOMETRY field for field,
		// including the bounded double ranges and the two repeatable tables for percentile rows
		// and distribution rows.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
			.addRange("Diameter", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
			.addText("Remarks", TextType.SMALL)
			.addRange("AerodynamicDiameter", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
			.addRange("GeometricStandardDeviation", RangeType.BOUNDED, NumericType.DOUBLE)
			.addBlock
			(
				new RepeatableBlockDefinitionBuilder("ParticleSize")
					.addPicklistSingle("Percentile", PhraseGroupOZ.P28)
					.addRange("Mean", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
					.addDoubleField("StDev")
					.addText("Remarks", TextType.SMALL)
				.result()
			)
			.addBlock
			(
				new RepeatableBlockDefinitionBuilder("ParticleSizeDistribution")
					.addPicklistSingle("No", PhraseGroupFN.F108)
					.addRange("Size", PhraseGroupOZ.P29, RangeType.BOUNDED, NumericType.DOUBLE)
					.addRange("Distribution", PhraseGroupOZ.P30, RangeType.BOUNDED, NumericType.DOUBLE)
					.addText("Remarks", TextType.SMALL)
				.result()
			)
			.addText("OtherInformation", TextType.HTML)
			.result();
	}

	@Override
	public DocumentDefinitionIdentifier	id()
	{
		return ID;
	}

	/**
	 * Returns false, matching the static definition, which adds the full getTestMaterial block
	 * rather than the OtherInfo-omitted variant.
	 */
	@Override
	public boolean	omitTestMaterialOtherInfo()
	{
		return false;
	}

	@Override
	public boolean	omitMethodType()
	{
		return false;
	}

	/**
	 * Returns the same phrase group as guidelinePhrasegroup, and the static definition also passes
	 * P23 to its materials-and-methods block.
	 */
	@Override
	public PhrasegroupDefinition	methodTypePhrasegroup()
	{
		return PhraseGroupOZ.P23;
	}

	@Override
	public PhrasegroupDefinition	guidelinePhrasegroup()
	{
		return PhraseGroupOZ.P23;
	}

	@Override
	public GenericBlockDefinition	getMaterialsAndMethods()
	{
		// Assembles the same materials-and-methods block as GRANULOMETRY but takes the phrase
		// group from guidelinePhrasegroup. A subclass overriding that method would change this
		// block without changing the static definition.
		return CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
			ID,
			guidelinePhrasegroup(),
			getMaterialsAndMethodsAddedElements());
	}
}
