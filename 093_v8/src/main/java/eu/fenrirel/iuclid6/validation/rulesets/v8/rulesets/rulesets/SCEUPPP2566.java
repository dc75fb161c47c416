/*
 * Registers exactly the rules, levels and aliases that SCEUPPP2565 registers, under its own ID,
 * and serves them through the Ruleset interface. Registration happens only in the constructor, and
 * every later method reads the collections that the constructor filled. Bad input to addRule, such
 * as a null ID, version or level or a rule listed twice, surfaces as an IllegalArgumentException
 * while the object is being built.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SCEUPPP2566 implements Ruleset {
	
	public static final String ID = "SCEUPPP2566";

	public static final Version VERSION = Versions.createVersion("8.0");

	/*
	 * Name of the message bundle associated with this ruleset.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v8";

	/**
	 * Read by getLevel. An entry is added here only after the VersionedRule set has accepted the
	 * same ID.
	 */
	private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
	private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * A LinkedHashSet keeps insertion order, so the list from getRules follows the order of the
	 * addRule calls below.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

	public SCEUPPP2566() {
		addRule("EU_PPP_036", MessageLevel.FAILURE, "BR_PPP_036");
		addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_086");
		addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
		addRule("BR_PPP_111", MessageLevel.WARNING, "QLT_PPP_111");
		addRule("BR_PPP_115", MessageLevel.FAILURE, "BR_PPP_115");
		addRule("BR_PPP_159", MessageLevel.FAILURE, "BR_PPP_159");
	}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Any ID not registered in the constructor throws rather than returning null, for example
		// getLevel("BR_PPP_001", key) on this ruleset.
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(
				() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}

	private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
		// Every rule in this class takes the ruleset's own VERSION, because the constructor only
		// uses this overload.
		addRule(ruleID, getVersion(), level, ruleIdAlias);
	}

	private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
		// Only the ID, version and level are checked. A null alias is stored as given.
		if (ruleID == null || ruleVersion == null || level == null)
			throw new IllegalArgumentException();

		if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)))
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
					ID);

		// put has already overwritten the old level when this detects a repeat. The throw then
		// aborts construction, so that state is never seen.
		MessageLevel previous = ruleMap.put(ruleID, level);
		if (previous != null)
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);

		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}

	/**
	 * Declared void, but it always throws, so no statement after a call to it in addRule runs.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}

}
