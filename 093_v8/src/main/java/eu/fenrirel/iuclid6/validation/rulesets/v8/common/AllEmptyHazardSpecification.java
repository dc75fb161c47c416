/*
 * Supplies a default HazardSpecification in which each physical, health and environmental hazard
 * check is a single null test on the given substance form. The class keeps no fields, so a result
 * depends only on the argument and the checks may be called in any order. Concrete specifications
 * extend it and replace only the checks that should pass for some forms.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

/**
 * Base for hazard specifications where every check passes only when no substance form is given.
 * Any non-null form fails every check, whatever its value. Subclasses can override single checks
 * to accept particular forms and inherit the null-only rule for the rest.
 */
public abstract class AllEmptyHazardSpecification implements HazardSpecification {

	/**
	 * All checks in this class share this body, so a check that accepts a form must override it
	 * here. Changing one method does not affect the others.
	 */
	@Override
	public boolean checkPhysicalExplosives(final String substanceForm) {
		// Only the reference is compared with null; the form text is never read, trimmed or
		// matched, so even a blank form counts as given and returns false.
		return substanceForm == null;
	}

	/**
	 * Physical hazard checks start here; overriding one of them leaves the health and
	 * environmental checks on the null-only rule.
	 */
	@Override
	public boolean checkPhysicalDesensitizedExplosives(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalFlammableGases(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalFlammableAerosols(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkChemicalUnderPressure(final String substanceForm) {
		// Example: checkChemicalUnderPressure(null) returns true, while any supplied form string
		// returns false.
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalOxidisingGases(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalGasesPres(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalFlammableLiquids(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalFlammableSolids(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalSelfReactiveSubstMixt(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalPyrophoricLiquids(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalPyrophoricSolids(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalSelfHeatSubstMixt(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalSubstMixtWater(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalOxidisingLiquids(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalOxidisingSolids(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalOrganicPeroxides(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkPhysicalCorMetals(final String substanceForm) {
		return substanceForm == null;
	}

	/**
	 * Health hazard checks start here. The oral, dermal and inhalation acute toxicity routes are
	 * separate methods, so accepting a form for one route needs only that route overridden.
	 */
	@Override
	public boolean checkHealthAcuteToxicityOral(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthAcuteToxicityDermal(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthAcuteToxicityInhalation(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthIrritation(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthEyeIrritation(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthRespiratorySensitisation(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthSkinSensitisation(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthAspirationHazard(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthReproductiveToxicity(final String substanceForm) {
		return substanceForm == null;
	}

	/**
	 * Reproductive toxicity and its effects are separate checks; a subclass that should pass both
	 * for a form has to override both.
	 */
	@Override
	public boolean checkHealthReproductiveToxicityEffects(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthGermCell(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthCarcinogenicity(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthToxicity(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkHealthToxicityRepeated(final String substanceForm) {
		return substanceForm == null;
	}

	/**
	 * Environmental checks begin here and keep the same rule: null passes, any supplied form
	 * fails.
	 */
	@Override
	public boolean checkEnvAcuteShortTerm(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkEnvAcuteLongTerm(final String substanceForm) {
		return substanceForm == null;
	}

	@Override
	public boolean checkEnvHazardousOzone(final String substanceForm) {
		// A check added to HazardSpecification without a default body needs one here too;
		// otherwise each concrete subclass has to supply it.
		return substanceForm == null;
	}
}
