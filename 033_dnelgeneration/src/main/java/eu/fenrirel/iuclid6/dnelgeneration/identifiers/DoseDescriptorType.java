/*
 * Kinds of dose descriptor, each tied to an EffectLevel, flagged as dose or concentration, and
 * matched to picklist phrase IDs. fromPhrase maps a stored phrase to a type, getEffectLevel()
 * feeds the AF5 lookup in ModifierDefaults, and modifyFor swaps a type to its dose or
 * concentration twin to suit the DNEL route.
 */
package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Map for dose descriptors containing the value and the picklist entries for
 * the values.
 */
public enum DoseDescriptorType {
	NOAEL(EffectLevel.NOAE, false, "1109"),
	NOAEC(EffectLevel.NOAE, true, "4147"),
	LOAEL(EffectLevel.LOAE, false, "937"),
	LOAEC(EffectLevel.LOAE, true, "4148"),
	BMDL05(EffectLevel.BM05, false, "5672"),
	BMCL05(EffectLevel.BM05, true, "5759"),
	BMD05(EffectLevel.BM05, false, "5673"),
	BMC05(EffectLevel.BM05, true, "5760"),
	BMDL10(EffectLevel.BM10, false, "5674"),
	BMCL10(EffectLevel.BM10, true, "5761"),
	BMD10(EffectLevel.BM10, false, "58352"),
	/**
	 * BMC10 declares no phrase IDs, so fromPhrase can never return it.
	 */
	BMC10(EffectLevel.BM10, true);

	private final EffectLevel effectLevel;
	private final boolean isConcentrationType;
	private final String[] phraseIDs;

	DoseDescriptorType(EffectLevel effectLevel, boolean isConcentrationType, String... phraseIDs) {
		this.effectLevel = effectLevel;
		this.phraseIDs = phraseIDs;
		this.isConcentrationType = isConcentrationType;
	}

	public boolean isConcentrationType() {
		return this.isConcentrationType;
	}

	public EffectLevel getEffectLevel() {
		return effectLevel;
	}

	public String[] getPhraseIDs() {
		return phraseIDs;
	}

	public static DoseDescriptorType fromPicklistValue(PicklistValue picklistValue) {
		return picklistValue == null ? null : fromPhrase(picklistValue.getValue());
	}

	/**
	 * Scans constants in declaration order and returns the first one owning the phrase. An
	 * unmatched or null phrase gives null.
	 */
	public static DoseDescriptorType fromPhrase(String phrase) {
		if (phrase == null) return null;
		for (DoseDescriptorType doseDescriptorType : values()) {
			for (String phraseID : doseDescriptorType.phraseIDs) {
				if (phrase.equals(phraseID)) return doseDescriptorType;
			}
		}
		return null;
	}

	// Dose and concentration variants are declared in adjacent pairs, dose type first.
	public DoseDescriptorType modifyFor(DNELRoute dnelRoute) {
		boolean wantConcentrationType = dnelRoute == DNELRoute.INHALATION;
		if (wantConcentrationType) {
			// Inhalation wants the concentration form, so LOAEL (ordinal 2) becomes LOAEC (3).
			// Other routes step back instead, so BMCL05 (5) becomes BMDL05 (4).
			return isConcentrationType ? this : DoseDescriptorType.values()[this.ordinal() + 1];
		} else {
			return isConcentrationType ? DoseDescriptorType.values()[this.ordinal() - 1] : this;
		}
	}
}
