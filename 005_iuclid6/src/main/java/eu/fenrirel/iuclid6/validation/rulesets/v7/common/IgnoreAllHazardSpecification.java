/*
 * Abstract base specification that answers true for every hazard class it implements, whatever the
 * code, null included. Under checkHazards those classes therefore never make a document fail, and
 * under findHazards every such block is collected. It implements every predicate except
 * checkChemicalUnderPressure, which each concrete subclass must supply. A subclass overrides only
 * the classes it wants to restrict.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

public abstract class IgnoreAllHazardSpecification implements HazardSpecification {

	/**
	 * The physical-hazard predicates never read the code argument, so an unset category and any
	 * phrase alike return true.
	 */
	@Override
	public boolean checkPhysicalExplosives(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalDesensitizedExplosives(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalFlammableGases(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalFlammableAerosols(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalOxidisingGases(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalGasesPres(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalFlammableLiquids(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalFlammableSolids(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalSelfReactiveSubstMixt(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalPyrophoricLiquids(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalPyrophoricSolids(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalSelfHeatSubstMixt(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalSubstMixtWater(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalOxidisingLiquids(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalOxidisingSolids(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalOrganicPeroxides(String code) {
		return true;
	}

	@Override
	public boolean checkPhysicalCorMetals(String code) {
		return true;
	}

	/**
	 * The health-hazard predicates, including both Toxicity variants from the single and repeated
	 * exposure blocks, likewise accept any code.
	 */
	@Override
	public boolean checkHealthAcuteToxicityOral(String code) {
		return true;
	}

	@Override
	public boolean checkHealthAcuteToxicityDermal(String code) {
		return true;
	}

	@Override
	public boolean checkHealthAcuteToxicityInhalation(String code) {
		return true;
	}

	@Override
	public boolean checkHealthIrritation(String code) {
		return true;
	}

	@Override
	public boolean checkHealthEyeIrritation(String code) {
		return true;
	}

	@Override
	public boolean checkHealthRespiratorySensitisation(String code) {
		return true;
	}

	@Override
	public boolean checkHealthSkinSensitisation(String code) {
		return true;
	}

	@Override
	public boolean checkHealthAspirationHazard(String code) {
		return true;
	}

	@Override
	public boolean checkHealthReproductiveToxicity(String code) {
		return true;
	}

	@Override
	public boolean checkHealthReproductiveToxicityEffects(String code) {
		return true;
	}

	@Override
	public boolean checkHealthGermCell(String code) {
		return true;
	}

	@Override
	public boolean checkHealthCarcinogenicity(String code) {
		return true;
	}

	@Override
	public boolean checkHealthToxicity(String code) {
		return true;
	}

	@Override
	public boolean checkHealthToxicityRepeated(String code) {
		return true;
	}

	/**
	 * The aquatic short-term, long-term and ozone predicates also return true. A subclass that
	 * restricts environmental classes must override them.
	 */
	@Override
	public boolean checkEnvAcuteShortTerm(String code) {
		return true;
	}

	@Override
	public boolean checkEnvAcuteLongTerm(String code) {
		return true;
	}

	@Override
	public boolean checkEnvHazardousOzone(String code) {
		return true;
	}
}
