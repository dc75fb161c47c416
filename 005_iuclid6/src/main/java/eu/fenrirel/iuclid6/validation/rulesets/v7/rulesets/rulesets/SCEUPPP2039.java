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

//no-format
	/**
	 * Ruleset for EU_PPP Scheme version  7. It contains 68 rule(s).
	 * <br>
	 * <br><b>Ruleset ID:</b> SCEUPPP2039
	 * <br><b>Scheme ID:</b> EU_PPP
	 * <br><b>Scheme Version:</b> 7
	 */
	//format
	public class SCEUPPP2039 implements Ruleset{

		public static final String ID				 	= "SCEUPPP2039";
		public static final Version VERSION 			= Versions.createVersion("7.0");
		public static final String RESOURCE_BUNDLE_NAME	= "validation-messages-EU_PPP-v7";

		/**
		 * Keyed by rule id. Insertion order follows the constructor. A second level for the same
		 * id is rejected in addRule, not overwritten.
		 */
		private final Map<String,MessageLevel> ruleMap	= new LinkedHashMap<String,MessageLevel>();
		private final Map<String,String> ruleIdAliasMap	= new LinkedHashMap<String,String>();
		/**
		 * Holds one entry per id and version pair. The linked set keeps constructor order, which
		 * getRules hands back.
		 */
		private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<VersionedRule>();

		/**
		 * Order here is the order of getRules. The class javadoc's count of 68 must match the
		 * calls below. A repeated id throws IllegalArgumentException and the ruleset cannot be
		 * built.
		 */
		public SCEUPPP2039(){

			addRule("EU_PPP_001",   MessageLevel.WARNING,        "QLT_PPP_001");
			addRule("EU_PPP_002",   MessageLevel.WARNING,        "QLT_PPP_002");
			addRule("EU_PPP_003",   MessageLevel.WARNING,        "QLT_PPP_003");
			addRule("EU_PPP_004",   MessageLevel.WARNING,        "QLT_PPP_004");
			addRule("EU_PPP_005",   MessageLevel.WARNING,        "QLT_PPP_005");
			addRule("EU_PPP_006",   MessageLevel.WARNING,        "QLT_PPP_006");
			addRule("EU_PPP_007",   MessageLevel.WARNING,        "QLT_PPP_007");
			addRule("EU_PPP_008",   MessageLevel.WARNING,        "QLT_PPP_008");
			addRule("EU_PPP_009",   MessageLevel.WARNING,        "QLT_PPP_009");
			addRule("EU_PPP_010",   MessageLevel.WARNING,        "QLT_PPP_010");
			addRule("EU_PPP_019",   MessageLevel.WARNING,        "QLT_PPP_019");
			addRule("EU_PPP_020",   MessageLevel.WARNING,        "QLT_PPP_020");
			addRule("EU_PPP_021",   MessageLevel.WARNING,        "QLT_PPP_021");
			addRule("EU_PPP_024",   MessageLevel.WARNING,        "QLT_PPP_024");
			addRule("EU_PPP_025",   MessageLevel.WARNING,        "QLT_PPP_025");
			addRule("EU_PPP_026",   MessageLevel.WARNING,        "QLT_PPP_026");
			addRule("EU_PPP_027",   MessageLevel.WARNING,        "QLT_PPP_027");
			addRule("EU_PPP_028",   MessageLevel.WARNING,        "QLT_PPP_028");
			addRule("EU_PPP_029",   MessageLevel.WARNING,        "QLT_PPP_029");
			addRule("EU_PPP_030",   MessageLevel.WARNING,        "QLT_PPP_030");
			// Alias prefix differs from the id prefix, and the level is FAILURE.
			addRule("EU_PPP_035",   MessageLevel.FAILURE,        "BR_PPP_035");
			addRule("QLT_PPP_037A", MessageLevel.WARNING,        "QLT_PPP_037A");
			addRule("QLT_PPP_040",  MessageLevel.WARNING,        "QLT_PPP_040");
			addRule("QLT_PPP_041",  MessageLevel.WARNING,        "QLT_PPP_041");
			addRule("QLT_PPP_042",  MessageLevel.WARNING,        "QLT_PPP_042");
			addRule("QLT_PPP_043",  MessageLevel.WARNING,        "QLT_PPP_043");
			addRule("QLT_PPP_045",  MessageLevel.WARNING,        "QLT_PPP_045");
			addRule("QLT_PPP_046",  MessageLevel.WARNING,        "QLT_PPP_046");
			addRule("QLT_PPP_047",  MessageLevel.WARNING,        "QLT_PPP_047");
			addRule("QLT_PPP_048",  MessageLevel.WARNING,        "QLT_PPP_048");
			addRule("QLT_PPP_053",  MessageLevel.WARNING,        "QLT_PPP_053");
			addRule("QLT_PPP_054",  MessageLevel.WARNING,        "QLT_PPP_054");
			addRule("QLT_PPP_055",  MessageLevel.WARNING,        "QLT_PPP_055");
			addRule("QLT_PPP_056",  MessageLevel.WARNING,        "QLT_PPP_056");
			addRule("QLT_PPP_057",  MessageLevel.WARNING,        "QLT_PPP_057");
			addRule("QLT_PPP_058",  MessageLevel.WARNING,        "QLT_PPP_058");
			addRule("QLT_PPP_059",  MessageLevel.WARNING,        "QLT_PPP_059");
			addRule("QLT_PPP_060",  MessageLevel.WARNING,        "QLT_PPP_060");
			addRule("QLT_PPP_061",  MessageLevel.WARNING,        "QLT_PPP_061");
			addRule("BR_PPP_062",   MessageLevel.FAILURE,        "BR_PPP_062");
			addRule("BR_PPP_085",   MessageLevel.FAILURE,        "BR_PPP_085");
			addRule("BR_PPP_087",   MessageLevel.FAILURE,        "BR_PPP_087");
			addRule("BR_PPP_088",   MessageLevel.FAILURE,        "BR_PPP_088");
			addRule("BR_PPP_089",   MessageLevel.FAILURE,        "BR_PPP_089");
			addRule("QLT_PPP_091",  MessageLevel.WARNING,        "QLT_PPP_091");
			addRule("QLT_PPP_092",  MessageLevel.WARNING,        "QLT_PPP_092");
			addRule("QLT_PPP_093",  MessageLevel.WARNING,        "QLT_PPP_093");
			addRule("QLT_PPP_095",  MessageLevel.WARNING,        "QLT_PPP_095");
			addRule("QLT_PPP_096",  MessageLevel.WARNING,        "QLT_PPP_096");
			addRule("QLT_PPP_097",  MessageLevel.WARNING,        "QLT_PPP_097");
			addRule("QLT_PPP_098",  MessageLevel.WARNING,        "QLT_PPP_098");
			addRule("QLT_PPP_099",  MessageLevel.WARNING,        "QLT_PPP_099");
			addRule("QLT_PPP_100",  MessageLevel.WARNING,        "QLT_PPP_100");
			addRule("QLT_PPP_102",  MessageLevel.WARNING,        "QLT_PPP_102");
			addRule("QLT_PPP_103",  MessageLevel.WARNING,        "QLT_PPP_103");
			addRule("QLT_PPP_104",  MessageLevel.WARNING,        "QLT_PPP_104");
			addRule("QLT_PPP_106",  MessageLevel.WARNING,        "QLT_PPP_106");
			// The id uses the BR prefix, but the level is WARNING and the alias uses QLT.
			addRule("BR_PPP_110",   MessageLevel.WARNING,        "QLT_PPP_110");
			addRule("BR_PPP_114",   MessageLevel.WARNING,        "QLT_PPP_114");
			addRule("QLT_PPP_116",  MessageLevel.WARNING,        "QLT_PPP_116");
			addRule("QLT_PPP_117",  MessageLevel.WARNING,        "QLT_PPP_117");
			addRule("QLT_PPP_118",  MessageLevel.WARNING,        "QLT_PPP_118");
			addRule("QLT_PPP_120",  MessageLevel.WARNING,        "QLT_PPP_120");
			addRule("QLT_PPP_121",  MessageLevel.WARNING,        "QLT_PPP_121");
			addRule("QLT_PPP_122",  MessageLevel.WARNING,        "QLT_PPP_122");
			addRule("QLT_PPP_123",  MessageLevel.WARNING,        "QLT_PPP_123");
			addRule("QLT_PPP_125",  MessageLevel.WARNING,        "QLT_PPP_125");
			addRule("QLT_PPP_126",  MessageLevel.WARNING,        "QLT_PPP_126");


		}


		/**
		 * @return the id of the RuleSet
		 */
		@Override
		public String getID() {
			return ID;
		}

		/**
		 * @return the version of the RuleSet
		 */
		@Override
		public Version getVersion() {
			return VERSION;
		}

		/**
		 * @return the name of the message resource bundle
		 */
		@Override
		public String getResourceBundleName() {
			return RESOURCE_BUNDLE_NAME;
		}

		/**
		 * @return a list of all {@link VersionedRule} in this version of the RuleSet
		 */
		@Override
		public List<VersionedRule> getRules() {
			// A fresh copy on each call. Changing the returned list does not touch the ruleset.
			return new ArrayList<>(versionedRulesSet);
		}

		/**
		 * @param ruleID - the rule identifier
		 * @param messageKey - not used
		 * @return the {@link MessageLevel} applied to the rule specified on this version of the RuleSet.
		 */
		@Override
		public MessageLevel getLevel(String ruleID, String messageKey) {
			// The message key is ignored. An id not added in the constructor, including null,
			// throws instead of returning a default level.
			return Optional.ofNullable(ruleMap.get(ruleID))
					.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
		}

		/**
		 *
		 * @param ruleID - the rule identifier
		 * @return the alias of the given rule id, or the rule id itself if it has no alias
		 */
		@Override
		public String getRuleIdAlias(String ruleID) {
			// An id with no alias entry maps to itself, so callers always get a non-null key for
			// any non-null id.
			return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
		}
		/**
		 * Adds a rule with the version of this RuleSet.
		 * @param ruleID - the rule identifier
		 * @param level - the rule message level
		 * @param ruleIdAlias - the alias of the rule id
		 */
		private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
			// Every rule listed in the constructor comes through here and takes the ruleset's own
			// "7.0" version.
			addRule(ruleID, getVersion(), level, ruleIdAlias);
		}

		/**
		 * Adds a rule; a rule listed more than once is rejected.
		 * @param ruleID - the rule identifier
		 * @param ruleVersion - the rule version
		 * @param level - the rule message level
		 * @param ruleIdAlias - the alias of the rule id
		 */
		private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
			// The alias is not checked and may be null.
			if (ruleID == null || ruleVersion == null || level == null) {
				throw new IllegalArgumentException();
			}

			// Every rule here gets VERSION, so a repeated id already fails this check. The ruleMap
			// check below only matters for an id added again under another version.
			if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
				throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
			}

			// Reached after the set add, so a failure here leaves the set one entry ahead of the
			// maps. The constructor is aborted anyway.
			MessageLevel previousLevelVal = ruleMap.put(ruleID, level);
			if (previousLevelVal != null) {
				throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
			}

			// Only runs once both duplicate checks have passed.
			ruleIdAliasMap.put(ruleID, ruleIdAlias);
		}

		/**
		 * Always throws, so callers never fall through to the puts that follow their check.
		 */
		private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
			String msg = String.format(msgFormat, params);
			throw new IllegalArgumentException(msg);
		}

	}

//vim: autoindent noexpandtab ts=4 sw=4 tw=0
