package eu.fenrirel.iuclid6.ext.api;

import java.util.Map;

/**
 * Filtering rules for filtering
 */
public interface FilteringRules {

    /**
     * Returns a decorated FilteringRules object with preset factories
     * pre-configured. This means that core rules are added to this one
     * with the given ID
     * @param presets the id of the presets to use
     * @return the decorated Filtering rules
     */
    FilteringRules fromPresets(String presets);

    /**
     * Add a filtering rule
     * @param name the rule name
     * @param value the rule value
     * @return the decorated filtering rules
     */
    FilteringRules with(String name, String value);

    /**
     * Add all rules in the map passed as an argument
     * @param rules the rules to add, name/value pairs
     * @return the decorated filtering rules
     */
    FilteringRules withAll(Map<String, String> rules);

    /**
     * Remove a filtering rule
     * @param name the rule name
     * @return the decorated filtering rules
     */
    FilteringRules without(String name);

}
