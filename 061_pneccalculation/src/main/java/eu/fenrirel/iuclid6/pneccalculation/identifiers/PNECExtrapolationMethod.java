/*
 * Maps the extrapolation methods to picklist phrase identifiers.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public enum PNECExtrapolationMethod {

	/**
	 * NONE has no phrase identifiers, so fromPhrase never returns it; a null phrase or one that
	 * matches nothing gives null instead.
	 */
	NONE, ASSESSMENT_FACTOR("5662"), EQUILIBRIUM_PARTITIONING_METHOD("61822");

	private final String[] phraseIDs;

	PNECExtrapolationMethod(String... phraseIDs) {
		this.phraseIDs = phraseIDs;
	}

	public String[] getPhraseIDs() {
		return phraseIDs;
	}

	public static PNECExtrapolationMethod fromPicklistValue(PicklistValue picklistValue) {
		return picklistValue == null ? null : fromPhrase(picklistValue.getValue());
	}

	public static PNECExtrapolationMethod fromPhrase(String phraseId) {
		if (phraseId == null) {
			return null;
		}
		for (PNECExtrapolationMethod method : values()) {
			for (String id : method.phraseIDs) {
				if (phraseId.equals(id)) {
					return method;
				}
			}
		}
		return null;
	}

}
