/*
 * Sets up the dermal variant of the repeated-dose endpoint rule. The constructor binds the rule to
 * the dermal repeated-dose phrase and registers the guideline repeatable block as its input. Each
 * override returns either the guideline codes for one study category or the single target phrase
 * code for one duration class. Every list is built as a new array from the phrase enums' getCode
 * values on each call, so a caller can keep or change a result without affecting later calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;

/**
 * Administrative Data Endpoint Phrases Rule Migration for 'Repeated Dose Toxicity Dermal'.
 */
public class MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityDermal extends MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicity {

	public MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityDermal() {
		super(OecdV2Phrases.REPEATED_DOSE_TOXICITY_DERMAL);
		// The field path is a plain string, so the compiler will not catch a renamed or mistyped
		// field.
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	protected String[] getCombinedRepeatedDosePhrases() {
		// Only the OECD 422 combined screening code is in this category, the same single code the
		// inhalation and oral rules return.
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
		// This category mixes OECD, EU and EPA method codes; the two EPA entries are the OPP and
		// OPPTS numbers for the 21/28-day dermal study.
		return new String[] { OecdGuideline.OECD_GUIDELINE_410_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAY_STUDY_.getCode(),
				              EUMethod.EU_METHOD_B_9_REPEATED_DOSE_28_DAYS_TOXICITY_DERMAL_.getCode(),
				              EUMethod.EU_METHOD_B_28_SUB_CHRONIC_DERMAL_TOXICITY_TEST_90_DAY_REPEATED_DERMAL_DOSE_STUDY_USING_RODENT_SPECIES_.getCode(),
				              EPA.EPA_OPP_82_2_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_.getCode(),
				              EPA.EPA_OPPTS_870_3200_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_.getCode()
				             };
	}

	@Override
	protected String[] get90daysOrSubchronicPhrases() {
		return new String[] { OecdGuideline.OECD_GUIDELINE_411_SUBCHRONIC_DERMAL_TOXICITY_90_DAY_STUDY_.getCode(),
				              EPA.EPA_OPP_82_3_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_.getCode(),
				              EPA.EPA_OPPTS_870_3250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_.getCode(),
                              EPA.EPA_OTS_798_2250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_.getCode()
		                     };
	}

	@Override
	protected String[] getChronicToxicityPhrases() {
		// This list is identical in the dermal, inhalation and oral rules, so a change to it must
		// be made in each route class.
		return new String[] { OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_.getCode(),
 		                      EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_.getCode(),
			                  EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_.getCode(),
			                  EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_.getCode(),
			                  EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_.getCode()
		                     };
	}

	/**
	 * These overrides are public here, while the sibling route rules declare them protected; Java
	 * lets an override widen access, so code outside the package can call these.
	 */
	@Override
	public String getShortTermPhrase() {
		return OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_DERMAL.getCode();
	}

	@Override
	public String getSubchronicPhrase() {
		return OecdV2Phrases.SUB_CHRONIC_TOXICITY_DERMAL.getCode();
	}

	@Override
	public String getChronicPhrase() {
		return OecdV2Phrases.CHRONIC_TOXICITY_DERMAL.getCode();
	}

}
