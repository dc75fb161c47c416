/*
 * Registers the REACH version 8.0 text template groups behind TextTemplateGroupDefinitionProvider.
 * The constructor builds the single group TT_501, which holds one template, and stores it in a map
 * keyed by group code. Callers read the groups back as a set and the version from the VERSION
 * constant.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ReachV8TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider{
    public static final Version VERSION = Versions.createVersion("8.0");

    private static TextTemplateGroupDefinition TT_501() {
        return new TextTemplateGroupDefinitionBuilder("TT_501")
            .addTextTemplate("TT_501", "core")
            .result();
    }
    
    /**
     * Sorted by group code, so the returned set follows code order, and adding a group with an
     * existing code replaces the earlier one. As an instance field initializer, it is set before
     * the constructor body calls add.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

    public ReachV8TextTemplateGroupDefinitionProvider() {
        add(TT_501());
    }
    
    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // Returns a fresh set on each call, so a caller changing it leaves the stored groups
        // untouched.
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
