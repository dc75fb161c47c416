/*
 * Builds a fixed set of text template groups once, at construction, and hands them out under
 * version 4.0. Each private factory method assembles one group with the builder: first the group
 * code, then the member templates, each paired with a provider string. The constructor registers
 * every group in a map keyed by its code. Callers of getTextTemplateGroupDefinitions therefore
 * receive the groups sorted by code, not in registration order.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PppV4TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("4.0");

    private static final TextTemplateGroupDefinition TT_SyrupFeedingTest_TunnelTrials_FieldTrials() {
        return new TextTemplateGroupDefinitionBuilder("TT-SyrupFeedingTest_TunnelTrials_FieldTrials")
        .addTextTemplate("TT-SyrupFeedingTest", "ppp")
        .addTextTemplate("TunnelTrials", "ppp")
        .addTextTemplate("FieldTrials", "ppp").result();
    }

    private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif() {
        return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
        .addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
        .addTextTemplate("TT_WoEJustif", "oecd").result();
    }

    /**
     * Members of one group can name different providers: here the first template names "oecd" and
     * the second names "core".
     */
    private static final TextTemplateGroupDefinition TT_60001_TT_60002() {
        return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core").result();
    }

    private static final TextTemplateGroupDefinition TT_60010() {
        return new TextTemplateGroupDefinitionBuilder("TT_60010")
        .addTextTemplate("TT_60010", "oecd").result();
    }

    /**
     * Keyed by group code, so a second group with an equal code would silently replace the first.
     * Iteration follows string order, which puts "TT-SyrupFeedingTest..." ahead of the "TT_6..."
     * codes because '-' sorts below '_'.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

    public PppV4TextTemplateGroupDefinitionProvider() {
        add(TT_SyrupFeedingTest_TunnelTrials_FieldTrials());
        add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif());
        add(TT_60001_TT_60002());
        add(TT_60010());
    }

    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // Copies the values into a fresh LinkedHashSet on every call and keeps the map's sorted
        // order: TT-Syrup..., TT_60000..., TT_60001_TT_60002, TT_60010. Changes a caller makes to
        // the returned set never reach the map.
        return new LinkedHashSet<>(textTemplateGroups.values());
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add(final TextTemplateGroupDefinition textTemplateGroup) {
        this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }

}
