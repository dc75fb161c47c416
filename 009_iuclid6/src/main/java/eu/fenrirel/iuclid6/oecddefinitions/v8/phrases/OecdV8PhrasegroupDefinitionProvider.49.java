package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group in the same order of steps. It creates a
 * builder with the group code, a version label and false, then sets "oecd" and "oecdV8" as
 * defaults. A private helper adds the phrases, and result() is called last. Keep new groups to
 * that order so the defaults are set before any phrase is added.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/** ********* Mapping <<Phrasegroup Template^^PG6-60455>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60455>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60455() {
		// The builder is a local variable and the class holds no fields, so nothing is shared
		// between groups or between calls.
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60455", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60455_0(definition);
		return definition.result();
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60456>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60456>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60456() {
		// Version labels are set per group and are not uniform: most groups pass "v1.0", PG6-60463
		// and PG6-60474 pass "v2.0", and PG6-60466 passes "v5.0".
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60456", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		// The helper returns the same builder it received, so after this assignment definition
		// still refers to the builder created above.
		definition = PG6_60456_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60456>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60456_0(PhrasegroupDefinitionBuilder definition) {
		// Each addPhrase call names its own provider and bundle rather than relying on the
		// defaults set above, which lets entries from "core" and "oecd" share one group.
		definition.addPhrase("62146", "oecd", "oecdV8", false, false, true, null, false);
		// Every helper in this file except the one for PG6-60475 ends with "1342", and it is the
		// only entry whose first flag is true. New phrases go above it and take the flags of the
		// other entries, not of this one.
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60458>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60458>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60458() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60458", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60458_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60458>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60458_0(PhrasegroupDefinitionBuilder definition) {
		// The order of these calls is neither numeric nor shared with groups that use the same
		// codes. PG6-60459 holds eight of these nine codes in a different sequence, with "2480" in
		// place of "62150". Edit each list on its own rather than copying one group over another.
		definition.addPhrase("2203", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62147", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2482", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2483", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62148", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62150", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60459>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60459>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60459() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60459", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60459_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60459>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60459_0(PhrasegroupDefinitionBuilder definition) {
		// Compared with PG6-60458, this list drops "62150", adds "2480", and places "2158" and
		// "2207" after "62147" instead of near the front.
		definition.addPhrase("2203", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2480", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2482", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2483", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62148", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62147", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60460>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60460>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60460() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60460", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60460_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60460>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60460_0(PhrasegroupDefinitionBuilder definition) {
		// PG6-60467 repeats this list with "4828" inserted after "2130", and PG6-60462 uses the
		// same codes again. A code added or removed here does not carry over to those groups.
		definition.addPhrase("2301", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1952", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1956", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1957", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1958", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1959", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2130", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2137", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2270", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2302", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60461>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60461>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60461() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60461", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60461_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60461>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60461_0(PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("62151", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62152", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62153", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62154", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60462>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60462>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60462() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60462", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60462_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60462>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60462_0(PhrasegroupDefinitionBuilder definition) {
		// This group holds every code of PG6-60467, plus "1790" and "62161" at the front. It
		// places "4828" before "2130" and "2301" after "2270", so its sequence matches neither
		// related group.
		definition.addPhrase("1790", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62161", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1952", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1956", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1957", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1958", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1959", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("4828", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2130", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2137", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2270", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2301", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2302", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60463>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60463>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60463() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60463", "v2.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60463_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60463>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60463_0(PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("2519", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108699", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62167", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62164", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62168", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62162", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108702", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62166", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62165", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108701", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108700", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60464>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60464>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60464() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60464", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60464_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60464>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60464_0(PhrasegroupDefinitionBuilder definition) {
		// Both codes here also appear in PG6-60460, PG6-60462 and PG6-60467, where "2137" comes
		// before "2302"; this list has them the other way round.
		definition.addPhrase("2302", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2137", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60465>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60465>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60465() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60465", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60465_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60465>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60465_0(PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("62173", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62174", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62175", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62176", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62177", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62178", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60466>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60466>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60466() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60466", "v5.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60466_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60466>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60466_0(PhrasegroupDefinitionBuilder definition) {
		// With twenty entries this is the longest list in the class, and its codes run from "144"
		// to "131793" in no numeric order.
		definition.addPhrase("108727", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108726", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("131512", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108729", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108728", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("144", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("131793", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62137", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62140", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62138", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2162", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2134", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108731", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108725", "oecd", "oecdV8", false, false, true, null, false);
		// This is the only call in the class with true as its second flag; keep that flag when
		// moving or copying this entry.
		definition.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		definition.addPhrase("62139", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("108730", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2469", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60467>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60467>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60467() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60467", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60467_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60467>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60467_0(PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("2301", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1952", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1956", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1957", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1958", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1959", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2130", "oecd", "oecdV8", false, false, true, null, false);
		// "4828" is the one code this group has beyond PG6-60460.
		definition.addPhrase("4828", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2137", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2270", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("2302", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60473>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60473>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60473() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60473", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60473_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60473>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60473_0(PhrasegroupDefinitionBuilder definition) {
		// These two entries use the "core" provider while the trailing "1342" entry uses "oecd".
		// The bundle argument is "oecdV8" in every case, and the defaults set for this group still
		// name "oecd".
		definition.addPhrase("62367", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62368", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60474>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60474>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60474() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60474", "v2.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60474_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60474>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60474_0(PhrasegroupDefinitionBuilder definition) {
		definition.addPhrase("62622", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62623", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62624", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62625", "oecd", "oecdV8", false, false, true, null, false);
		// "62366" and "62364" are the only "core" entries in this list, at positions five and
		// fifteen of seventeen, so the sequence is not grouped by provider.
		definition.addPhrase("62366", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62626", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62627", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62628", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62629", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62630", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62631", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62632", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62633", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62634", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62364", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("132835", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60475>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60475>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60475() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60475", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60475_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60475>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60475_0(PhrasegroupDefinitionBuilder definition) {
		// Every entry in this group uses "core", and it ends without a "1342" entry. It holds
		// exactly ten phrases, the consecutive codes "62354" to "62363".
		definition.addPhrase("62354", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62355", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62356", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62357", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62358", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62359", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62360", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62361", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62362", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62363", "core", "oecdV8", false, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60476>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60476>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60476() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60476", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60476_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60476>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60476_0(PhrasegroupDefinitionBuilder definition) {
		// This list has sixteen entries: fifteen "core" or "oecd" codes, then "1342".
		definition.addPhrase("62379", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62380", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62381", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62382", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62383", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62384", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62385", "core", "oecdV8", false, false, true, null, false);
		// "61096" and "61093" are the only "oecd" codes inside the "core" run. They sit between
		// "62385" and "62386", in descending order.
		definition.addPhrase("61096", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("61093", "oecd", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62386", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62387", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62388", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62389", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62390", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62391", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

	/** ********* Mapping <<Phrasegroup Template^^PG6-60480>> ************ */

	/**
	 * Returns the <<Phrasegroup Template^^PG6-60480>> definition.
	 *
	 * @return the phrase group definition.
	 */
	public static PhrasegroupDefinition PG6_60480() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60480", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV8");
		definition = PG6_60480_0(definition);
		return definition.result();
	}

	/**
	 * Creates the phrases of the <<Phrasegroup Template^^PG6-60480>>.
	 * 
	 * @param definition
	 *            The phrase group definition builder
	 * @return the builder with the phrases added
	 */
	private static PhrasegroupDefinitionBuilder PG6_60480_0(PhrasegroupDefinitionBuilder definition) {
		// Like PG6-60473, this group pairs a run of consecutive "core" codes with the "oecd" entry
		// "1342" at the end.
		definition.addPhrase("62376", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62377", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("62378", "core", "oecdV8", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return definition;
	}

}
