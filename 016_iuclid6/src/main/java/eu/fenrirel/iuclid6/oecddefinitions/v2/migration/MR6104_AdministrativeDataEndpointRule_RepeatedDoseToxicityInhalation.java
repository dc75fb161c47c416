/*
 * Sets up the inhalation variant of the repeated-dose endpoint rule, shaped like the dermal and
 * oral rules. The constructor fixes the target endpoint phrase and registers the guideline block
 * as input. Five array hooks give the method codes for each study category, and three
 * single-phrase hooks give the inhalation short-term, sub-chronic and chronic codes. Each array is
 * built new on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;

/**
 * Administrative Data Endpoint Phrases Rule Migration for 'Repeated Dose Toxicity Inhalation'.
 */
public class MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityInhalation extends MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicity {

	public MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityInhalation() {
		super(OecdV2Phrases.REPEATED_DOSE_TOXICITY_INHALATION);
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	protected String[] getCombinedRepeatedDosePhrases() {
		return new String[] {
				OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_.getCode() };
	}

	@Override
	protected String[] getCarcinogenicityPhrases() {
		// Every route rule that lists any codes returns these same two combined
		// chronic/carcinogenicity codes.
		return new String[] { OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_.getCode(),
		 		  	          EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_.getCode()
 		             };
	}

	@Override
	protected String[] get28daysPhrases() {
		// Only two codes, one OECD and one EU method, make up the 28-day category for this route;
		// no EPA code is listed.
		return new String[] { OecdGuideline.OECD_GUIDELINE_412_REPEATED_DOSE_INHALATION_TOXICITY_28_14_DAY_.getCode(),
				              EUMethod.EU_METHOD_B_8_REPEATED_DOSE_28_DAYS_TOXICITY_INHALATION_.getCode()
				             };
	}

	@Override
	protected String[] get90daysOrSubchronicPhrases() {
		// The sub-chronic category covers OECD 413, EU B.29 and three EPA numbering schemes for
		// the 90-day inhalation study.
		return new String[] { OecdGuideline.OECD_GUIDELINE_413_SUBCHRONIC_INHALATION_TOXICITY_90_DAY_.getCode(),
				              EUMethod.EU_METHOD_B_29_SUB_CHRONIC_INHALATION_TOXICITY_TEST_90_DAY_REPEATED_INHALATION_DOSE_STUDY_USING_RODENT_SPECIES_.getCode(),
				              EPA.EPA_OPP_82_4_90_DAY_INHALATION_TOXICITY_.getCode(),
				              EPA.EPA_OPPTS_870_3465_90_DAY_INHALATION_TOXICITY_.getCode(),
				              EPA.EPA_OTS_798_2450_90_DAY_INHALATION_TOXICITY_.getCode()
		                     };
	}

	@Override
	protected String[] getChronicToxicityPhrases() {
		return new String[] { OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_.getCode(),
 		                      EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_.getCode(),
			                  EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_.getCode(),
			                  EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_.getCode(),
			                  EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_.getCode()
		                     };
	}

	/**
	 * Unlike in the dermal rule, these three single-phrase hooks keep protected access.
	 */
	@Override
	protected String getShortTermPhrase() {
		return OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_INHALATION.getCode();
	}

	@Override
	protected String getSubchronicPhrase() {
		return OecdV2Phrases.SUB_CHRONIC_TOXICITY_INHALATION.getCode();
	}

	@Override
	protected String getChronicPhrase() {
		return OecdV2Phrases.CHRONIC_TOXICITY_INHALATION.getCode();
	}

}
