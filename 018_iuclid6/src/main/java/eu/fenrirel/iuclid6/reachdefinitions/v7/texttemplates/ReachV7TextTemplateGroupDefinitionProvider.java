/*
 * Collects the text-template group definitions for reach version 7.0 and returns them ordered by
 * group code. The constructor builds each group through a private static factory method and
 * registers it with add, so getTextTemplateGroupDefinitions returns exactly the groups registered
 * there.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ReachV7TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

    /**
     * A single shared version value, returned by getVersion for every instance.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    private static final TextTemplateGroupDefinition TT_501() {
        return new TextTemplateGroupDefinitionBuilder("TT_501")
                .addTextTemplate("TT_501", "core")
                .result();
    }

    private static final TextTemplateGroupDefinition TT_502_TT_503_TT_504_TT_505() {
        return new TextTemplateGroupDefinitionBuilder("TT_502_TT_503_TT_504_TT-505")
                .addTextTemplate("TT_502", "reach")
                .addTextTemplate("TT_503", "reach")
                .addTextTemplate("TT_504", "reach")
                .addTextTemplate("TT-505", "reach")
                .result();
    }

    /**
     * Keyed by each group's getCode value, so groups come out sorted by code, and a later group
     * whose code equals an earlier one replaces it.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

    public ReachV7TextTemplateGroupDefinitionProvider() {
        add(TT_501());
        add(TT_502_TT_503_TT_504_TT_505());
    }


    /**
     * Copies the values into a new LinkedHashSet, which keeps the TreeMap's code order; callers
     * that change the returned set leave the map unchanged.
     */
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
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
