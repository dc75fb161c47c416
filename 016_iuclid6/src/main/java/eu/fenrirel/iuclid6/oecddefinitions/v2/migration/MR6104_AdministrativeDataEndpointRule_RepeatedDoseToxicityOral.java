/*
 * Sets up the oral variant of the repeated-dose endpoint rule. It registers the same guideline
 * field as the dermal and inhalation rules, so all three read one input and differ only in the
 * codes they return. The category arrays hold the OECD, EU and EPA method codes for oral studies.
 * The three single-phrase hooks return the oral short-term, sub-chronic and chronic endpoint
 * codes. Each array is created fresh on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;

/**
 * Administrative Data Endpoint Phrases Rule Migration for 'Repeated Dose Toxicity Oral'.
 */
public class MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityOral extends MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicity {

	public MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityOral() {
		super(OecdV2Phrases.REPEATED_DOSE_TOXICITY_ORAL);
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	protected String[] getCombinedRepeatedDosePhrases() {
		// As in the other route rules, OECD 422 is the only combined-study code.
		return new String[] {
				OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_.getCode() };
	}

	@Override
	protected String[] getCarcinogenicityPhrases() {
		return new String[] { OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_.getCode(),
		 		  	          EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_.getCode()
 		             };
	}

	@Override
	protected String[] get28daysPhrases() {
		// Besides the plain 28-day oral studies, the 28-day set includes the organophosphorus
		// delayed-neurotoxicity methods (OECD 419, EU B.38, EPA OPP 81-7), so guideline values of
		// either kind fall into this category.
		return new String[] { OecdGuideline.OECD_GUIDELINE_407_REPEATED_DOSE_28_DAY_ORAL_TOXICITY_IN_RODENTS_.getCode(),
				              OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_.getCode(),
				              EUMethod.EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_.getCode(),
				              EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_.getCode(),
				              EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_.getCode()
				             };
	}

	@Override
	protected String[] get90daysOrSubchronicPhrases() {
		// Ten codes, the longest list among these route rules. It covers rodent and non-rodent
		// 90-day oral studies plus two EPA subchronic oral test codes; the blank line before the
		// closing brace is only layout.
		return new String[] { OecdGuideline.OECD_GUIDELINE_408_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_RODENTS_.getCode(),
				              OecdGuideline.OECD_GUIDELINE_409_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_NON_RODENTS_.getCode(),
				              EUMethod.EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_.getCode(),
				              EUMethod.EU_METHOD_B_27_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_NON_RODENTS_.getCode(),
				              EPA.EPA_OPP_82_1_90_DAY_ORAL_TOXICITY_.getCode(),
				              EPA.EPA_OPPTS_870_3100_90_DAY_ORAL_TOXICITY_IN_RODENTS_.getCode(),
				              EPA.EPA_OPPTS_870_3150_90_DAY_ORAL_TOXICITY_IN_NONRODENTS_.getCode(),
				              EPA.EPA_OTS_798_2650_90_DAY_ORAL_TOXICITY_IN_RODENTS_.getCode(),
				              EPA.EPA_OPPTS_870_8700_SUBCHRONIC_ORAL_TOXICITY_TEST_.getCode(),
				              EPA.EPA_OTS_795_2600_SUBCHRONIC_ORAL_TOXICITY_TEST_.getCode()

		                     };
	}

	@Override
	protected String[] getChronicToxicityPhrases() {
		// This chronic list matches the dermal and inhalation lists exactly; keep the three in
		// step when editing.
		return new String[] { OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_.getCode(),
 		                      EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_.getCode(),
			                  EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_.getCode(),
			                  EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_.getCode(),
			                  EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_.getCode()
		                     };
	}

	/**
	 * These return the oral-specific target codes, one per duration class.
	 */
	@Override
	protected String getShortTermPhrase() {
		return OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_ORAL.getCode();
	}

	@Override
	protected String getSubchronicPhrase() {
		return OecdV2Phrases.SUB_CHRONIC_TOXICITY_ORAL.getCode();
	}

	@Override
	protected String getChronicPhrase() {
		return OecdV2Phrases.CHRONIC_TOXICITY_ORAL.getCode();
	}

}
