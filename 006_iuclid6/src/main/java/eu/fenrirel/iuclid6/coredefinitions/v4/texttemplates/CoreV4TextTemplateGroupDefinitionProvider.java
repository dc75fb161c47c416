/*
 * Builds a fixed set of text-template groups and hands them out, with a version of "4.0". Each
 * private factory method uses the builder to name one group and add one or more pairs of template
 * code and a tag ("core" or "oecd"). The constructor calls each factory once and stores the result
 * in a map keyed by the group's code. getTextTemplateGroupDefinitions copies the map's values, so
 * callers get the groups in ascending code order and cannot change the provider's own map.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CoreV4TextTemplateGroupDefinitionProvider
    implements TextTemplateGroupDefinitionProvider {

    /**
     * Built from the bare string "4.0", and returned unchanged by getVersion.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    private static final TextTemplateGroupDefinition TT_425()
    {
        // In each single-template group, the group code and its template code are the same string.
        return new TextTemplateGroupDefinitionBuilder( "TT_425" )
                .addTextTemplate( "TT_425", "core" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60038()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60038" )
                .addTextTemplate( "TT_60038", "oecd" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60039()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60039" )
                .addTextTemplate( "TT_60039", "core" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60040()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60040" )
                .addTextTemplate( "TT_60040", "oecd" )
                .result();
    }
    /**
     * This is the only group with more than one template. Its code is its four template codes
     * joined by underscores, and each is added with the "core" tag in the order listed.
     */
    private static final TextTemplateGroupDefinition TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ" )
                .addTextTemplate( "TT_60044", "core" )
                .addTextTemplate( "TT_60052", "core" )
                .addTextTemplate( "Description_of_microorganism_content", "core" )
                .addTextTemplate( "Technical_active_substance_generated_in_situ", "core" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60099()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60099" )
                .addTextTemplate( "TT_60099", "core" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60100()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60100" )
                .addTextTemplate( "TT_60100", "core" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60101()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60101" )
                .addTextTemplate( "TT_60101", "core" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60102()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60102" )
                .addTextTemplate( "TT_60102", "core" )
                .result();
    }
    private static final TextTemplateGroupDefinition TT_60103()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60103" )
                .addTextTemplate( "TT_60103", "core" )
                .result();
    }

    /**
     * A TreeMap sorts the String keys by character, so the order of the add calls in the
     * constructor has no effect on output order. For example, "TT_425" sorts before "TT_60038"
     * because '4' < '6', and the long "TT_60044_..." key falls between "TT_60040" and "TT_60099".
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

    /**
     * Filled once here and never changed afterwards. All ten groups are rebuilt for every new
     * instance.
     */
    public CoreV4TextTemplateGroupDefinitionProvider(){
        add(TT_425());
        add(TT_60038());
        add(TT_60039());
        add(TT_60040());
        add(TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ());
        add(TT_60099());
        add(TT_60100());
        add(TT_60101());
        add(TT_60102());
        add(TT_60103());
    }

    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
        // Returns a new set on each call. LinkedHashSet keeps the map's sorted order, and adding
        // to or removing from the returned set leaves the provider untouched.
        return new LinkedHashSet<TextTemplateGroupDefinition>( textTemplateGroups.values() );
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }


    /**
     * Keyed by getCode(). A second group with the same code would replace the first without an
     * error.
     */
    private void add( TextTemplateGroupDefinition textTemplateGroup ){
        textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
    }
}
