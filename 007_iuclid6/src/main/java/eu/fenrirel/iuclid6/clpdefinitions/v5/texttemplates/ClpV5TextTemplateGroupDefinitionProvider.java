/*
 * Supplies the CLP version 5.0 text template groups. The constructor builds the single TT_501
 * group and stores it by its code, and getTextTemplateGroupDefinitions returns a fresh set of the
 * stored groups.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ClpV5TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {
    
    public static final Version VERSION = Versions.createVersion("5.0");
    
    private static final TextTemplateGroupDefinition TT_501() {
        final TextTemplateGroupDefinitionBuilder builder = new TextTemplateGroupDefinitionBuilder("TT_501");
        builder.addTextTemplate("TT_501", "core");

        return builder.result();
    }
    
    /**
     * Keyed by group code, so adding a second group with the same code replaces the first, and
     * values come out sorted by code.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();
    
    public ClpV5TextTemplateGroupDefinitionProvider() {
        add(TT_501());
    }
        
    
    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // A new LinkedHashSet on each call keeps the map's code order and lets callers change the
        // set without touching the map.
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
