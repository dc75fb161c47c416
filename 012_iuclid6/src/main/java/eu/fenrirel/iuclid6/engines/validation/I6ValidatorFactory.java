/*
 * Builds validators for dossiers. The builder collects the runtime, an optional locale and the
 * manual-rules flag. createFor(DataSet) finds the dossier's product version, picks the first
 * applicable validation scenario and follows its ruleset down to createFor(Ruleset, RuleSet). That
 * method wraps a legacy validator and an Angie validator in a combined validator, then in a
 * localizing one. A missing scenario or legacy ruleset yields an empty validator, and a missing
 * Angie ruleset is replaced by an empty one.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.registration.api.version.UnknownVersionException;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;
import eu.europa.echa.commons.angie.engine.RuleSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class I6ValidatorFactory {

    public static class Builder implements I6EngineBuilder<I6ValidatorFactory> {

        private Runtime runtime;
        private Locale locale;
        private boolean manualRules;

        public Builder(Runtime runtime) {
            this.runtime = runtime;
        }

        public Builder withLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder withManualRules(boolean manualRules) {
            this.manualRules = manualRules;
            return this;
        }

        @Override
        public I6ValidatorFactory build() {
            // The locale defaults to English when withLocale was not called or was given null.
            return new I6ValidatorFactory(runtime, manualRules, locale == null ? Locale.ENGLISH : locale);
        }
    }

    /**
     * Shared empty Angie ruleset, used when the registry has no latest Angie ruleset.
     */
    private final static RuleSet EMPTY_RULESET = new RuleSet(Collections.emptyList());

    private final Runtime runtime;
    private final boolean withManualRules;
    private final Locale locale;

    public I6ValidatorFactory(Runtime runtime, boolean withManualRules, Locale locale) {
        this.runtime = runtime;
        this.withManualRules = withManualRules;
        this.locale = locale;
    }

    public I6Validator createFor(DataSet dossier) {
        Version version = null;
        try {
            version = runtime.registries().dossiers().iuclid6Version(dossier);
        } catch (UnknownVersionException e) {
            // The checked version exception is rethrown unchecked, so a dossier of unrecognized
            // version stops validator creation.
            throw new RuntimeException("Failed to create validator for dossier", e);
        }
        // Scenarios are tried in registry order, and the first whose appliesTo accepts the
        // document set and user parameters wins. If none applies, the no-scenario validator is
        // returned.
        return runtime
                .registries()
                .validationScenarios()
                .getScenariosForProductVersion(version)
                .stream()
                .filter(sc -> sc.appliesTo(dossier.getDocumentSet(), getUserParameters()))
                .findFirst()
                .map(this::createFor)
                .orElse(EmptyI6Validator.NO_SCENARIO_VALIDATOR);
    }

    public I6Validator createFor(Scenario scenario) {
        return createFor(scenario.getRuleset());
    }

    /**
     * The legacy ruleset is looked up by id and version, but the Angie side always uses the latest
     * Angie ruleset, whatever the legacy version. An unknown legacy ruleset yields an empty
     * validator carrying the ruleset id.
     */
    public I6Validator createFor(VersionedRuleset ruleset) {
        Registries registries = runtime.registries();
        return registries
                .validationLegacyRulesets()
                .get(ruleset.getRulesetId(), ruleset.getVersion())
                .map(rs -> new LegacyRuleset(registries.validationLegacyRules(), rs))
                .map(legacy -> createFor(legacy,
                            registries.validationAngieRulesets()
                                    .getLatest()
                                    .orElse(EMPTY_RULESET)
                    )
                )
                .orElseGet(() -> new EmptyI6Validator(ruleset.getRulesetId()));
    }

    public I6Validator createFor(Ruleset legacyRuleset, RuleSet angieRuleset) {
        LegacyI6Validator legacy = new LegacyI6Validator(runtime, legacyRuleset, withManualRules);
        AngieI6Validator angie = new AngieI6Validator(runtime, angieRuleset, legacyRuleset);
        return new LocalizingI6Validator(new CombinedI6Validator(legacy, angie), runtime, locale);
    }

    private UserParameters getUserParameters() {
        Map<String, String> params = new HashMap<>();
        // The manual flag adds the only parameter; without it, scenarios see an empty parameter
        // map.
        if(withManualRules) {
            params.put("execute_manual", "true");
        }
        return new UserParameters(params);
    }

}
