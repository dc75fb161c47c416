/*
 * Gives the other-route variant of the repeated-dose rule its target and duration phrases but no
 * guideline code lists. All five array hooks return one shared zero-length array, and, unlike the
 * oral, dermal and inhalation rules, the constructor registers no source field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;

/**
 * Administrative Data Endpoint Phrases Rule Migration for 'Repeated Dose Toxicity Other Route'.
 */
public class MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityOtherRoute extends MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicity {

	/**
	 * A zero-length array has no slots to change, so one instance can serve every call without any
	 * call seeing another's changes.
	 */
	private static final String[] EMPTY = new String[] {};

	public MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityOtherRoute() {
		super(OecdV2Phrases.REPEATED_DOSE_TOXICITY_OTHER_ROUTE);
	}

	@Override
	protected String getShortTermPhrase() {
		return OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_OTHER_ROUTE.getCode();
	}

	@Override
	protected String getSubchronicPhrase() {
		return OecdV2Phrases.SUB_CHRONIC_TOXICITY_OTHER_ROUTE.getCode();
	}

	@Override
	protected String getChronicPhrase() {
		return OecdV2Phrases.CHRONIC_TOXICITY_OTHER_ROUTE.getCode();
	}

	/**
	 * Each category hook returns EMPTY, so no guideline code can place a record in any category.
	 */
	@Override
	protected String[] getCombinedRepeatedDosePhrases() {
		return EMPTY;
	}

	@Override
	protected String[] getCarcinogenicityPhrases() {
		return EMPTY;
	}

	@Override
	protected String[] get28daysPhrases() {
		return EMPTY;
	}

	@Override
	protected String[] get90daysOrSubchronicPhrases() {
		return EMPTY;
	}

	@Override
	protected String[] getChronicToxicityPhrases() {
		return EMPTY;
	}

}
