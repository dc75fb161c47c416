/*
 * Supplies the version 6.0 text template groups, each holding a single template whose code matches
 * the group code. The constructor builds six groups through factory methods and stores them in a
 * map keyed by group code. Each request for the definitions copies the stored values into a new
 * ordered set.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DomainV6TextTemplateGroupDefinitionProvider
    implements TextTemplateGroupDefinitionProvider
{
    public static final Version VERSION = Versions.createVersion( "6.0" );

    /**
     * TreeMap orders keys as strings, not numbers: "TT_60037" sorts before "TT_60112" because '0'
     * < '1', and a code like "TT_10" would land before "TT_2". For the six codes added here, that
     * order matches the constructor order.
     */
    private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<String, TextTemplateGroupDefinition>();

    private static final TextTemplateGroupDefinition TT_2()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_2" ).addTextTemplate( "TT_2", "core" ).result();
    }

    private static final TextTemplateGroupDefinition TT_3()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_3" ).addTextTemplate( "TT_3", "core" ).result();
    }

    private static final TextTemplateGroupDefinition TT_500()
    {
        // TT_500 is the one group whose template gets "domain" as its second argument; the other
        // five pass "core".
        return new TextTemplateGroupDefinitionBuilder( "TT_500" ).addTextTemplate( "TT_500", "domain" ).result();
    }

    private static final TextTemplateGroupDefinition TT_501()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_501" ).addTextTemplate( "TT_501", "core" ).result();
    }

    private static final TextTemplateGroupDefinition TT_60037()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60037" ).addTextTemplate( "TT_60037", "core" ).result();
    }

    private static final TextTemplateGroupDefinition TT_60112()
    {
        return new TextTemplateGroupDefinitionBuilder( "TT_60112" ).addTextTemplate( "TT_60112", "core" ).result();
    }

    public DomainV6TextTemplateGroupDefinitionProvider()
    {
        add( TT_2() );
        add( TT_3() );
        add( TT_500() );
        add( TT_501() );
        add( TT_60037() );
        add( TT_60112() );
    }
    @Override
    public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions()
    {
        // A fresh LinkedHashSet on each call keeps the map's sorted order and lets callers modify
        // the returned set without touching the stored groups.
        return new LinkedHashSet<TextTemplateGroupDefinition>( textTemplateGroups.values() );
    }

    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    private void add( final TextTemplateGroupDefinition textTemplateGroup )
    {
        // put replaces any group already stored under the same code, so adding a duplicate code
        // keeps only the last one.
        textTemplateGroups.put( textTemplateGroup.getCode(), textTemplateGroup );
    }
}
