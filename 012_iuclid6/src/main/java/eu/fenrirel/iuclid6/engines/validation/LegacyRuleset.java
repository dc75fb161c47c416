/*
 * Wraps a ruleset and passes every call through to it, except the rule type. That is derived here,
 * first from the prefix of the rule's alias, and only then from the rule registry or the wrapped
 * ruleset.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validation.registry.RuleRegistry;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.List;
import java.util.Optional;

class LegacyRuleset implements Ruleset {

    private final RuleRegistry rules;
    private final Ruleset internal;

    LegacyRuleset(RuleRegistry rules, Ruleset internal) {
        this.rules = rules;
        this.internal = internal;
    }

    @Override
    public String getID() {
        return internal.getID();
    }

    @Override
    public Version getVersion() {
        return internal.getVersion();
    }

    @Override
    public List<VersionedRule> getRules() {
        return internal.getRules();
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {
        return internal.getLevel(ruleID, messageKey);
    }

    @Override
    public String getResourceBundleName() {
        return internal.getResourceBundleName();
    }

    @Override
    public String getRuleIdAlias(String ruleID) {
        return internal.getRuleIdAlias(ruleID);
    }

    @Override
    public RuleType getRuleTypeAlias(String ruleID) {
        String ruleIdAlias = getRuleIdAlias(ruleID);
        // Prefixes are tested against the enum names in the order BR, SID, TCC, QLT; for example,
        // an alias "TCC_001" yields TCC.
        if(ruleIdAlias.startsWith(RuleType.BR.name())) {
            return RuleType.BR;
        }
        else if(ruleIdAlias.startsWith(RuleType.SID.name())) {
            return RuleType.SID;
        }
        else if(ruleIdAlias.startsWith(RuleType.TCC.name())) {
            return RuleType.TCC;
        }
        else if(ruleIdAlias.startsWith(RuleType.QLT.name())) {
            return RuleType.QLT;
        }
        else {
            // The registry lookup uses this ruleset's version, not the rule's own version. If the
            // registry has no such rule, the wrapped ruleset decides the type.
            Optional<Rule> rule = rules.get(ruleID, getVersion());
            return rule.map(Rule::getRuleType).orElseGet(() -> internal.getRuleTypeAlias(ruleID));
        }
    }
}
