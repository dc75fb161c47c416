/*
 * Builds a fixed table of validation rules once, in the constructor, and then answers lookups
 * against it. Each addRule call writes to three collections together. A set of rule/version pairs
 * backs getRules. A map from rule ID to message level backs getLevel, and a map from rule ID to
 * alias backs getRuleIdAlias. All three keep insertion order, so callers see rules in the order
 * the constructor lists them. A repeated entry, or a null ID, version or level, throws
 * IllegalArgumentException while the object is still being built, so a bad table never yields a
 * usable instance.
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

/**
 * Registers 62 rules at version 8.0. BR rules are FAILURE, QLT111 and QLT112 REMINDER, and the
 * remaining QLT rules WARNING.
 */
public class SC0013 implements Ruleset{

	/**
	 * Returned by getID and placed in every duplicate and missing-rule message this class formats.
	 */
	public static final String ID = "SC0013";
	/**
	 * Static, so it is set before the constructor runs; the constructor's addRule calls read it
	 * through getVersion.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Handed to callers through getResourceBundleName; this class itself never opens the bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

	/**
	 * Keyed by rule ID alone, so this map is what catches a repeated ID whatever version it came
	 * with.
	 */
	private final Map<String,MessageLevel>ruleMap = new LinkedHashMap<>();
	/**
	 * Every alias registered below equals its rule ID, so getRuleIdAlias returns its input for
	 * registered and unregistered IDs alike.
	 */
	private final Map<String, String>ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * A LinkedHashSet keeps registration order, which getRules reproduces, and rejects an element
	 * equal to one already present.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	/**
	 * A repeated line in this list makes construction throw, so a new rule needs an ID not already
	 * listed here.
	 */
	public SC0013() {
		addRule("BR018", MessageLevel.FAILURE, "BR018");
		addRule("BR019", MessageLevel.FAILURE, "BR019");
		addRule("BR020", MessageLevel.FAILURE, "BR020");
		addRule("BR026", MessageLevel.FAILURE, "BR026");
		addRule("BR034", MessageLevel.FAILURE, "BR034");
		addRule("BR035", MessageLevel.FAILURE, "BR035");
		addRule("BR055", MessageLevel.FAILURE, "BR055");
		addRule("BR071", MessageLevel.FAILURE, "BR071");
		addRule("BR072", MessageLevel.FAILURE, "BR072");
		addRule("BR073", MessageLevel.FAILURE, "BR073");
		addRule("BR074", MessageLevel.FAILURE, "BR074");
		addRule("BR075", MessageLevel.FAILURE, "BR075");
		addRule("BR076", MessageLevel.FAILURE, "BR076");
		addRule("BR077", MessageLevel.FAILURE, "BR077");
		addRule("BR078", MessageLevel.FAILURE, "BR078");
		addRule("BR090", MessageLevel.FAILURE, "BR090");
		addRule("BR098", MessageLevel.FAILURE, "BR098");
		addRule("BR099", MessageLevel.FAILURE, "BR099");
		addRule("BR100", MessageLevel.FAILURE, "BR100");
		addRule("BR121", MessageLevel.FAILURE, "BR121");
		addRule("BR123", MessageLevel.FAILURE, "BR123");
		addRule("BR124", MessageLevel.FAILURE, "BR124");
		addRule("BR175", MessageLevel.FAILURE, "BR175");
		addRule("BR202", MessageLevel.FAILURE, "BR202");
		addRule("BR404", MessageLevel.FAILURE, "BR404");
		addRule("BR413", MessageLevel.FAILURE, "BR413");
		addRule("BR414", MessageLevel.FAILURE, "BR414");
		addRule("BR418", MessageLevel.FAILURE, "BR418");
		addRule("BR506", MessageLevel.FAILURE, "BR506");
		addRule("QLT056", MessageLevel.WARNING, "QLT056");
		addRule("QLT080", MessageLevel.WARNING, "QLT080");
		addRule("QLT111", MessageLevel.REMINDER, "QLT111");
		addRule("QLT112", MessageLevel.REMINDER, "QLT112");
		addRule("QLT113", MessageLevel.WARNING, "QLT113");
		addRule("QLT114", MessageLevel.WARNING, "QLT114");
		addRule("QLT115", MessageLevel.WARNING, "QLT115");
		addRule("QLT116", MessageLevel.WARNING, "QLT116");
		addRule("QLT117", MessageLevel.WARNING, "QLT117");
		addRule("QLT118", MessageLevel.WARNING, "QLT118");
		addRule("QLT119", MessageLevel.WARNING, "QLT119");
		addRule("QLT120", MessageLevel.WARNING, "QLT120");
		addRule("QLT121", MessageLevel.WARNING, "QLT121");
		addRule("QLT122", MessageLevel.WARNING, "QLT122");
		addRule("QLT123", MessageLevel.WARNING, "QLT123");
		addRule("QLT124", MessageLevel.WARNING, "QLT124");
		addRule("QLT125", MessageLevel.WARNING, "QLT125");
		addRule("QLT126", MessageLevel.WARNING, "QLT126");
		addRule("QLT127", MessageLevel.WARNING, "QLT127");
		addRule("QLT128", MessageLevel.WARNING, "QLT128");
		addRule("QLT129", MessageLevel.WARNING, "QLT129");
		addRule("QLT130", MessageLevel.WARNING, "QLT130");
		addRule("QLT131", MessageLevel.WARNING, "QLT131");
		addRule("QLT132", MessageLevel.WARNING, "QLT132");
		addRule("QLT133", MessageLevel.WARNING, "QLT133");
		addRule("QLT134", MessageLevel.WARNING, "QLT134");
		addRule("QLT135", MessageLevel.WARNING, "QLT135");
		addRule("QLT136", MessageLevel.WARNING, "QLT136");
		addRule("QLT137", MessageLevel.WARNING, "QLT137");
		addRule("QLT138", MessageLevel.WARNING, "QLT138");
		addRule("QLT139", MessageLevel.WARNING, "QLT139");
		addRule("QLT140", MessageLevel.WARNING, "QLT140");
		addRule("QLT141", MessageLevel.WARNING, "QLT141");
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
		// Copies the set into a new list on each call, so a caller editing the list does not
		// change this ruleset; BR018 comes first and QLT141 last.
		return new ArrayList<>(versionedRulesSet);
	}

	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// The level depends only on ruleID, and messageKey is ignored. An unregistered ID such as
		// "BR999" throws instead of returning null. HashMap accepts a null key, so a null ID also
		// reaches the throw, with the message "does not contain rule null".
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.",ID, ruleID)));
	}

	@Override
	public String getRuleIdAlias(String ruleID) {
		// Falls back to ruleID itself when the ID was never registered.
		return ruleIdAliasMap.getOrDefault(ruleID,ruleID);
	}
	
	private void addRule(String ruleID, MessageLevel messageLevel, String ruleIdAlias) {
		// The rule takes the ruleset version, 8.0.
		addRule(ruleID, getVersion(), messageLevel, ruleIdAlias);
	}
	private void addRule(String ruleID, Version ruleVersion, MessageLevel messageLevel, String ruleIdAlias) {
		// ruleIdAlias is not checked. A null alias would be stored, and getOrDefault would then
		// return null for that ID because the key is present.
		if(ruleID == null || ruleVersion == null || messageLevel == null) {
			throw new IllegalArgumentException();
		}
		
		// Runs before the map write, so a pair already in the set throws before ruleMap is
		// touched.
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))){
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",ruleID, ruleVersion, ID);
		}
		
		// put returns the level previously mapped to this ID, or null for a new ID. The map is
		// already overwritten when the throw below happens, but the exception leaves the
		// constructor, so no reference to the instance is returned.
		MessageLevel added = ruleMap.put(ruleID, messageLevel);

		if(added != null) {
			throwException("The rule %s is listed more than once in ruleset %s.",ruleID, ID);
		}
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	/**
	 * Declared void but ends in a throw on every call, and callers rely on it never returning. For
	 * example ("The rule %s is listed more than once in ruleset %s.", "BR018", "SC0013") yields
	 * that sentence with BR018 and SC0013 filled in.
	 */
	private static void throwException(String msgFormat,Object...params) throws IllegalArgumentException {
		String msg = String.format(msgFormat,params);
		throw new IllegalArgumentException(msg);
	}
}
