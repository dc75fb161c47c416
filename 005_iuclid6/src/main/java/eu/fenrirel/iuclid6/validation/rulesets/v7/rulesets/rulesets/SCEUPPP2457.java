/*
 * Builds a fixed validation ruleset whose whole content is set up once in the constructor. Each
 * addRule call records one rule ID in three collections: a set of VersionedRule entries, a map
 * from ID to MessageLevel, and a map from ID to alias. The public getters answer only from these
 * collections, which are filled before the constructor returns and not changed afterwards. The
 * three-argument addRule delegates to the four-argument one with the ruleset's VERSION, so every
 * rule listed here carries version 7.0. A repeated rule makes construction throw
 * IllegalArgumentException, so no instance with a duplicate can exist.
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
 * Validation ruleset SCEUPPP2457 for EU PPP, version
 * 7.0.
 */
public class SCEUPPP2457 implements Ruleset {

        /**
         * Ruleset ID.
         */
        public static final String ID = "SCEUPPP2457";

        /**
         * Ruleset version.
         */
        public static final Version VERSION = Versions.createVersion("7.0");

        /**
         * The resource bundle name that permits to map rule IDs to
         * messages and to render the messages.
         */
        public static final String RESOURCE_BUNDLE_NAME =
                "validation-messages-EU_PPP-v7";

        // Holds all versioned rules of the ruleset (no duplicates)
        private final Set<VersionedRule> versionedRulesSet;

        // Maps rule IDs to message levels
        private final Map<String, MessageLevel> ruleMap;

        // Maps rule IDs to their aliases
        private final Map<String, String> ruleIdAliasMap;

        // Constructor: this is where ruleset content is defined.
        public SCEUPPP2457() {
                // The collections are assigned before the first addRule call, since addRule writes
                // into them. The linked implementations keep insertion order, so getRules lists
                // the rules in the order of the calls below.
                versionedRulesSet = new LinkedHashSet<>();
                ruleMap = new LinkedHashMap<>();
                ruleIdAliasMap = new LinkedHashMap<>();

                // Each call stores the ID with its level and alias; getRuleIdAlias("EU_PPP_001")
                // then returns "QLT_PPP_001". Adding an ID that is already listed throws
                // IllegalArgumentException and aborts construction.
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
                // The level comes only from the middle argument, not from any ID prefix: this
                // EU_PPP ID is a FAILURE with a BR_PPP alias.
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
                // Likewise, this BR_PPP ID is stored as a WARNING with a QLT_PPP alias, so
                // getLevel("BR_PPP_110") returns WARNING.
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

        /** {@inheritDoc} */
        @Override
        public String getID() {
                return ID;
        }

        /** {@inheritDoc} */
        @Override
        public Version getVersion() {
                return VERSION;
        }

        /** {@inheritDoc} */
        @Override
        public String getResourceBundleName() {
                return RESOURCE_BUNDLE_NAME;
        }

        /** {@inheritDoc} */
        @Override
        public List<VersionedRule> getRules() {
                // The result is a new ArrayList built from the set, in insertion order, so callers
                // that change the list leave the ruleset's own set unchanged.
                return new ArrayList<>(versionedRulesSet);
        }

        /** {@inheritDoc} */
        @Override
        public MessageLevel getLevel(
                        String ruleID, String messageKey) {
                // The level is looked up by ruleID alone; messageKey is not consulted. For
                // example, "EU_PPP_035" gives FAILURE, while an ID that was never added makes get
                // return null, and orElseThrow turns that into an IllegalArgumentException naming
                // this ruleset and the ID.
                return Optional.ofNullable(ruleMap.get(ruleID))
                        .orElseThrow(() -> new IllegalArgumentException(
                                String.format("Ruleset %s does not contain rule %s.",
                                        ID, ruleID)));
        }

        /** {@inheritDoc} */
        @Override
        public String getRuleIdAlias(String ruleID) {
                // Unknown IDs fall back to themselves: "EU_PPP_035" maps to "BR_PPP_035", while
                // "X" returns "X". IDs whose alias equals the ID, such as "QLT_PPP_040", return
                // the same value either way.
                return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
        }

        /**
         * Adds a rule with its ID, level, default version and alias
         * to the ruleset.
         * <p>
         * Consistency is ensured in a best-effort way (it SHOULD
         * raise exceptions on duplicate versioned rules or rules).
         */
        private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
                // getVersion returns the static VERSION, so each rule added through this overload
                // is versioned 7.0.
                addRule(ruleID, getVersion(), level, ruleIdAlias);
        }

        /**
         * Adds a versioned rule with its ID, rule-specific version,
         * level and alias to the ruleset.
         * <p>
         * Consistency is ensured in a best-effort way (it SHOULD
         * raise exceptions on duplicate versioned rules or rules).
         */
        private void addRule(
                        String ruleID, Version ruleVersion,
                        MessageLevel level, String ruleIdAlias) {
                // ruleIdAlias is not checked here and is stored as given.
                if (ruleID == null || ruleVersion == null || level == null) {
                        throw new IllegalArgumentException();
                }

                // Add versioned rule (raise exception if duplicate)
                if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                        // Set.add returns false when an equal VersionedRule is already present, so
                        // a repeated ID and version pair is rejected here, before the maps are
                        // touched.
                        throwException(
                                "The rule %s with version %s is listed more than once in ruleset %s.",
                                ruleID, ruleVersion, ID);
                }

                // Rules must be unique => fail on duplicate rule ID
                // Note: that should never happen since we fail on duplicate versioned rule.
                final MessageLevel previous = ruleMap.put(ruleID, level);
                // put has already replaced the earlier level by the time this check throws. That
                // is harmless only because addRule runs during construction, so the exception
                // discards the whole object. This check rejects a repeated ID whatever its
                // version.
                if (previous != null) {
                        throwException(
                                "The rule %s is listed more than once in ruleset %s.",
                                ruleID, ID);
                }

                // Add to alias map
                ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }

        // Private helper to raise exceptions in a one-liner.
        private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
                // The pattern is filled with String.format, so each %s in msgFormat needs a
                // matching entry in params.
                final String msg = String.format(msgFormat, params);
                throw new IllegalArgumentException(msg);
        }

}
