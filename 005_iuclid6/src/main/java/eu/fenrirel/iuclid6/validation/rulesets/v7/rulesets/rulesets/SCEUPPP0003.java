/*
 * Defines one fixed validation ruleset of about a hundred rules, each with a message level and an
 * alias id. The constructor registers every rule through addRule, which keeps three collections in
 * step: an ordered set of (id, version) pairs, a map from id to level, and a map from id to alias.
 * A repeated registration throws IllegalArgumentException, so a constructor list with a duplicate
 * cannot produce an instance. After construction the collections are only read: getRules copies
 * the pairs, getLevel looks up a level and rejects unknown ids, and getRuleIdAlias falls back to
 * the id itself.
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

public class SCEUPPP0003 implements Ruleset {

        /**
         * Used as the ruleset identifier and also inside the error messages built by getLevel and
         * addRule.
         */
        public static final String ID = "SCEUPPP0003";
        /**
         * Every rule registered through the three-argument addRule is stamped with this version,
         * because that overload passes getVersion(), which returns this constant.
         */
        public static final Version VERSION = Versions.createVersion("7.0");
        /**
         * Returned as is by getResourceBundleName.
         */
        public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_PPP-v7";

        /**
         * Rule id to message level, read by getLevel; addRule rejects a second entry for the same
         * id.
         */
        private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
        /**
         * Written only by addRule, after both duplicate checks pass, so every key here is also a
         * key of ruleMap.
         */
        private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>(); // mapping rule_id->alias
        /**
         * The insertion order of this LinkedHashSet is the order of the constructor calls, which
         * getRules keeps; whether two entries count as duplicates rests on VersionedRule's
         * equality.
         */
        private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();

        public SCEUPPP0003() {

                // Most ids in the EU_ series get a QLT_ alias with the same number; for example
                // getRuleIdAlias("EU_PPP_001") returns "QLT_PPP_001".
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
                addRule("EU_PPP_013", MessageLevel.WARNING, "QLT_PPP_013");
                addRule("EU_PPP_014", MessageLevel.WARNING, "QLT_PPP_014");
                addRule("EU_PPP_017", MessageLevel.WARNING, "QLT_PPP_017");
                addRule("EU_PPP_018", MessageLevel.WARNING, "QLT_PPP_018");
                addRule("EU_PPP_021", MessageLevel.WARNING, "QLT_PPP_021");
                addRule("EU_PPP_022", MessageLevel.WARNING, "QLT_PPP_022");
                addRule("EU_PPP_023", MessageLevel.WARNING, "QLT_PPP_023");
                addRule("EU_PPP_024", MessageLevel.WARNING, "QLT_PPP_024");
                addRule("EU_PPP_025", MessageLevel.WARNING, "QLT_PPP_025");
                addRule("EU_PPP_026", MessageLevel.WARNING, "QLT_PPP_026");
                addRule("EU_PPP_027", MessageLevel.WARNING, "QLT_PPP_027");
                addRule("EU_PPP_028", MessageLevel.WARNING, "QLT_PPP_028");
                addRule("EU_PPP_029", MessageLevel.WARNING, "QLT_PPP_029");
                addRule("EU_PPP_030", MessageLevel.WARNING, "QLT_PPP_030");
                // Registered at FAILURE level with a BR_ alias, so getLevel("EU_PPP_033", any key)
                // returns FAILURE and getRuleIdAlias gives "BR_PPP_033".
                addRule("EU_PPP_033", MessageLevel.FAILURE, "BR_PPP_033");
                addRule("QLT_PPP_037A", MessageLevel.WARNING, "QLT_PPP_037A");
                // The id keeps the QLT_ prefix while the level is FAILURE and the alias carries
                // the BR_ prefix.
                addRule("QLT_PPP_038", MessageLevel.FAILURE, "BR_PPP_038");
                addRule("BR_PPP_039", MessageLevel.FAILURE, "BR_PPP_039");
                addRule("QLT_PPP_040", MessageLevel.WARNING, "QLT_PPP_040");
                addRule("QLT_PPP_041", MessageLevel.WARNING, "QLT_PPP_041");
                addRule("QLT_PPP_042", MessageLevel.WARNING, "QLT_PPP_042");
                addRule("QLT_PPP_043", MessageLevel.WARNING, "QLT_PPP_043");
                addRule("QLT_PPP_045", MessageLevel.WARNING, "QLT_PPP_045");
                addRule("QLT_PPP_046", MessageLevel.WARNING, "QLT_PPP_046");
                addRule("QLT_PPP_047", MessageLevel.WARNING, "QLT_PPP_047");
                addRule("QLT_PPP_048", MessageLevel.WARNING, "QLT_PPP_048");
                addRule("QLT_PPP_049", MessageLevel.WARNING, "QLT_PPP_049");
                addRule("QLT_PPP_050", MessageLevel.WARNING, "QLT_PPP_050");
                addRule("QLT_PPP_053", MessageLevel.WARNING, "QLT_PPP_053");
                addRule("QLT_PPP_054", MessageLevel.WARNING, "QLT_PPP_054");
                addRule("QLT_PPP_055", MessageLevel.WARNING, "QLT_PPP_055");
                addRule("QLT_PPP_056", MessageLevel.WARNING, "QLT_PPP_056");
                addRule("QLT_PPP_057", MessageLevel.WARNING, "QLT_PPP_057");
                addRule("QLT_PPP_058", MessageLevel.WARNING, "QLT_PPP_058");
                addRule("QLT_PPP_059", MessageLevel.WARNING, "QLT_PPP_059");
                addRule("QLT_PPP_060", MessageLevel.WARNING, "QLT_PPP_060");
                addRule("QLT_PPP_061", MessageLevel.WARNING, "QLT_PPP_061");
                // Here the id and alias are the same, so the alias lookup returns the id
                // unchanged.
                addRule("BR_PPP_062", MessageLevel.FAILURE, "BR_PPP_062");
                addRule("QLT_PPP_063", MessageLevel.WARNING, "QLT_PPP_063");
                addRule("QLT_PPP_064", MessageLevel.WARNING, "QLT_PPP_064");
                addRule("QLT_PPP_065", MessageLevel.WARNING, "QLT_PPP_065");
                addRule("QLT_PPP_067", MessageLevel.WARNING, "QLT_PPP_067");
                addRule("QLT_PPP_068", MessageLevel.WARNING, "QLT_PPP_068");
                addRule("QLT_PPP_069", MessageLevel.WARNING, "QLT_PPP_069");
                addRule("QLT_PPP_070", MessageLevel.WARNING, "QLT_PPP_070");
                addRule("QLT_PPP_071", MessageLevel.WARNING, "QLT_PPP_071");
                addRule("QLT_PPP_072", MessageLevel.WARNING, "QLT_PPP_072");
                addRule("QLT_PPP_074", MessageLevel.WARNING, "QLT_PPP_074");
                addRule("QLT_PPP_075", MessageLevel.WARNING, "QLT_PPP_075");
                addRule("QLT_PPP_076", MessageLevel.WARNING, "QLT_PPP_076");
                addRule("QLT_PPP_079", MessageLevel.WARNING, "QLT_PPP_079");
                addRule("BR_PPP_085", MessageLevel.FAILURE, "BR_PPP_085");
                addRule("BR_PPP_087", MessageLevel.FAILURE, "BR_PPP_087");
                addRule("BR_PPP_088", MessageLevel.FAILURE, "BR_PPP_088");
                addRule("BR_PPP_089", MessageLevel.FAILURE, "BR_PPP_089");
                addRule("BR_PPP_090", MessageLevel.FAILURE, "BR_PPP_090");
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
                // This id has the BR_ prefix but the level is WARNING and the alias carries the
                // QLT_ prefix.
                addRule("BR_PPP_108", MessageLevel.WARNING, "QLT_PPP_108");
                addRule("BR_PPP_112", MessageLevel.WARNING, "QLT_PPP_112");
                
                // Numbering resumes at 116, so ids from QLT_PPP_113 to QLT_PPP_115 are not
                // registered and getLevel would throw for them.
                addRule("QLT_PPP_116", MessageLevel.WARNING, "QLT_PPP_116");
                addRule("QLT_PPP_117", MessageLevel.WARNING, "QLT_PPP_117");
                addRule("QLT_PPP_118", MessageLevel.WARNING, "QLT_PPP_118");
                addRule("QLT_PPP_119", MessageLevel.WARNING, "QLT_PPP_119");
                addRule("QLT_PPP_120", MessageLevel.WARNING, "QLT_PPP_120");
                addRule("QLT_PPP_121", MessageLevel.WARNING, "QLT_PPP_121");
                addRule("QLT_PPP_122", MessageLevel.WARNING, "QLT_PPP_122");
                addRule("QLT_PPP_123", MessageLevel.WARNING, "QLT_PPP_123");
                addRule("QLT_PPP_124", MessageLevel.WARNING, "QLT_PPP_124");
                addRule("QLT_PPP_125", MessageLevel.WARNING, "QLT_PPP_125");
                addRule("QLT_PPP_126", MessageLevel.WARNING, "QLT_PPP_126");
                addRule("QLT_PPP_127", MessageLevel.WARNING, "QLT_PPP_127");
                addRule("QLT_PPP_128", MessageLevel.WARNING, "QLT_PPP_128");
                addRule("QLT_PPP_129", MessageLevel.WARNING, "QLT_PPP_129");
                addRule("QLT_PPP_131", MessageLevel.WARNING, "QLT_PPP_131");
                addRule("QLT_PPP_132", MessageLevel.WARNING, "QLT_PPP_132");
                addRule("QLT_PPP_133", MessageLevel.WARNING, "QLT_PPP_133");
                addRule("QLT_PPP_134", MessageLevel.WARNING, "QLT_PPP_134");
                addRule("QLT_PPP_135", MessageLevel.WARNING, "QLT_PPP_135");
                addRule("QLT_PPP_136", MessageLevel.WARNING, "QLT_PPP_136");
                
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
                // A new ArrayList is built on each call, so callers can reorder or change the list
                // without touching the set, and the registration order is kept.
                return new ArrayList<>(versionedRulesSet); // Return a copy
        }

        @Override
        public MessageLevel getLevel(String ruleID, String messageKey) {

                // The messageKey argument plays no part in the lookup. An unregistered id such as
                // "EU_PPP_011" makes ruleMap.get return null, so the Optional is empty and the
                // exception is thrown instead of null being returned.
                return Optional.ofNullable(ruleMap.get(ruleID))
                                .orElseThrow(() -> new IllegalArgumentException(
                                                String.format("Ruleset %s does not contain rule %s.", ID, ruleID)));
        }

        @Override
        public String getRuleIdAlias(String ruleID) {
                // Unlike getLevel, an unknown id does not throw; it is returned as its own alias,
                // so "XYZ" maps to "XYZ".
                return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
        }

        private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {

                // Runs from the constructor, where getVersion already works because it returns a
                // static constant, not instance state.
                addRule(ruleID, getVersion(), level, ruleIdAlias);
        }

        private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {

                // Only the id, version and level are checked; the alias is not, and it is stored
                // in ruleIdAliasMap whatever its value.
                if (ruleID == null || ruleVersion == null || level == null) {
                        throw new IllegalArgumentException();
                }

                // Check added only once
                if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
                        // The set is checked before ruleMap, so a pair rejected here never reaches
                        // the level or alias maps; the exception then aborts the constructor.
                        throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID,
                                        ruleVersion, ID);
                }

                // Check added only once in rule map
                final MessageLevel previous = ruleMap.put(ruleID, level);
                // Map.put returns the old value for an existing key. Because ruleMap is keyed by
                // id alone, this catches a repeated id even when the pair check above accepted it.
                if (previous != null) {
                        throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
                }

                // Populate the rule alias map
                ruleIdAliasMap.put(ruleID, ruleIdAlias);
        }

        /**
         * Throws an <code>IllegalArgumentException</code> with the given message
         * format (
         * <code>String.format(msgFormat, params)</code>).
         *
         * @param msgFormat
         *                the exception message format
         * @param params
         *                the exception message parameters
         */
        private static void throwException(final String msgFormat, final Object... params)
                        throws IllegalArgumentException {

                // The params fill the placeholders in order; for example ("The rule %s is listed
                // more than once in ruleset %s.", "EU_PPP_001", ID) names both the rule and this
                // ruleset.
                final String msg = String.format(msgFormat, params);
                throw new IllegalArgumentException(msg);
        }
}
