/*
 * Collects filtering rules as path-to-rule strings, set one by one, from a map, or from a named
 * preset. It feeds them into a FilteringRuleSetBuilder only when build is called. A later entry
 * for the same path replaces an earlier one, and without removes a path. During build each rule is
 * applied separately, and a rule that fails is recorded as an error message instead of stopping
 * the build. errors() reflects only the most recent build.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Splitter;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringConfigurationException;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSetBuilder;
import eu.fenrirel.iuclid6.engines.filtering.internal.NoSuchFilterException;
import eu.fenrirel.iuclid6.engines.filtering.internal.NoSuchPathException;
import eu.fenrirel.iuclid6.engines.filtering.internal.StaticFilterRegistry;
import eu.fenrirel.iuclid6.engines.filtering.internal.UnsupportedPathException;
import eu.fenrirel.iuclid6.engines.filtering.internal.VirtualRule;
import eu.fenrirel.iuclid6.ext.api.FilteringRules;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.function.Function;
import java.util.stream.Collectors;

public class DefaultFilteringRules implements FilteringRules {

    /**
     * Internal builder used to create rulesets
     */
    private final FilteringRuleSetBuilder internal;

    /**
     * Maps a preset key to the Properties holding that preset's path-to-rule entries.
     */
    private final Function<String, Properties> presetFilteringRulesets;

    private Map<String, String> rules;
    /**
     * Stays empty until build runs and is replaced, not appended to, on each build.
     */
    private List<String> errors = Collections.emptyList();

    public DefaultFilteringRules(StructureDefinitionRegistry definitions,
                                 Function<String, Properties> presetFilteringRulesets,
                                 SubmissionTypeRegistry submissionTypeRegistry) {
        this.rules = new HashMap<>();
        this.presetFilteringRulesets  = presetFilteringRulesets;

        internal = new FilteringRuleSetBuilder(
                new StaticFilterRegistry(),
                definitions,
                new DocumentInstanceFactoryImpl(),
                submissionTypeRegistry
        );

    }

    public FilteringRules with(String path, String rule){
        // Unlike the other methods this one accepts null, but a null path or rule makes build
        // throw NullPointerException when the map is copied into Properties.
        rules.put(path, rule);
        return this;
    }

    public FilteringRules withAll(Map<String, String> rules){
        if (Objects.isNull(rules)){
            throw new IllegalArgumentException("Rules cannot be null");
        }
        this.rules.putAll(rules);
        return this;
    }

    public FilteringRules without(String path){
        if (Objects.isNull(path)){
            throw new IllegalArgumentException("Path cannot be null");
        }
        this.rules.remove(path);
        return this;
    }

    public FilteringRules fromPresets(String key){
        if (Objects.isNull(key)){
            throw new IllegalArgumentException("Preset key cannot be null");
        }

        Properties props = presetFilteringRulesets.apply(key);
        // Keys and values are turned into strings with toString.
        Map<String, String> presetRules = props.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue().toString()));

        // Preset entries overwrite rules already set for the same paths; calls made later can
        // override them again.
        this.rules.putAll(presetRules);
        return this;
    }

    public List<String> errors(){
        return Collections.unmodifiableList(errors);
    }


    /**
     * Every collected rule is applied to the same internal builder on each call.
     */
    public FilteringRuleSet build(){
        Properties props = new Properties();
        props.putAll(rules);
        errors = applyRules(internal, props);
        return internal.build();
    }


    private List<String> applyRules(FilteringRuleSetBuilder builder, Properties props) {

        List<String> errors = new ArrayList<>();
        // Properties does not define an iteration order, so rules are applied in no fixed order.
        for (Map.Entry<Object, Object> prop : props.entrySet()) {
            String key = prop.getKey().toString();
            // Values are trimmed, but keys are used exactly as stored.
            String value = prop.getValue().toString().trim();
            try {
                // Keys ending in this suffix switch an auxiliary rule; its name is the first
                // dot-separated segment in upper case, e.g. "reach.auxiliary.rule.enabled" gives
                // "REACH".
                if (key.endsWith("auxiliary.rule.enabled")) {
                    builder.withAuxiliaryRuleEnabled(
                            Splitter.on('.').trimResults().split(key).iterator().next().toUpperCase(),
                            value);
                } else if (VirtualRule.isVirtualPath(key)) {
                    builder.withVirtualPath(key, value);
                } else {
                    builder.withRule(key, value);
                }
            } catch (NoSuchPathException e) {
                errors.add(String.format("Invalid path: %s ", e.getPath()));
            } catch (NoSuchFilterException e) {
                errors.add(String.format("Invalid filter: %s for path: %s ", e.getUnknownKey(), prop.getKey()));
            } catch (UnsupportedPathException e) {
                errors.add(String.format("Filter: %s is not supported for path: %s", prop.getValue(), e.getPath()));
            } catch (FilteringConfigurationException e) {
                errors.add(e.getMessage());
            }
        }

        return errors;
    }
}
