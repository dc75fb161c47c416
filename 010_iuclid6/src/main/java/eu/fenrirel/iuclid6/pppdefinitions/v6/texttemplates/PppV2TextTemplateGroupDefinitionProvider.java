/*
 * Builds a fixed set of three text-template groups and reports them as version 2.0 definitions.
 * The constructor calls one static factory per group. Each factory feeds template codes, each with
 * an "oecd" or "core" tag, into a TextTemplateGroupDefinitionBuilder. The constructor then stores
 * each result in a map keyed by the group's code, and getTextTemplateGroupDefinitions copies the
 * map's values into a new set.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Provider for textTemplateGroup definitions.
 */
public class PppV2TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("2.0");

    private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109() {
        return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                .addTextTemplate("TT_60000", "oecd")
                .addTextTemplate("TT_60003", "oecd")
                .addTextTemplate("TT_60096", "oecd")
                .addTextTemplate("TT_60097", "oecd")
                .addTextTemplate("TT_60109", "oecd")
                .result();
    }

    /**
     * Members of one group can carry different tags: TT_60001 is tagged "oecd" and TT_60002
     * "core".
     */
    private static final TextTemplateGroupDefinition TT_60001_TT_60002() {
        return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core")
                .result();
    }

    private static final TextTemplateGroupDefinition TT_60010() {
        return new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd")
                .result();
    }

    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups;

    public PppV2TextTemplateGroupDefinitionProvider() {
        // A TreeMap keeps the groups sorted by code, so the returned set lists them by ascending
        // code whatever order add is called in.
        this.textTemplateGroups = new TreeMap<>();
        add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109());
        add(TT_60001_TT_60002());
        add(TT_60010());
    }

    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // LinkedHashSet keeps the map's sorted order, and since a fresh set is built on each call,
        // changes to it never reach the stored map.
        return new LinkedHashSet<>(textTemplateGroups.values());
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }
    
    private void add(TextTemplateGroupDefinition textTemplateGroup) {
        // put replaces any group already stored under the same code, so only the last group added
        // with a given code survives.
        textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }
}
