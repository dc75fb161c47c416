/*
 * Supplies three fixed text template groups for version 3.0. Each private static factory method
 * builds one group with TextTemplateGroupDefinitionBuilder, pairing each template code with a
 * second string, either "oecd" or "core". The constructor calls each factory once and stores the
 * result in a TreeMap keyed by group code. getTextTemplateGroupDefinitions copies the map's values
 * into a LinkedHashSet, so callers receive the groups in ascending code order.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class BprV3TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("3.0");

    private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097() {
        return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097")
                .addTextTemplate("TT_60000", "oecd")
                .addTextTemplate("TT_60003", "oecd")
                .addTextTemplate("TT_60096", "oecd")
                .addTextTemplate("TT_60097", "oecd").result();
    }

    private static final TextTemplateGroupDefinition TT_60001_TT_60002()  {
        return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core").result();
    }

    private static final TextTemplateGroupDefinition TT_60010() {
        return new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", "oecd")
            .result();
    }

    /**
     * Sorted by group code, so iteration order follows string order rather than registration
     * order. Because add uses put, a second group with an already-stored code replaces the first.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<String, TextTemplateGroupDefinition>();

    public BprV3TextTemplateGroupDefinitionProvider() {
        this.add(TT_60000_TT_60003_TT_60096_TT_60097());
        this.add(TT_60001_TT_60002());
        this.add(TT_60010());
    }

    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // Builds a new set on every call, so a caller that changes the returned set does not
        // change what the provider holds.
        return new LinkedHashSet<TextTemplateGroupDefinition>(textTemplateGroups.values());
    }

    public Version getVersion() {
        return VERSION;
    }

    private void add(final TextTemplateGroupDefinition textTemplateGroup) {
        // The key comes from the definition itself, so the map key and the group's code always
        // agree.
        textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }
}
