/*
 * Builds three fixed text template groups once in the constructor, stores them by group code, and
 * hands them out under version 8.0 through the provider interface. Each group comes from a static
 * factory method that feeds template codes into a TextTemplateGroupDefinitionBuilder, each code
 * paired with "oecd" or "core". Callers read the groups through getTextTemplateGroupDefinitions
 * and the version through getVersion.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.texttemplates;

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
 * BPR 8 text template groups.
 *
 */
public class BprV8TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

    /**
     * Version reported by getVersion for every group this provider returns.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * A TreeMap keyed by group code, so groups come out sorted by code rather than in the order of
     * the add calls. A later group with the same code replaces the earlier one.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

    public BprV8TextTemplateGroupDefinitionProvider() {
        // Each group's code joins the codes of its templates with underscores. For example, the
        // single-template group below has the code "TT_60010".
        add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif());
        add(TT_60001_TT_60002());
        add(TT_60010());
    }
    
    private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif() {
        return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
            .addTextTemplate("TT_60000", "oecd")
            .addTextTemplate("TT_60003", "oecd")
            .addTextTemplate("TT_60096", "oecd")
            .addTextTemplate("TT_60097", "oecd")
            .addTextTemplate("TT_60109", "oecd")
            .addTextTemplate("TT_WoEJustif", "oecd")
            .result();
    }
    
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
    
	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Copies the map's values into a new LinkedHashSet that keeps the sorted code order.
		// Changes to the returned set don't reach the map, though the definition objects
		// themselves are shared.
		return new LinkedHashSet<>(textTemplateGroups.values());
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}
    
    /**
     * Keys by getCode(), so the group code doubles as the map key that sets the output order.
     */
    private void add(TextTemplateGroupDefinition textTemplateGroup) {
        textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }
	
}
