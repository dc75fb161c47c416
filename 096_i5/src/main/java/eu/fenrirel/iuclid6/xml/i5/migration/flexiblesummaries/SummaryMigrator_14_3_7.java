/*
 * Converts one I5 toxicological profile section into a flexible summary by layering a fixed block
 * tree on top of the base flexible-summary migration. It reads values from the scientific part of
 * the I5 document and writes them through paired startBlock/endBlock calls with place* calls in
 * between, so the order of the calls sets where each value lands. Single-occurrence I5 sets become
 * single blocks, while repeatable sets become a container block holding one child block per source
 * entry. The finished section is registered with the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblesummaries;

import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator for one section; the inherited migration does the generic work and this class adds the
 * section-specific block tree and its error label.
 */
public class SummaryMigrator_14_3_7 extends FlexibleSummaryMigrator {

	/**
	 * Passes the shared migration context and the summary type name "ToxicologicalProfile" up to
	 * the base migrator, which the base class then uses for this section.
	 */
	public SummaryMigrator_14_3_7(MigrationContext migrationContext) {
		super(migrationContext, "ToxicologicalProfile");
	}

	/**
	 * Gives the base class the exception to raise when a document cannot be handled, tagged with
	 * the "EU_BPR" context and the "Section 14.3.7" label so the failure names this section.
	 */
	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		return new UnsupportedDocumentException("EU_BPR", "Section 14.3.7");
	}

	/**
	 * Builds the section top-down: the base result first, then data protection, then the nested
	 * hazard blocks, the discussion, and finally registration with the context. Each startBlock
	 * must be matched by exactly one endBlock in reverse order, because an endBlock always closes
	 * the most recently opened block; an extra or missing one would shift every later value into
	 * the wrong parent.
	 */
	@Override
	public FlexibleSummaryImpl migrate(I5Document i5doc) {
		// The section object created by the generic migration; the rest of this method adds
		// section-specific content, and the same object is registered and returned at the end.
		FlexibleSummaryImpl section = super.migrate(i5doc);
		// Every later read in this method, except the data protection step, starts from this one
		// root block under the scientific part, so its children are addressed by their local
		// names.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TOXICOLOGICAL_PROFILE_BIO");
		
		// Reads from the whole document rather than from the scientific root, and runs before any
		// block is opened here.
		migrateAdministrativeDataSummary_DataProtection(i5doc);
		
		startBlock("HumanHealthHazardCharacteristics");
		
		// Tier
		placePicklist("Tier", i5root.extractPicklist("TIER", "set", "LIST_BELOW_SEL"));
		
		// Systemic AEL (stays open until the end of the hazard characteristics)
		startBlock("SystemicAel");
		{
			// --> LongTermExposure
			I5Block i5set1 = i5root.extractSingleBlock("LONG_TERM_EXP", "set");
			// Long-term AEL: the value and its unit come from two separate source fields,
			// AEL_CHRONIC and AEL_CHRONIC_UNIT, and are joined into one physical quantity.
			startBlock("LongTermExposure");
				placePhysicalQuantity("AelLongTerm", i5set1.extractDouble("AEL_CHRONIC"), i5set1.extractPicklist("AEL_CHRONIC_UNIT"));
				placePicklist("MostSensitiveEndpointLongTerm", i5set1.extractPicklist("LONG_TERM_MOST_SENSITIVE_ENDPOINT"));
				placePicklist("RouteOfOriginalStudyLongTerm", i5set1.extractPicklist("LONG_TERM_ROUTE_OF_ORIG_STUDY"));
			endBlock();
			
			// --> AelRelatedInformation
			I5Block i5set2 = i5root.extractSingleBlock("LONG_TERM_AEL_REL_INFO", "set");
			// Each assessment factor (Af...) is placed right before its matching justification
			// text, keeping the factor and its reason next to each other in the target.
			startBlock("AelRelatedInformation");
				// "PHRASEOTHER" fields are read as picklists, which carry a phrase choice, while
				// VALUEUNIT fields are read as complete physical quantities in a single call.
				placePicklist("AelDerivationMethod", i5set2.extractPicklist("PHRASEOTHER_AEL_DERIVATION_METHOD"));
				placeText("OverallAssessmentFactor", i5set2.extractText("OVERALL_ASSESMENT_FACT"));
				placePicklist("DoseDescriptorStartingPoint", i5set2.extractPicklist("PHRASEOTHER_DOSE_DESCRIPTOR"));
				placePhysicalQuantity("AfterDoseDescriptorStartingPoint", i5set2.extractPhysicalQuantity("VALUEUNIT_DOSE_DESCRIPTOR_VALUE"));
				placeText("JustificationForRouteToRouteExtrapolation", i5set2.extractText("JUST_ROUTE_EXTRAPOLATION"));
				placeText("AfForDoseResponseRelationship", i5set2.extractText("AF_DOSE_RESP_REL"));
				placeText("JustificationForDoseResponseRelationship", i5set2.extractText("AF_DOSE_RESP_REL_JUST"));
				placeText("AfForDifferencesInDurationOfExposure", i5set2.extractText("AF_DIFF_DUR_EXP"));
				placeText("JustificationForDifferencesInDurationOfExposure", i5set2.extractText("AF_DIFF_DUR_EXP_JUST"));
				placeText("AfForInterspeciesDifferences", i5set2.extractText("AF_INTERSPECIES_DIFF"));
				placeText("JustificationForInterspeciesDifferences", i5set2.extractText("AF_INTERSPECIES_DIFF_JUST"));
				placeText("AfForOtherIntraspeciesDifferences", i5set2.extractText("AF_OTHER_INTERSPECIES_DIFF"));
				placeText("JustificationForOtherIntraspeciesDifferences", i5set2.extractText("AF_OTHER_INTERSPECIES_DIFF_JUST"));
				placeText("AfForIntraspeciesDifferences", i5set2.extractText("AF_INTRASPECIES_DIFF"));
				placeText("JustificationForIntraspeciesDifferences", i5set2.extractText("AF_INTRASPECIES_DIFF_JUST"));
				placeText("AfForTheQualityOfTheWholeDatabase", i5set2.extractText("AF_QUAL_DB"));
				placeText("JustificationForTheQualityOfTheWholeDatabase", i5set2.extractText("AF_QUAL_DB_JUST"));
				placeText("AfForRemainingUncertainties", i5set2.extractText("AF_REM_UNCERTAINTIES"));
				placeText("JustificationForRemainingUncertainties", i5set2.extractText("AF_REM_UNCERTAINTIES_JUST"));
				placeText("JustificationAndComments", i5set2.extractText("JUST_COMMENTS"));
			endBlock();
			
			// --> MediumTermExposure
			I5Block i5set3 = i5root.extractSingleBlock("MEDIUM_TERM_EXP", "set");
			// Medium-term AEL uses the same value-plus-unit joining as the long-term block,
			// reading AEL_MEDIUM_TERM and AEL_MEDIUM_TERM_UNIT.
			startBlock("MediumTermExposure");
				placePhysicalQuantity("AelMediumTerm", i5set3.extractDouble("AEL_MEDIUM_TERM"), i5set3.extractPicklist("AEL_MEDIUM_TERM_UNIT"));
				// The endpoint and route fields here are read with the LONG_TERM_ key names, but
				// from the medium-term set i5set3.
				placePicklist("MostSensitiveEndpointMediumTerm", i5set3.extractPicklist("LONG_TERM_MOST_SENSITIVE_ENDPOINT"));
				placePicklist("RouteOfOriginalStudyMediumTerm", i5set3.extractPicklist("LONG_TERM_ROUTE_OF_ORIG_STUDY"));
			endBlock();
			
			// --> AelRelatedInformationMediumTerm
			I5Block i5set4 = i5root.extractSingleBlock("MEDIUM_TERM_AEL_REL_INFO", "set");
			// Follows the same factor and justification layout as the long-term related
			// information, with a MediumTerm suffix on every target name except the boolean.
			startBlock("AelRelatedInformationMediumTerm");
				placePicklist("AelDerivationMethodMediumTerm", i5set4.extractPicklist("PHRASEOTHER_AEL_DERIVATION_METHOD"));
				placeText("OverallAssessmentFactorMediumTerm", i5set4.extractText("OVERALL_ASSESMENT_FACT"));
				// The only boolean in the AEL related-information blocks; the long-term block has
				// no counterpart.
				placeBoolean("AelExtrapolatedFromLongTermAel", i5set4.extractBoolean("AEL_EXTRAPOLATED_LONG_TERM"));
				placePicklist("DoseDescriptorStartingPointMediumTerm", i5set4.extractPicklist("PHRASEOTHER_DOSE_DESCRIPTOR"));
				placePhysicalQuantity("AfterDoseDescriptorStartingPointMediumTerm", i5set4.extractPhysicalQuantity("VALUEUNIT_DOSE_DESCRIPTOR_VALUE"));
				placeText("JustificationForRouteToRouteExtrapolationMediumTerm", i5set4.extractText("JUST_ROUTE_EXTRAPOLATION"));
				placeText("AfForDoseResponseRelationshipMediumTerm", i5set4.extractText("AF_DOSE_RESP_REL"));
				placeText("JustificationForDoseResponseRelationshipMediumTerm", i5set4.extractText("AF_DOSE_RESP_REL_JUST"));
				placeText("AfForDifferencesInDurationOfExposureMediumTerm", i5set4.extractText("AF_DIFF_DUR_EXP"));
				placeText("JustificationForDifferencesInDurationOfExposureMediumTerm", i5set4.extractText("AF_DIFF_DUR_EXP_JUST"));
				placeText("AfForInterspeciesDifferencesMediumTerm", i5set4.extractText("AF_INTERSPECIES_DIFF"));
				placeText("JustificationForInterspeciesDifferencesMediumTerm", i5set4.extractText("AF_INTERSPECIES_DIFF_JUST"));
				placeText("AfForOtherIntraspeciesDifferencesMediumTerm", i5set4.extractText("AF_OTHER_INTERSPECIES_DIFF"));
				placeText("JustificationForOtherIntraspeciesDifferencesMediumTerm", i5set4.extractText("AF_OTHER_INTERSPECIES_DIFF_JUST"));
				placeText("AfForIntraspeciesDifferencesMediumTerm", i5set4.extractText("AF_INTRASPECIES_DIFF"));
				placeText("JustificationForIntraspeciesDifferencesMediumTerm", i5set4.extractText("AF_INTRASPECIES_DIFF_JUST"));
				placeText("AfForTheQualityOfTheWholeDatabaseMediumTerm", i5set4.extractText("AF_QUAL_DB"));
				placeText("JustificationForTheQualityOfTheWholeDatabaseMediumTerm", i5set4.extractText("AF_QUAL_DB_JUST"));
				placeText("AfForRemainingUncertaintiesMediumTerm", i5set4.extractText("AF_REM_UNCERTAINTIES"));
				placeText("JustificationForRemainingUncertaintiesMediumTerm", i5set4.extractText("AF_REM_UNCERTAINTIES_JUST"));
				placeText("JustificationAndCommentsMediumTerm", i5set4.extractText("JUST_COMMENTS"));
			endBlock();
			
			// --> ShortTermExposure
			I5Block i5set5 = i5root.extractSingleBlock("SHORT_TERM_EXP", "set");
			// Short-term AEL joins AEL_SHORT with AEL_SHORT_UNIT and, unlike the medium-term
			// block, reads its endpoint and route from SHORT_TERM_ keys.
			startBlock("ShortTermExposure");
				placePhysicalQuantity("AelShortTerm", i5set5.extractDouble("AEL_SHORT"), i5set5.extractPicklist("AEL_SHORT_UNIT"));
				placePicklist("MostSensitiveEndpointShortTerm", i5set5.extractPicklist("SHORT_TERM_MOST_SENSITIVE_ENDPOINT"));
				placePicklist("RouteOfOriginalStudyShortTerm", i5set5.extractPicklist("SHORT_TERM_ROUTE_OF_ORIG_STUDY"));
			endBlock();
			
			// --> AelRelatedInformationShortTerm
			I5Block i5set6 = i5root.extractSingleBlock("SHORT_TERM_AEL_REL_INFO", "set");
			// Same layout as the medium-term related information, with a ShortTerm suffix.
			startBlock("AelRelatedInformationShortTerm");
				placePicklist("AelDerivationMethodShortTerm", i5set6.extractPicklist("PHRASEOTHER_AEL_DERIVATION_METHOD"));
				placeText("OverallAssessmentFactorShortTerm", i5set6.extractText("OVERALL_ASSESMENT_FACT"));
				// This target name is identical to the one used in the medium-term block, without
				// a ShortTerm suffix.
				placeBoolean("AelExtrapolatedFromLongTermAel", i5set6.extractBoolean("AEL_EXTRAPOLATED_LONG_TERM"));
				placePicklist("DoseDescriptorStartingPointShortTerm", i5set6.extractPicklist("PHRASEOTHER_DOSE_DESCRIPTOR"));
				placePhysicalQuantity("AfterDoseDescriptorStartingPointShortTerm", i5set6.extractPhysicalQuantity("VALUEUNIT_DOSE_DESCRIPTOR_VALUE"));
				placeText("JustificationForRouteToRouteExtrapolationShortTerm", i5set6.extractText("JUST_ROUTE_EXTRAPOLATION"));
				placeText("AfForDoseResponseRelationshipShortTerm", i5set6.extractText("AF_DOSE_RESP_REL"));
				placeText("JustificationForDoseResponseRelationshipShortTerm", i5set6.extractText("AF_DOSE_RESP_REL_JUST"));
				placeText("AfForDifferencesInDurationOfExposureShortTerm", i5set6.extractText("AF_DIFF_DUR_EXP"));
				placeText("JustificationForDifferencesInDurationOfExposureShortTerm", i5set6.extractText("AF_DIFF_DUR_EXP_JUST"));
				placeText("AfForInterspeciesDifferencesShortTerm", i5set6.extractText("AF_INTERSPECIES_DIFF"));
				placeText("JustificationForInterspeciesDifferencesShortTerm", i5set6.extractText("AF_INTERSPECIES_DIFF_JUST"));
				placeText("AfForOtherIntraspeciesDifferencesShortTerm", i5set6.extractText("AF_OTHER_INTERSPECIES_DIFF"));
				placeText("JustificationForOtherIntraspeciesDifferencesShortTerm", i5set6.extractText("AF_OTHER_INTERSPECIES_DIFF_JUST"));
				placeText("AfForIntraspeciesDifferencesShortTerm", i5set6.extractText("AF_INTRASPECIES_DIFF"));
				placeText("JustificationForIntraspeciesDifferencesShortTerm", i5set6.extractText("AF_INTRASPECIES_DIFF_JUST"));
				placeText("AfForTheQualityOfTheWholeDatabaseShortTerm", i5set6.extractText("AF_QUAL_DB"));
				placeText("JustificationForTheQualityOfTheWholeDatabaseShortTerm", i5set6.extractText("AF_QUAL_DB_JUST"));
				placeText("AfForRemainingUncertaintiesShortTerm", i5set6.extractText("AF_REM_UNCERTAINTIES"));
				placeText("JustificationForRemainingUncertaintiesShortTerm", i5set6.extractText("AF_REM_UNCERTAINTIES_JUST"));
				placeText("JustificationAndCommentsShortTerm", i5set6.extractText("JUST_COMMENTS"));
			endBlock();
		}
		
		// Root-specific effects
		startBlock("ExternalReferenceValuesForRootSpecificEffects");
		// One child block per EXT_REF_VAL_ROUTE_SPEC_EFF entry; with zero entries the loop does
		// nothing and the container stays empty. For example, three source sets give three
		// children in source order.
		for (I5Block i5set : i5root.extractBlocks("EXT_REF_VAL_ROUTE_SPEC_EFF", "set")) {
			// The child uses the same name as its container; the outer block stands for the list
			// and this one for a single entry.
			startBlock("ExternalReferenceValuesForRootSpecificEffects");
				placePicklist("Route", i5set.extractPicklist("ROUTE"));
				// The AEC value and its unit come from one combined VALUEUNIT field, not from a
				// separate double and unit as in the AEL blocks.
				placePhysicalQuantity("AecAcceptableExposureConcentration", i5set.extractPhysicalQuantity("VALUEUNIT_AEC_VALUE"));
				placePicklist("MostSensitiveEndpoint", i5set.extractPicklist("MOST_SENSITIVE_ENDPOINT"));
				placePicklist("RouteOfOriginalStudy", i5set.extractPicklist("ROUTE_OF_ORIGINAL_STUDY"));
				placePicklist("AecDerivationMethod", i5set.extractPicklist("PHRASEOTHER_AEC_DERIVATION_METHOD"));
				placeText("OverallAssessmentFactorAf", i5set.extractText("OVERALL_ASSESMENT_FACT"));
				placePicklist("DoseDescriptorStartingPoint", i5set.extractPicklist("PHRASEOTHER_DOSE_DESCRIPTOR"));
				// The starting-point phrase and its numeric value go to two targets,
				// DoseDescriptorStartingPoint and DoseDescriptorStartingPointPQ.
				placePhysicalQuantity("DoseDescriptorStartingPointPQ", i5set.extractPhysicalQuantity("VALUEUNIT_DOSE_DESCRIPTOR_VALUE"));
				placeText("JustificationForRouteToRouteExtrapolation", i5set.extractText("JUST_ROUTE_EXTRAPOLATION"));
				placeText("AfForDoseResponseRelationship", i5set.extractText("AF_DOSE_RESP_REL"));
				placeText("JustificationForDoseResponseRelationship", i5set.extractText("AF_DOSE_RESP_REL_JUST"));
				placeText("AfForDifferencesInDurationOfExposure", i5set.extractText("AF_DIFF_DUR_EXP"));
				placeText("JustificationForDifferencesInDurationOfExposure", i5set.extractText("AF_DIFF_DUR_EXP_JUST"));
				placeText("AfForInterspeciesDifferences", i5set.extractText("AF_INTERSPECIES_DIFF"));
				placeText("JustificationForInterspeciesDifferences", i5set.extractText("AF_INTERSPECIES_DIFF_JUST"));
				placeText("AfForOtherIntraspeciesDifferences", i5set.extractText("AF_OTHER_INTERSPECIES_DIFF"));
				placeText("JustificationForOtherIntraspeciesDifferences", i5set.extractText("AF_OTHER_INTERSPECIES_DIFF_JUST"));
				placeText("AfForIntraspeciesDifferences", i5set.extractText("AF_INTRASPECIES_DIFF"));
				placeText("JustificationForIntraspeciesDifferences", i5set.extractText("AF_INTRASPECIES_DIFF_JUST"));
				placeText("AfForTheQualityOfTheWholeDatabase", i5set.extractText("AF_QUAL_DB"));
				placeText("JustificationForTheQualityOfTheWholeDatabase", i5set.extractText("AF_QUAL_DB_JUST"));
				placeText("AfForRemainingUncertainties", i5set.extractText("AF_REM_UNCERTAINTIES"));
				placeText("JustificationForRemainingUncertainties", i5set.extractText("AF_REM_UNCERTAINTIES_JUST"));
				placeText("JustificationAndComments", i5set.extractText("JUST_COMMENTS"));
			endBlock();
		}
		// Closes the route-specific effects container and leaves SystemicAel open.
		endBlock();
		
		// Reference values for exposure via food
		startBlock("ReferenceValuesForExposureViaFood");
		// Same list pattern as the route-specific effects: one container holding one same-named
		// child block per REF_VAL_EXPOSURE_FOOD set.
		for (I5Block i5set : i5root.extractBlocks("REF_VAL_EXPOSURE_FOOD", "set")) {
			startBlock("ReferenceValuesForExposureViaFood");
				placePicklist("ReferenceValue", i5set.extractPicklist("REFERENCE_VALUE"));
				placePhysicalQuantity("ReferenceValuePQ", i5set.extractPhysicalQuantity("VALUEUNIT_REFERENCE_VALUE_VALUE"));
				placePicklist("MostSensitiveEndpoint", i5set.extractPicklist("MOST_SENSITIVE_ENDPOINT"));
				placePicklist("RouteOfOriginalStudy", i5set.extractPicklist("ROUTE_OF_ORIGINAL_STUDY"));
				// The derivation method for food reference values is read from the
				// PHRASEOTHER_AEC_DERIVATION_METHOD source key.
				placePicklist("ReferenceValueDerivationMethod", i5set.extractPicklist("PHRASEOTHER_AEC_DERIVATION_METHOD"));
				placeText("OverallAssessmentFactorAf", i5set.extractText("OVERALL_ASSESMENT_FACT"));
				placePicklist("DoseDescriptorStartingPoint", i5set.extractPicklist("PHRASEOTHER_DOSE_DESCRIPTOR"));
				placePhysicalQuantity("DoseDescriptorStartingPointPQ", i5set.extractPhysicalQuantity("VALUEUNIT_DOSE_DESCRIPTOR_VALUE"));
				placeText("JustificationForRouteToRouteExtrapolation", i5set.extractText("JUST_ROUTE_EXTRAPOLATION"));
				placeText("AfForDoseResponseRelationship", i5set.extractText("AF_DOSE_RESP_REL"));
				placeText("JustificationForDoseResponseRelationship", i5set.extractText("AF_DOSE_RESP_REL_JUST"));
				placeText("AfForDifferencesInDurationOfExposure", i5set.extractText("AF_DIFF_DUR_EXP"));
				placeText("JustificationForDifferencesInDurationOfExposure", i5set.extractText("AF_DIFF_DUR_EXP_JUST"));
				placeText("AfForInterspeciesDifferences", i5set.extractText("AF_INTERSPECIES_DIFF"));
				placeText("JustificationForInterspeciesDifferences", i5set.extractText("AF_INTERSPECIES_DIFF_JUST"));
				placeText("AfForOtherIntraspeciesDifferences", i5set.extractText("AF_OTHER_INTERSPECIES_DIFF"));
				placeText("JustificationForOtherIntraspeciesDifferences", i5set.extractText("AF_OTHER_INTERSPECIES_DIFF_JUST"));
				placeText("AfForIntraspeciesDifferences", i5set.extractText("AF_INTRASPECIES_DIFF"));
				placeText("JustificationForIntraspeciesDifferences", i5set.extractText("AF_INTRASPECIES_DIFF_JUST"));
				placeText("AfForTheQualityOfTheWholeDatabase", i5set.extractText("AF_QUAL_DB"));
				placeText("JustificationForTheQualityOfTheWholeDatabase", i5set.extractText("AF_QUAL_DB_JUST"));
				placeText("AfForRemainingUncertainties", i5set.extractText("AF_REM_UNCERTAINTIES"));
				placeText("JustificationForRemainingUncertainties", i5set.extractText("AF_REM_UNCERTAINTIES_JUST"));
				placeText("JustificationAndComments", i5set.extractText("JUST_COMMENTS"));
			// Closes the child for one food entry; the container stays open until the loop has
			// finished.
			endBlock();
		}
		// Closes the food container.
		endBlock();
		
		// Mrl
		I5Block i5set7 = i5root.extractSingleBlock("MRL", "set");
		// MRL is a single block read from one MRL set.
		startBlock("Mrl");
			// The target name "MlrFor" is used exactly as written; it must match the target
			// definition for the value to be placed.
			placePicklist("MlrFor", i5set7.extractPicklist("MRL_FOR"));
			// Placed as a plain number with no unit, unlike most quantities in this section.
			placeDouble("MrlValue", i5set7.extractDouble("MRL_VALUE"));
			placeText("JustificationAndComments", i5set7.extractText("JUST_COMMENTS"));
		endBlock();
		
		// Drinking water limit
		I5Block i5set8 = i5root.extractSingleBlock("DRINKING_WATER_LIMIT", "set");
		// The drinking water limit takes its value and unit together from a single VALUEUNIT
		// field.
		startBlock("DrinkingWaterLimit");
			placePhysicalQuantity("Value", i5set8.extractPhysicalQuantity("VALUEUNIT_DRINKING_WATER_LIMIT_VALUE"));
			placeText("JustificationAndComments", i5set8.extractText("JUST_COMMENTS"));
		endBlock();
		
		// Non threshold carcinogenic substance
		I5Block i5set9 = i5root.extractSingleBlock("NON_THRESHOLD_CARC_SUBST", "set");
		// DMEL value and unit are read separately, DMEL and DMEL_UNIT, and joined like the AEL
		// values.
		startBlock("NonThresholdCarcinogenicSubstances");
			placePhysicalQuantity("Dmel", i5set9.extractDouble("DMEL"), i5set9.extractPicklist("DMEL_UNIT"));
			// Endpoint and route for this block are read through the LONG_TERM_ key names from the
			// NON_THRESHOLD_CARC_SUBST set.
			placePicklist("MostSensitiveEndpoint", i5set9.extractPicklist("LONG_TERM_MOST_SENSITIVE_ENDPOINT"));
			placePicklist("RouteOfOriginalStudy", i5set9.extractPicklist("LONG_TERM_ROUTE_OF_ORIG_STUDY"));
		endBlock();
		
		// DMEL related information
		I5Block i5set10 = i5root.extractSingleBlock("DMEL_REL_INFO", "set");
		// Has the same factor and justification list as the AEL related-information blocks, plus
		// two extra pairs for the nature of the carcinogenic process and the point of comparison.
		startBlock("DmelRelatedInformation");
			placePicklist("DmelDerivationMethod", i5set10.extractPicklist("PHRASEOTHER_DMEL_DERIVATION_METHOD"));
			placeText("OverallAssessmentFactorAf", i5set10.extractText("OVERALL_ASSESMENT_FACT"));
			placePicklist("DoseDescriptorStartingPoint", i5set10.extractPicklist("PHRASEOTHER_DOSE_DESCRIPTOR"));
			placePhysicalQuantity("DoseDescriptorStartingPointPQ", i5set10.extractPhysicalQuantity("VALUEUNIT_DOSE_DESCRIPTOR_VALUE"));
			placeText("JustificationForRouteToRouteExtrapolation", i5set10.extractText("JUST_ROUTE_EXTRAPOLATION"));
			placeText("AfForDoseResponseRelationship", i5set10.extractText("AF_DOSE_RESP_REL"));
			placeText("JustificationForDoseResponseRelationship", i5set10.extractText("AF_DOSE_RESP_REL_JUST"));
			placeText("AfForDifferencesInDurationOfExposure", i5set10.extractText("AF_DIFF_DUR_EXP"));
			placeText("JustificationForDifferencesInDurationOfExposure", i5set10.extractText("AF_DIFF_DUR_EXP_JUST"));
			placeText("AfForInterspeciesDifferences", i5set10.extractText("AF_INTERSPECIES_DIFF"));
			placeText("JustificationForInterspeciesDifferences", i5set10.extractText("AF_INTERSPECIES_DIFF_JUST"));
			placeText("AfForOtherIntraspeciesDifferences", i5set10.extractText("AF_OTHER_INTERSPECIES_DIFF"));
			placeText("JustificationForOtherIntraspeciesDifferences", i5set10.extractText("AF_OTHER_INTERSPECIES_DIFF_JUST"));
			placeText("AfForIntraspeciesDifferences", i5set10.extractText("AF_INTRASPECIES_DIFF"));
			placeText("JustificationForIntraspeciesDifferences", i5set10.extractText("AF_INTRASPECIES_DIFF_JUST"));
			placeText("AfForTheQualityOfTheWholeDatabase", i5set10.extractText("AF_QUAL_DB"));
			placeText("JustificationForTheQualityOfTheWholeDatabase", i5set10.extractText("AF_QUAL_DB_JUST"));
			placeText("AfForRemainingUncertainties", i5set10.extractText("AF_REM_UNCERTAINTIES"));
			placeText("JustificationForRemainingUncertainties", i5set10.extractText("AF_REM_UNCERTAINTIES_JUST"));
			// These two factor and justification pairs appear only in this block.
			placeText("AfForNatureOfCarcinogenicProcess", i5set10.extractText("AF_NATURE_CARC_PROCESS"));
			placeText("JustificationForNatureOfCarcinogenicProcess", i5set10.extractText("AF_NATURE_CARC_PROCESS_JUST"));
			placeText("AfForPointOfComparison", i5set10.extractText("AF_POINT_COMPARISON"));
			placeText("JustificationForPointOfComparison", i5set10.extractText("AF_POINT_COMPARISON_JUST"));
			placeText("JustificationAndComments", i5set10.extractText("JUST_COMMENTS"));
		// After this endBlock, both SystemicAel and HumanHealthHazardCharacteristics are still
		// open and are closed by the next two endBlock calls.
		endBlock();
		
		// closes SystemicAel
		endBlock();
		
		// Closes HumanHealthHazardCharacteristics, the first block opened in this method, so
		// Discussion below is placed beside it rather than inside it.
		endBlock();
		
		// The discussion sits at the same level as the hazard block and holds a rich-text field
		// and the attachments.
		startBlock("Discussion");
			// Reads the rich text through a three-step path in a single call instead of first
			// taking the set block and then reading from it.
			placeText("Discussion", i5root.extractText("DISCUSSION_NON_THRESHOLD_CARC_SUBST", "set", "RICHTEXT_BELOW"));
			
			// Gathers every ATTACHMENT_NON_THRESHOLD_CARC_SUBST set, turns them into an attachment
			// list with the inherited helper, and places that list as one field.
			placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_NON_THRESHOLD_CARC_SUBST", "set")));
		endBlock();
		
		// Registration happens only after every block is closed, so the section is added to the
		// context in its finished state.
		migrationContext.add(section);
		
		return section;
	}


}
