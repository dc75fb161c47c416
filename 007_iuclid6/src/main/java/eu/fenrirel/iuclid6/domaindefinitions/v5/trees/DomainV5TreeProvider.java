/*
 * Provides the domain version 5.0 section trees to the framework under the provider id "domain".
 * The suppliers list is filled once in the constructor and holds a single
 * CATEGORY_DOCUMENT_SELECTOR_TOC. The table of contents does not come from that list: it is built
 * from a new DOMAIN_TOC on each call.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({ "deprecation" })
public class DomainV5TreeProvider
    implements SectionTreeDefinitionProvider
{
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "domain";
    
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<SectionTreeDefinitionSupplier>();

    public DomainV5TreeProvider()
    {
        add( new CATEGORY_DOCUMENT_SELECTOR_TOC() );
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers()
    {
        // Callers get a read-only view of the list, so new suppliers can only enter through the
        // private add method.
        return Collections.unmodifiableCollection( trees );
    }

    @Override 
	public TableOfContents getTableOfContents()
	{
		return (new DOMAIN_TOC()).getTableOfContents();
	}

    @Override
    public String getId()
    {
        return PROVIDER;
    }

    @Override
    public Version getVersion()
    {
        return VERSION;
    }

    private void add( final SectionTreeDefinitionSupplier tree )
    {
        trees.add( tree );
    }
}
