package eu.fenrirel.iuclid6.dnelgeneration.data;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELKeyPair;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELKeyTriplet;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorRoute;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.EffectLevel;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.HumanGroup;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.Species;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.StudyDuration;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.ToxicEffectType;

import java.util.HashMap;
import java.util.Map;

/**
 * Default factor tables used to fill ModifierData. A lookup returns null when no default was
 * stored for the key, and putting the same key again replaces the earlier value. AF2 and AF6 are
 * single values that apply to every scenario.
 */
public class ModifierDefaults {

	private String defaultJustification;

	private final Map<DNELScenario, Double> worker = new HashMap<>();
	/**
	 * Pair and triplet keys compare by their joined key string, so a lookup only needs a freshly
	 * built key with the same parts.
	 */
	private final Map<DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, ToxicEffectType>, Double> expcond = new HashMap<>();
	private final Map<DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, Species>, Double> srv = new HashMap<>();
	/**
	 * absDose and absDNEL are both keyed by the pair of routes, so the default for one route can
	 * differ depending on the other route.
	 */
	private final Map<DNELKeyPair<DoseDescriptorRoute, DNELRoute>, Double> absDose = new HashMap<>();
	private final Map<DNELKeyPair<DoseDescriptorRoute, DNELRoute>, Double> absDNEL = new HashMap<>();
	private final Map<DNELKeyPair<DNELRoute, Species>, Double> af1 = new HashMap<>();
	private Double af2;
	private final Map<HumanGroup, Double> af3 = new HashMap<>();
	private final Map<StudyDuration, Double> af4 = new HashMap<>();
	private final Map<EffectLevel, Double> af5 = new HashMap<>();
	private Double af6;

	/**
	 * Get string for the default justification.
	 *
	 * @return String value.
	 */
	public String getDefaultJustification() {
		return defaultJustification;
	}

	/**
	 * Set string for default justification.
	 *
	 * @param defaultJustification String value.
	 */
	public void setDefaultJustification(String defaultJustification) {
		this.defaultJustification = defaultJustification;
	}

	/**
	 * Get the ABSdose factor.
	 *
	 * @param key DNELKeyPair containing format: DoseDescriptorRoute - DNELRoute.
	 * @return Double factor.
	 */
	public Double getABSdose(DNELKeyPair<DoseDescriptorRoute, DNELRoute> key) {
		return absDose.get(key);
	}

	/**
	 * Save a ABSdose factor.
	 *
	 * @param key   DNELKeyPair containing format: DoseDescriptorRoute - DNELRoute.
	 * @param value Double factor.
	 */
	public void putABSdose(DNELKeyPair<DoseDescriptorRoute, DNELRoute> key, Double value) {
		absDose.put(key, value);
	}

	/**
	 * Get the ABSdnel factor.
	 *
	 * @param key DNELKeyPair containing format: DoseDescriptorRoute - DNELRoute.
	 * @return Double factor.
	 */
	public Double getABSdnel(DNELKeyPair<DoseDescriptorRoute, DNELRoute> key) {
		return absDNEL.get(key);
	}

	/**
	 * Save a ABSdnel factor.
	 *
	 * @param key   DNELKeyPair containing format: DoseDescriptorRoute - DNELRoute.
	 * @param value Double factor.
	 */
	public void putABSdnel(DNELKeyPair<DoseDescriptorRoute, DNELRoute> key, Double value) {
		absDNEL.put(key, value);
	}

	/**
	 * Get WORKER setting.
	 *
	 * @param key DNELScenario.
	 * @return Double setting.
	 */
	public Double getWORKER(DNELScenario key) {
		return worker.get(key);
	}

	/**
	 * Save a WORKER setting.
	 *
	 * @param key     DNELScenario.
	 * @param setting Double setting
	 */
	public void putWORKER(DNELScenario key, Double setting) {
		worker.put(key, setting);
	}

	/**
	 * Get EXPCOND setting.
	 *
	 * @param key DNELKeyTriplet containing format: DoseDescriptorRoute -
	 *            DNELScenario - ToxicEffectType.
	 * @return Double setting.
	 */
	public Double getEXPCOND(DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, ToxicEffectType> key) {
		return expcond.get(key);
	}

	/**
	 * Save a EXPCOND setting.
	 *
	 * @param key     DNELKeyTriplet containing format: DoseDescriptorRoute - DNELScenario - ToxicEffectType.
	 * @param setting Double setting.
	 */
	public void putEXPCOND(DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, ToxicEffectType> key, Double setting) {
		expcond.put(key, setting);
	}

	/**
	 * Get SRV setting.
	 *
	 * @param key DNELKeyTriplet containing format: DoseDescriptorRoute - DNELScenario - Species.
	 * @return Double setting.
	 */
	public Double getSRV(DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, Species> key) {
		return srv.get(key);
	}

	/**
	 * Save a SRV setting.
	 *
	 * @param key     DNELKeyTriplet containing format: DoseDescriptorRoute - DNELScenario - Species.
	 * @param setting Double setting.
	 */
	public void putSRV(DNELKeyTriplet<DoseDescriptorRoute, DNELScenario, Species> key, Double setting) {
		srv.put(key, setting);
	}

	/**
	 * Get AF1 setting.
	 *
	 * @param key DNELKeyPair containing format: DNELRoute - Species.
	 * @return Double setting.
	 */
	public Double getAF1(DNELKeyPair<DNELRoute, Species> key) {
		return af1.get(key);
	}

	/**
	 * Save a AF1 setting.
	 *
	 * @param key     DNELKeyPair containing format: DNELRoute - Species.
	 * @param setting Double setting.
	 */
	public void putAF1(DNELKeyPair<DNELRoute, Species> key, Double setting) {
		af1.put(key, setting);
	}

	/**
	 * Get AF2 setting.
	 *
	 * @return Double setting.
	 */
	public Double getAF2() {
		return this.af2;
	}

	/**
	 * Put AF2 setting
	 *
	 * @param setting Double setting.
	 */
	public void setAF2(Double setting) {
		af2 = setting;
	}

	/**
	 * Get AF3 setting.
	 *
	 * @param key HumanGroup.
	 * @return Double setting.
	 */
	public Double getAF3(HumanGroup key) {
		return af3.get(key);
	}

	/**
	 * Save a AF3 setting.
	 *
	 * @param key     HumanGroup.
	 * @param setting Double setting.
	 */
	public void putAF3(HumanGroup key, Double setting) {
		af3.put(key, setting);
	}

	/**
	 * Get AF4 setting.
	 *
	 * @param key StudyDuration.
	 * @return Double setting.
	 */
	public Double getAF4(StudyDuration key) {
		return af4.get(key);
	}

	/**
	 * Save a AF4 setting.
	 *
	 * @param key     StudyDuration.
	 * @param setting Double setting.
	 */
	public void putAF4(StudyDuration key, Double setting) {
		af4.put(key, setting);
	}

	/**
	 * Get AF5 setting.
	 *
	 * @param key EffectLevel.
	 * @return Double setting.
	 */
	public Double getAF5(EffectLevel key) {
		return af5.get(key);
	}

	/**
	 * Save a AF5 setting.
	 *
	 * @param key     EffectLevel.
	 * @param setting Double setting.
	 */
	public void putAF5(EffectLevel key, Double setting) {
		af5.put(key, setting);
	}

	/**
	 * Get AF6 Setting.
	 *
	 * @return Double setting.
	 */
	public Double getAF6() {
		return this.af6;
	}

	/**
	 * Put AF6 setting
	 *
	 * @param setting Double setting.
	 */
	public void setAF6(Double setting) {
		af6 = setting;
	}

	/**
	 * Return all modifier data for the specified combination of route and human group.
	 *
	 * @return modifier data, or null if no scenario exists for the combination.
	 */
	public ModifierData modifierDataFor(AbsorptionData absorptionData, DoseDescriptor doseDescriptor, DNELRoute dnelRoute, HumanGroup humanGroup) {
		// Not every route and group pair has a scenario. ORAL with WORKER has none, so the caller
		// gets null instead of modifier data.
		DNELScenario dnelScenario = DNELScenario.from(dnelRoute, humanGroup);
		if (dnelScenario == null) return null;

		return modifierDataFor(absorptionData, doseDescriptor, dnelScenario);
	}

	/**
	 * Return all modifier data for the specified scenario.
	 *
	 * @return modifier data.
	 */
	public ModifierData modifierDataFor(AbsorptionData absorptionData, DoseDescriptor doseDescriptor, DNELScenario dnelScenario) {
		// Any factor with no stored default stays null in the result. Nothing here fills the gaps.
		DoseDescriptorRoute doseRoute = doseDescriptor.getIdentifier().getDoseDescriptorRoute();
		DNELRoute dnelRoute = dnelScenario.getDNELRoute();

		ModifierData modifierData = new ModifierData();

		modifierData.setSRV(getSRV(DNELKeyTriplet.of(doseRoute, dnelScenario, doseDescriptor.getSpecies())));
		// Without absorption data the ABS factor is never set and calculateABS is not called.
		if (absorptionData != null) {
			modifierData.setABS(calculateABS(absorptionData, doseRoute, dnelRoute));
		}
		modifierData.setWORKER(getWORKER(dnelScenario));
		modifierData.setEXPCOND(getEXPCOND(DNELKeyTriplet.of(doseRoute, dnelScenario, doseDescriptor.getToxicEffectType())));
		modifierData.setAF1(getAF1(DNELKeyPair.of(dnelRoute, doseDescriptor.getSpecies())));
		modifierData.setAF2(getAF2());
		modifierData.setAF3(getAF3(dnelScenario.getHumanGroup()));
		modifierData.setAF4(getAF4(doseDescriptor.getStudyDuration()));
		modifierData.setAF5(getAF5(doseDescriptor.getDoseDescriptorType().getEffectLevel()));
		modifierData.setAF6(getAF6());

		// Every justification gets the same default text. SRV, ABS and WORKER get no justification
		// here.
		modifierData.setJustificationEXPCOND(getDefaultJustification());
		modifierData.setJustificationAF1(getDefaultJustification());
		modifierData.setJustificationAF2(getDefaultJustification());
		modifierData.setJustificationAF3(getDefaultJustification());
		modifierData.setJustificationAF4(getDefaultJustification());
		modifierData.setJustificationAF5(getDefaultJustification());
		modifierData.setJustificationAF6(getDefaultJustification());

		return modifierData;
	}

	/**
	 * Calculates the ABS factor to be used in a calculation, given a dose descriptor route,
	 * a DNEL route, and an absorption data. User provided factors take precedence over
	 * the defaults.
	 *
	 * @param absorptionData      absorption data with user provided factors
	 * @param doseDescriptorRoute route of the dose descriptor
	 * @param dnelRoute           route of the DNEL
	 * @return ABS factor
	 */
	private double calculateABS(AbsorptionData absorptionData, DoseDescriptorRoute doseDescriptorRoute, DNELRoute dnelRoute) {
		// Both routes are needed to build the lookup key.
		if (doseDescriptorRoute == null || dnelRoute == null) throw new IllegalArgumentException();

		DNELKeyPair<DoseDescriptorRoute, DNELRoute> keypair = DNELKeyPair.of(doseDescriptorRoute, dnelRoute);

		// When both routes are the same, user provided factors are not consulted and only the
		// stored default for this pair is returned. If none is stored, unboxing the null result
		// throws NullPointerException.
		if (dnelRoute.matches(doseDescriptorRoute)) return getABSdnel(keypair);

		// Each route's user factor is looked up on its own. A missing one falls back to the
		// default for the route pair.
		Double doseABS = absorptionData.getUserProvidedFactor(doseDescriptorRoute);
		Double dnelABS = absorptionData.getUserProvidedFactor(dnelRoute);

		if (doseABS == null) doseABS = getABSdose(keypair);
		if (dnelABS == null) dnelABS = getABSdnel(keypair);

		// Example: a dose route factor of 0.5 and a DNEL route factor of 1.0 give 0.5. A null on
		// either side throws NullPointerException on unboxing. A zero DNEL factor gives infinity
		// rather than an exception.
		return doseABS / dnelABS;
	}
}
