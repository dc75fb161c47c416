/*
 * Declares ruleset SC0011 at version 8.0, with the same bundle name as SC0010. Field initializers
 * create the rule collections empty, and no code in this class adds to them. As a result, getRules
 * yields an empty list, getLevel throws IllegalArgumentException for any rule ID, and
 * getRuleIdAlias returns whatever ID it is given.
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

public class SC0011 implements Ruleset{

	public static final String ID = "SC0011";
	public static final Version VERSION = Versions.createVersion("8.0");
	
	public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_REACH_CLP-v8";

	private final Map<String,MessageLevel>ruleMap = new LinkedHashMap<>();
	private final Map<String, String>ruleIdAliasMap = new LinkedHashMap<>();
	/**
	 * Registered rules in insertion order; getRules reads only this set.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
	
	public SC0011() {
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
	 * Copies the set into a new list on each call, so callers cannot alter the set through the
	 * result; here that list is empty.
	 */
	@Override
	public List<VersionedRule> getRules() {
		return new ArrayList<>(versionedRulesSet);
	}

	/**
	 * Ignores messageKey and looks up the ID alone. When the map has no entry, as for any ID here,
	 * it throws with a message naming SC0011 and that ID, for example "Ruleset SC0011 does not
	 * contain rule BR018."
	 */
	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		return Optional.ofNullable(ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(
				String.format("Ruleset %s does not contain rule %s.",ID, ruleID)));
	}

	/**
	 * getOrDefault falls back to the argument, so "QLT080" comes back as "QLT080".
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
