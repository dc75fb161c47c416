/*
 * Registers one text template group, TT_501, and hands all registered groups to callers in code
 * order. The constructor builds each group through its static factory and stores it with add,
 * keyed by the group's code.
 */
package eu.fenrirel.iuclid6.ukreachdefinitions.v8.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Uk_reachV1TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("1.0");

    private static final TextTemplateGroupDefinition TT_501() {
        return new TextTemplateGroupDefinitionBuilder("TT_501")
                .addTextTemplate("TT_501", "core")
                .result();
    }

    /**
     * Keyed by group code, so adding a second group with an existing code replaces the first, and
     * iteration runs in ascending code order.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

    public Uk_reachV1TextTemplateGroupDefinitionProvider() {
        add(TT_501());
    }

    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // Copies the values into a new set on each call, so callers can change the result without
        // touching the map, and the set keeps the map's code order.
        return new LinkedHashSet<>(textTemplateGroups.values());
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add(TextTemplateGroupDefinition textTemplateGroup) {
        textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }
}
