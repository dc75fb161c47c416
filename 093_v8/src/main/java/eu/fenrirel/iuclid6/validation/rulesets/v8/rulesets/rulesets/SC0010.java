/*
 * Declares ruleset SC0010 at version 8.0. Its collections start empty and nothing in the class
 * fills them, so getRules returns an empty list, getLevel throws IllegalArgumentException for
 * every rule ID, and getRuleIdAlias hands back its argument.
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

public class SC0010 implements Ruleset{

	public static final String ID = "SC0010";
	public static final Version VERSION = Versions.createVersion("8.0");
	
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

	/**
	 * These insertion-ordered maps and the set below are built by field initializers, which run
	 * before the constructor body.
	 */
	private final Map<String,MessageLevel>ruleMap = new LinkedHashMap<>();
	private final Map<String, String>ruleIdAliasMap = new LinkedHashMap<>();
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	public SC0010() {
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
	
	/**
	 * Returns a fresh ArrayList on each call, in set insertion order; while the set is empty, the
	 * list has no elements.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * The level depends on the rule ID only, and messageKey is ignored. A missing ID, including
	 * null, throws with a message naming SC0010 and the ID.
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.",ID, ruleID)));
	}

	/**
	 * An ID with no alias entry maps to itself, for example "BR018" returns "BR018".
	 */
	@Override
	public String getRuleIdAlias(String ruleID) {
		return ruleIdAliasMap.getOrDefault(ruleID,ruleID);
	}
	
	private void addRule(String ruleID, MessageLevel messageLevel, String ruleIdAlias) {
		addRule(ruleID, getVersion(), messageLevel, ruleIdAlias);
	}
	private void addRule(String ruleID, Version ruleVersion, MessageLevel messageLevel, String ruleIdAlias) {
		if(ruleID == null || ruleVersion == null || messageLevel == null) {
			throw new IllegalArgumentException();
		}
		
		if(!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))){
			throwException("The rule %s with version %s is listed more than once in ruleset %s.",ruleID, ruleVersion, ID);
		}
		
		MessageLevel added = ruleMap.put(ruleID, messageLevel);

		if(added != null) {
			throwException("The rule %s is listed more than once in ruleset %s.",ruleID, ID);
		}
		ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	private static void throwException(String msgFormat,Object...params) throws IllegalArgumentException {
		String msg = String.format(msgFormat,params);
		throw new IllegalArgumentException(msg);
	}
}
