/*
 * Defines the document structure for a skin irritation or corrosion study record by filling in the
 * hooks of the OECD V2 endpoint study record factory. The results section and the appended
 * materials and methods elements are built as nested block trees with the fluent block builders:
 * each nested builder is closed by result() and added to its parent. The remaining methods answer
 * with fixed phrase groups or flags. In vitro and in vivo data sit in parallel blocks in both
 * sections, beside shared blocks taken from getCommonBlocks().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Each override answers one question the abstract factory asks about this endpoint, and no fields
 * are kept, so every call builds or returns its answer afresh.
 */
public class SkinIrritationCorrosionStudyV2
extends AbstractOecdV2EndpointStudyRecordFactory {

	/**
	 * The record is identified by the shared skin irritation/corrosion definition ID.
	 */
	@Override
	public DocumentDefinitionIdentifier id( ) {
		return SkinIrritationCorrosionDefinition.ID;
	}

	/**
	 * Results and discussion hold an InVitro and an InVivo block, followed by the common
	 * any-other-information block. Each of the first two has a repeatable Results block, so one
	 * record can carry several result rows. Value and Score are bounded ranges of doubles, and the
	 * three controls-valid picklists all draw on the same phrase group, T144. The markDetailed
	 * calls sit directly after particular add calls, so keep each pairing intact when inserting or
	 * moving fields.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion( ) {
		return new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
				.addBlock( new SingleBlockDefinitionBuilder( "InVitro" )
						.addBlock( new RepeatableBlockDefinitionBuilder( "Results" )
								.addPicklistSingleWithRemarks( "IrritationCorrosionParameter",
										OecdV2PhraseGroups.PG6_60204,
										TextType.SMALL )
								.addText( "RunExperiment", TextType.SMALL )
								.addRange( "Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
								.addPicklistSingleWithRemarks( "VehicleControlsValid",
										OecdV2PhraseGroups.T144,
										TextType.SMALL )
								.addPicklistSingleWithRemarks( "NegativeControlsValid",
										OecdV2PhraseGroups.T144,
										TextType.SMALL )
								.addPicklistSingleWithRemarks( "PositiveControlsValid",
										OecdV2PhraseGroups.T144,
										TextType.SMALL )
								.addPicklistSingleWithRemarks( "RemarksOnResults",
										OecdV2PhraseGroups.PG6_60349,
										TextType.MEDIUM )
								.result() )
						.addTextWithTemplate( "OtherEffectsAcceptanceOfResults", OecdV2TextTemplateGroupProvider.TT_60030 )
						.markDetailed( )
						.result() )
				.addBlock( new SingleBlockDefinitionBuilder( "InVivo" )
						.addBlock( new RepeatableBlockDefinitionBuilder( "Results" )
								.addPicklistSingleWithRemarks( "Parameter", OecdV2PhraseGroups.T164, TextType.SMALL )
								.addPicklistSingleWithRemarks( "Basis", OecdV2PhraseGroups.T169, TextType.SMALL )
								.addPicklistSingle( "TimePoint", OecdV2PhraseGroups.PG6_60205 )
								.addRange( "Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
								.addDoubleField( "Scale" )
								.addPicklistSingleWithRemarks( "Reversibility", OecdV2PhraseGroups.T107, TextType.SMALL )
								.addPicklistSingleWithRemarks( "RemarksOnResults", OecdV2PhraseGroups.PG6_60206, TextType.MEDIUM )
								.result() )
						.addText( "IrritationCorrosionResponseData", TextType.LARGE )
						.markDetailed( )
						.addTextWithTemplate( "OtherEffects", OecdV2TextTemplateGroupProvider.TT_60077 )
						.markDetailed( )
						.result() )
				.addBlock( getCommonBlocks( ).anyOtherInformationOnResultsInclTables( ) )
				.result( );
	}

	/**
	 * Phrase group backing the endpoint picklist; the next hook supplies the one for data waiving
	 * justification.
	 */
	@Override
	public PhrasegroupDefinition endpointPhraseGroup( ) {
		return OecdV2PhraseGroups.PG6_60202;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup( ) {
		return OecdV2PhraseGroups.PG6_60203;
	}

	/**
	 * The only phrase-group hook in this class that answers null instead of a group.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup( ) {
		return null;
	}

	/**
	 * Looked up by code string through get, unlike the constants returned by the neighbouring
	 * hooks.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup( ) {
		return OecdV2PhraseGroups.get( "T14" );
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup( ) {
		return OecdV2PhraseGroups.T46_2;
	}

	/**
	 * Fixed flags: other quality assurance and validity criteria fulfilled are omitted, while the
	 * key result is kept.
	 */
	@Override
	public boolean omitOtherQualityAssurance( ) {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled( ) {
		return true;
	}

	@Override
	public boolean omitKeyResult( ) {
		return false;
	}

	/**
	 * The outer builder only collects five blocks in order: test material, the in vitro test
	 * system, test animals from the common repeated-dose helper, the in vivo TestSystem block and
	 * any other information. asChildrenArray returns those children, not the outer block itself.
	 * Both test system blocks carry their own Vehicle and AmountConcentrationApplied fields. The
	 * in vitro field is templated through the V2 provider and the in vivo field through
	 * OecdTextTemplateGroupProvider. Several phrase groups here are fetched by code string rather
	 * than through constants.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements( ) {
		return new SingleBlockDefinitionBuilder( "" )
				.addBlock( getCommonBlocks( ).testMaterial( ) )
				.addBlock( new SingleBlockDefinitionBuilder( "InVitroTestSystem" )
						.addPicklistSingleWithRemarks( "TestSystem", OecdV2PhraseGroups.get( "PG6-60455" ),
								TextType.SMALL )
						.addPicklistSingle( "SourceSpecies", OecdV2PhraseGroups.get( "PG6-60467" ) )
						.addPicklistSingle( "CellType", OecdV2PhraseGroups.get( "PG6-60456" ) )
						.addPicklistSingle( "CellSource", OecdV2PhraseGroups.get( "PG6-60461" ) )
						.addPicklistSingle( "SourceStrain", OecdV2PhraseGroups.T23_123456 )
						.addTextWithTemplate( "DetailsOnAnimalUsedAsSourceOfTestSystem", OecdV2TextTemplateGroupProvider.TT_60072 )
						.markDetailed( )
						.addText( "JustificationForTestSystemUsed", TextType.MEDIUM )
						.addPicklistSingleWithRemarks( "Vehicle", OecdV2PhraseGroups.get( "T59" ), TextType.SMALL )
						.addTextWithTemplate( "DetailsOnTestSystem", OecdV2TextTemplateGroupProvider.TT_60073_TT60074_TT60075 )
						.markDetailed( )
						.addPicklistMultipleWithRemarks( "ControlSamples", OecdV2PhraseGroups.get( "PG6-60458" ),
								TextType.SMALL )
						.addTextWithTemplate( "AmountConcentrationApplied", OecdV2TextTemplateGroupProvider.TT_60076 )
						.markDetailed( )
						.addText( "DurationOfTreatmentExposure", TextType.MEDIUM )
						.markDetailed( )
						.addText( "DurationOfPostTreatmentIncubationIfApplicable", TextType.MEDIUM )
						.markDetailed( )
						.addText( "NumberOfReplicates", TextType.MEDIUM )
						.result( ) )
				.addBlock( getCommonBlocks( ).testAnimalsOHTRepeatedDoseToxicity( OecdV2PhraseGroups.get( "T02-5" ),
						OecdV2PhraseGroups.T23_123456, true, null, OecdTextTemplateGroupProvider.TT_225 ) )
				.addBlock( new SingleBlockDefinitionBuilder( "TestSystem" )
						.addPicklistSingle( "TypeOfCoverage", OecdV2PhraseGroups.T50 )
						.addPicklistSingleWithRemarks( "PreparationOfTestSite", OecdV2PhraseGroups.T104, TextType.SMALL )
						.addPicklistSingleWithRemarks( "Vehicle", OecdV2PhraseGroups.get( "T59" ), TextType.SMALL )
						.addPicklistMultipleWithRemarks( "Controls", OecdV2PhraseGroups.get( "PG6-60459" ), TextType.SMALL )
						.addTextWithTemplate( "AmountConcentrationApplied", OecdTextTemplateGroupProvider.TT_224 )
						.markDetailed( )
						.addText( "DurationOfTreatmentExposure", TextType.MEDIUM )
						.addText( "ObservationPeriod", TextType.MEDIUM )
						.addText( "NumberOfAnimals", TextType.MEDIUM )
						.addTextWithTemplate( "DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_226 )
						.markDetailed( )
						.result( ) )
				.addBlock( getCommonBlocks( ).anyOtherInformationOnMaterialsAndMethodsInclTables( ) )
				.asChildrenArray( );
	}
}
