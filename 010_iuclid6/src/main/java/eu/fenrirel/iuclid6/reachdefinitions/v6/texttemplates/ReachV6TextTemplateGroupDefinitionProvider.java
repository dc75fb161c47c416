/*
 * Supplies the REACH text template groups for version 6.0: the constructor builds two groups,
 * stores each in a map keyed by its code, and getTextTemplateGroupDefinitions returns a fresh set
 * holding them.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ReachV6TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * Builds a group holding one template, TT_501, under the core provider. Each call creates a
     * new definition, and the constructor calls it once.
     */
    private static final TextTemplateGroupDefinition TT_501() {
        return new TextTemplateGroupDefinitionBuilder("TT_501")
                .addTextTemplate("TT_501", "core")
                .result();
    }

    /**
     * Builds one group holding four templates, all under the reach provider.
     */
    private static final TextTemplateGroupDefinition TT_502_TT_503_TT_504_TT_505() {
        return new TextTemplateGroupDefinitionBuilder("TT_502_TT_503_TT_504_TT-505")
                .addTextTemplate("TT_502", "reach")
                .addTextTemplate("TT_503", "reach")
                .addTextTemplate("TT_504", "reach")
                .addTextTemplate("TT-505", "reach")
                .result();
    }

    /**
     * A TreeMap keyed by group code, so the values come back sorted by code. A later group with an
     * equal code replaces the earlier one.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups;

    public ReachV6TextTemplateGroupDefinitionProvider() {
        this.textTemplateGroups = new TreeMap<>();
        add(TT_501());
        add(TT_502_TT_503_TT_504_TT_505());
    }

    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // Copies the values into a LinkedHashSet, which keeps the map's code order. Changes a
        // caller makes to the returned set do not reach the map.
        return new LinkedHashSet<>(textTemplateGroups.values());
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add(final TextTemplateGroupDefinition textTemplateGroup) {
        textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }

}
