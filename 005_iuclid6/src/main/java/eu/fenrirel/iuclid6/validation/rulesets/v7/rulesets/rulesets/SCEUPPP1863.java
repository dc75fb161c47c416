/*
 * Builds a validation ruleset with the same rule list, levels and aliases as SCEUPPP1862,
 * differing only in its ID. The constructor calls addRule for each entry, and each call fills an
 * insertion-ordered set of versioned rules, a map of message levels and a map of alias IDs.
 * getRules, getLevel and getRuleIdAlias only read those collections afterwards. A rule ID listed
 * twice makes the constructor throw IllegalArgumentException, so no instance exists with
 * duplicates. Every rule is registered at the class's version "7.0".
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

/**
 * The Class representing the Ruleset SCEUPPP1863.
 */
public class SCEUPPP1863 implements Ruleset {

		//@formatter:off

		/** The id of the Ruleset. */
		public static final String ID ="SCEUPPP1863";

		/** The version of the Ruleset. */
		public static final Version VERSION= Versions.createVersion("7.0");

		/** The resource bundle where messages of rules in this Ruleset can be found. */
		public static final String RESOURCE_BUNDLE_NAME ="validation-messages-EU_PPP-v7";
		//@formatter:on

		private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();

		/**
		 * Every ID added through addRule has an entry here, including those whose alias equals the
		 * ID. For example, EU_PPP_002 maps to QLT_PPP_002 and QLT_PPP_040 maps to itself.
		 */
		private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();

		/**
		 * Registration order is kept for getRules, and a failed add here signals a duplicate rule.
		 */
		private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

		
  /**
   * Adds the rules to the ruleset including the alias information
   */
		public SCEUPPP1863() {

				// Each call must use a new rule ID or the constructor throws. Rules appear in
				// getRules in exactly this sequence.
				addRule("EU_PPP_001", MessageLevel.WARNING, "QLT_PPP_001");
				addRule("EU_PPP_002", MessageLevel.WARNING, "QLT_PPP_002");
				addRule("EU_PPP_003", MessageLevel.WARNING, "QLT_PPP_003");
				addRule("EU_PPP_004", MessageLevel.WARNING, "QLT_PPP_004");
				addRule("EU_PPP_005", MessageLevel.WARNING, "QLT_PPP_005");
				addRule("EU_PPP_006", MessageLevel.WARNING, "QLT_PPP_006");
				addRule("EU_PPP_007", MessageLevel.WARNING, "QLT_PPP_007");
				addRule("EU_PPP_008", MessageLevel.WARNING, "QLT_PPP_008");
				addRule("EU_PPP_009", MessageLevel.WARNING, "QLT_PPP_009");
				addRule("EU_PPP_010", MessageLevel.WARNING, "QLT_PPP_010");
				addRule("EU_PPP_019", MessageLevel.WARNING, "QLT_PPP_019");
				addRule("EU_PPP_020", MessageLevel.WARNING, "QLT_PPP_020");
				addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
				addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
				addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
				addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
				addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
				addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
				addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
				addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
				// This is the one EU_PPP_ rule raised as FAILURE, and its alias carries the BR_
				// prefix rather than QLT_.
				addRule("EU_PPP_035", MessageLevel.FAILURE, "BR_PPP_035");
				addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
				addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
				addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
				addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
				addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
				addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
				addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
				addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
				addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
				addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
				addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
				addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
				addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
				addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
				addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
				addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
				addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
				addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
				// These five BR_ rules are failures whose alias is the same ID.
				addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
				addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
				addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
				addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
				addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
				addRule("QLT_PPP_091", MessageLevel.WARNING, "QLT_PPP_091");
				addRule("QLT_PPP_092", MessageLevel.WARNING, "QLT_PPP_092");
				addRule("QLT_PPP_093", MessageLevel.WARNING, "QLT_PPP_093");
				addRule("QLT_PPP_095", MessageLevel.WARNING, "QLT_PPP_095");
				addRule("QLT_PPP_096", MessageLevel.WARNING, "QLT_PPP_096");
				addRule("QLT_PPP_097", MessageLevel.WARNING, "QLT_PPP_097");
				addRule("QLT_PPP_098", MessageLevel.WARNING, "QLT_PPP_098");
				addRule("QLT_PPP_099", MessageLevel.WARNING, "QLT_PPP_099");
				addRule("QLT_PPP_100", MessageLevel.WARNING, "QLT_PPP_100");
				addRule("QLT_PPP_102", MessageLevel.WARNING, "QLT_PPP_102");
				addRule("QLT_PPP_103", MessageLevel.WARNING, "QLT_PPP_103");
				addRule("QLT_PPP_104", MessageLevel.WARNING, "QLT_PPP_104");
				addRule("QLT_PPP_106", MessageLevel.WARNING, "QLT_PPP_106");
				// Despite the BR_ prefix, these are warnings reported under QLT_ aliases.
				addRule("BR_PPP_110", MessageLevel.WARNING, "QLT_PPP_110");
				addRule("BR_PPP_114", MessageLevel.WARNING, "QLT_PPP_114");
				addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
				addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
				addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
				addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
				addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
				addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
				addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
				addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
				addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
				
		}

				/**
		 * Gets the id of this Ruleset.
		 *
		 * @return the id
		 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getID()
		 */
		@Override
				public String getID() {
						return ID;
		}

		/**
		 * Gets the version of this Ruleset.
		 *
		 * @return the version
		 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getVersion()
		 */
		@Override
				public Version getVersion() {
						return VERSION;
		}

		/**
		 * Gets the name of the resource bundle where messages of rules in this Ruleset can be found.
		 *
		 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getResourceBundleName()
		 */
		@Override
				public String getResourceBundleName() {
						return RESOURCE_BUNDLE_NAME;
		}

		/**
		 * Gets the set of rules in the Ruleset.
		 *
		 * @return the set of rules
		 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getRules()
		 */
		@Override
				public List<VersionedRule> getRules() {
						// Each call builds a fresh list from the set, so its order matches the
						// constructor and edits to it leave the ruleset unchanged.
						return new ArrayList<>(versionedRulesSet);
		}

		/**
		 * Gets the message level of a rule with the given ID. An IllegalArgumentException is thrown if there is no such rule in the Ruleset.
		 *
		 * @param ruleID
		 * @param messageKey
		 * @see eu.fenrirel.iuclid6.validationapi.Ruleset#getLevel(java.lang.String, java.lang.String)
		 */
		@Override
				public MessageLevel getLevel(final String ruleID, final String messageKey) {
						// The result depends on ruleID alone. For example, "EU_PPP_035" yields
						// FAILURE and "QLT_PPP_002" yields WARNING. "BR_PPP_035" throws, since it
						// exists only as an alias.
						return Optional.ofNullable(ruleMap.get(ruleID))
										.orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
		}

		/**
		 * Gets the optional alias of a rule with the given ID. The rule ID is returned if no alias has been set.
		 *
		 * @param ruleID
		 */
		public String getRuleIdAlias(final String ruleID) {
						// Falls back to the given ID when it was never registered. So "BR_PPP_110"
						// returns "QLT_PPP_110" and an unknown "ABC" returns "ABC".
						return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
		}

		private void addRule(final String ruleID, final MessageLevel level, final String ruleIdAlias) {
						// All rules pass through here with the ruleset's own version. This call is
						// safe in the constructor because getVersion returns the static VERSION,
						// which is set when the class initialises.
						addRule(ruleID, getVersion(), level, ruleIdAlias);
		}

		private void addRule(final String ruleID, final Version ruleVersion, final MessageLevel level, final String ruleIdAlias) {
				// The alias is not null-checked. A null alias would be kept in the map and
				// returned as null, not as the ID.
				if ((ruleID == null) || (ruleVersion == null) || (level == null)) {
						throw new IllegalArgumentException();
				}

				// Because all rules share VERSION, a repeated ID fails here first, before the
				// level map is updated.
				if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
						throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion, ID);
				}

				// A duplicate ID is caught here by the returned previous level, independent of how
				// VersionedRule judges equality.
				final MessageLevel previous = ruleMap.put(ruleID, level);
				if (previous != null) {
						throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
				}

				// This runs last, so an alias is only stored for a rule that passed both checks.
				ruleIdAliasMap.put(ruleID, ruleIdAlias);
		}

		private static void throwException(final String msgFormat, final Object... params) throws IllegalArgumentException {
				// String.format fills each %s in order from params; the calls above pass exactly
				// as many values as placeholders.
				final String msg = String.format(msgFormat, params);
				throw new IllegalArgumentException(msg);
		}

}
