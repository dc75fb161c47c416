/*
 * Builds a fixed validation ruleset. An instance initializer registers each rule ID with a message
 * level and an alias ID, filling three insertion-ordered collections once at construction; the
 * Ruleset methods then answer lookups from them. Every registration goes through the private
 * addRule overloads. These stamp the rule with the ruleset's own version, reject null arguments
 * and repeated IDs, and record the level and alias. Callers read the rule list through getRules, a
 * rule's level through getLevel and its reported ID through getRuleIdAlias, and no shown method
 * changes the collections after construction.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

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

public class SCEUPPP2392 implements Ruleset {

	public final static String ID = "SCEUPPP2392";
	/**
	 * Every rule added through the three-argument addRule is stamped with this version.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");
	public final static String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

	/**
	 * Keys are the registered IDs, not the aliases, so a lookup must use for example "EU_PPP_035";
	 * its alias "BR_PPP_035" is not a key.
	 */
	private final Map<String,MessageLevel> ruleMap = new LinkedHashMap<>(); // message level per rule; also ensures rules are listed only once in this ruleset
	/**
	 * Values can differ from keys, e.g. "EU_PPP_035" maps to "BR_PPP_035", but 45 of the 68
	 * entries map an ID to itself.
	 */
	private final Map<String,String> ruleIdAliasMap = new LinkedHashMap<String,String>(); // to allow other rule IDs to be used for rules in this ruleset
	/**
	 * getRules copies this set, so the order of the addRule calls below is the order callers see.
	 */
	private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>(); // set of all rules

	{
		
		// Runs for every instance, in textual order after the three field initializers above, so
		// the collections already exist; moved above them, the first call would hit a null field.
		// A repeated ID anywhere here makes construction itself throw IllegalArgumentException.
		this.addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
		this.addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
		this.addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
		this.addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
		this.addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
		this.addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
		this.addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
		this.addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
		this.addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
		this.addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
		this.addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
		this.addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
		this.addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
		this.addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
		this.addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
		this.addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
		this.addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
		this.addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
		this.addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
		this.addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
		// FAILURE is given here and to the five BR_PPP entries from 062 to 089; every other entry,
		// BR_PPP_110 and BR_PPP_114 included, is a WARNING.
		this.addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
		this.addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
		this.addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
		this.addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
		this.addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
		this.addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
		this.addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
		this.addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
		this.addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
		this.addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
		this.addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
		this.addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
		this.addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
		this.addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
		this.addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
		this.addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
		this.addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
		this.addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
		this.addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
		this.addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
		this.addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
		this.addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
		this.addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
		this.addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
		this.addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
		this.addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
		this.addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
		this.addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
		this.addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
		this.addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
		this.addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
		this.addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
		this.addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
		this.addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
		this.addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
		this.addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
		this.addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
		// Despite its BR prefix this entry is a WARNING, and its alias reports it under a QLT ID.
		this.addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
		this.addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
		this.addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
		this.addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
		this.addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
		this.addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
		this.addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
		this.addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
		this.addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
		this.addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
		this.addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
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
		// Returns a fresh list on each call, so a caller that edits it leaves the registered set
		// untouched; entries keep registration order.
		return new ArrayList<>(this.versionedRulesSet);
	}


	@Override
	public MessageLevel getLevel(String ruleID, String messageKey) {
		// Looks up by registered ID only and ignores messageKey, so all messages of one rule share
		// a level: "EU_PPP_035" yields FAILURE, while an unregistered ID such as "BR_PPP_035"
		// throws IllegalArgumentException naming this ruleset.
		return Optional.ofNullable(this.ruleMap.get(ruleID)).orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
	}

	
	@Override
	public String getRuleIdAlias(String ruleID) {
		// An ID that was never registered falls back to itself, so "XYZ" returns "XYZ" while
		// "EU_PPP_001" returns "QLT_PPP_001".
		return this.ruleIdAliasMap.getOrDefault(ruleID, ruleID);
	}
	

	private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
		// Uses getVersion(), so each rule listed in the initializer carries "7.0".
		this.addRule(ruleID, this.getVersion(), level, ruleIdAlias);
	}
	

	private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
		
		// The alias is not checked, so only these three arguments are required; the exception
		// carries no message.
		if(ruleID == null || ruleVersion == null || level == null) {
			throw new IllegalArgumentException();
		}

		// rule added to set of rules
		if( !this.versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion)) ) {
			// Reached when the set already holds an equal VersionedRule; throwException always
			// throws, so the level and alias are not recorded.
			throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
		}
		
		// put stores the level first and returns the earlier one when the ID was already a key,
		// catching a repeated ID that the set check let through.
		MessageLevel previous = this.ruleMap.put(ruleID, level);
		if(previous != null){
			throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
		}
		
		// put potential different rule ID
		this.ruleIdAliasMap.put(ruleID, ruleIdAlias);
	}
	
	
	/**
	 * Formats msgFormat with params via String.format and always throws, so despite its void type
	 * it never returns and ends the calling addRule.
	 */
	private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
		String msg = String.format(msgFormat, params);
		throw new IllegalArgumentException(msg);
	}
	
}
