/*
 * Describes one version of a ruleset: the versioned rules it holds, the message level for each
 * rule id and message key, its resource bundle and an alias for each rule id.
 */
package eu.fenrirel.iuclid6.validationapi;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.List;

/**
 * Defines the rules that will be validated as part of a bigger validation scenario.
 *
 */
public interface Ruleset {
	String getID();

	Version getVersion();

	List<VersionedRule> getRules();

	MessageLevel getLevel(String ruleId, String key);

	String getResourceBundleName();

	String getRuleIdAlias(String ruleId);

	/**
	 * Classifies a rule by the prefix of its alias, tested in the order BR, SID, TCC, QLT; an
	 * alias starting with BR gives BR, and one matching no prefix throws IllegalArgumentException.
	 */
	default RuleType getRuleTypeAlias(String ruleID) {
		String ruleIdAlias = getRuleIdAlias(ruleID);
		if (ruleIdAlias.startsWith(RuleType.BR.name())) {
			return RuleType.BR;
		} else if (ruleIdAlias.startsWith(RuleType.SID.name())) {
			return RuleType.SID;
		} else if (ruleIdAlias.startsWith(RuleType.TCC.name())) {
			return RuleType.TCC;
		} else if (ruleIdAlias.startsWith(RuleType.QLT.name())) {
			return RuleType.QLT;
		} else {
			throw new IllegalArgumentException("Unknown ruleID format");
		}
	}
}
