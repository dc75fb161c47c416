/*
 * Provides one boolean check per hazard category, each taking a single code string, plus two
 * static helpers that test whether a code is one of a set of allowed values. The helpers compare
 * with Objects.equals, so null entries in the allowed list are handled without error. codeInOrNull
 * also accepts a missing code, while codeIn does not, which lets each check choose whether a blank
 * classification passes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import java.util.Objects;

public interface HazardSpecification {

	/**
	 * Returns true at once for a null code, so an unset code always passes whatever values are
	 * given; with a non-null code it needs an exact, case-sensitive match, e.g. codeInOrNull("A",
	 * "B", "C") is false and codeInOrNull(null) is true.
	 */
	public static boolean codeInOrNull(String code, String... values) {
		if (code==null) {
			return true;
		}
		for (String v:values) {
			if (Objects.equals(code, v)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike codeInOrNull, a null code passes only when a null is among the values, since
	 * Objects.equals(null, null) is true; with no values given the result is always false.
	 */
	public static boolean codeIn(String code, String... values) {
		for (String v:values) {
			if (Objects.equals(code, v)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each method is reached from exactly one path case in GhsV8Utils.checkHazardCategory.
	 */
	public boolean checkPhysicalExplosives(String code);
	/**
	 * Each check takes the code chosen for that hazard category and returns whether it is
	 * acceptable.
	 */
	public boolean checkPhysicalDesensitizedExplosives(String code);
	public boolean checkPhysicalFlammableGases(String code);
	public boolean checkPhysicalFlammableAerosols(String code);
	public boolean checkChemicalUnderPressure(String code);
	public boolean checkPhysicalOxidisingGases(String code);
	public boolean checkPhysicalGasesPres(String code);
	public boolean checkPhysicalFlammableLiquids(String code);
	public boolean checkPhysicalFlammableSolids(String code);
	public boolean checkPhysicalSelfReactiveSubstMixt(String code);
	public boolean checkPhysicalPyrophoricLiquids(String code);
	public boolean checkPhysicalPyrophoricSolids(String code);
	public boolean checkPhysicalSelfHeatSubstMixt(String code);
	public boolean checkPhysicalSubstMixtWater(String code);
	public boolean checkPhysicalOxidisingLiquids(String code);
	public boolean checkPhysicalOxidisingSolids(String code);
	public boolean checkPhysicalOrganicPeroxides(String code);
	public boolean checkPhysicalCorMetals(String code);
	public boolean checkHealthAcuteToxicityOral(String code);
	public boolean checkHealthAcuteToxicityDermal(String code);
	public boolean checkHealthAcuteToxicityInhalation(String code);
	public boolean checkHealthIrritation(String code);
	public boolean checkHealthEyeIrritation(String code);
	public boolean checkHealthRespiratorySensitisation(String code);
	public boolean checkHealthSkinSensitisation(String code);
	public boolean checkHealthAspirationHazard(String code);
	public boolean checkHealthReproductiveToxicity(String code);
	public boolean checkHealthReproductiveToxicityEffects(String code);
	public boolean checkHealthGermCell(String code);
	public boolean checkHealthCarcinogenicity(String code);
	public boolean checkHealthToxicity(String code);
	public boolean checkHealthToxicityRepeated(String code);
	public boolean checkEnvAcuteShortTerm(String code);
	public boolean checkEnvAcuteLongTerm(String code);
	public boolean checkEnvHazardousOzone(String code);
}
