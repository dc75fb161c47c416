/*
 * Registers six section tree suppliers at construction and hands them to callers read-only through
 * the SectionTreeDefinitionProvider interface, under the id "ppp" and version 1.0; no table of
 * contents is supplied.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PppV1TreeProvider
        implements SectionTreeDefinitionProvider
{

    public static final Version VERSION = Versions.createVersion("1.0");

    public static final String PROVIDER = "ppp";

    /**
     * Filled only by the constructor through add, so its order is the order of the calls there,
     * and it does not change after construction.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public PppV1TreeProvider()
    {
        add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        add(new EU_PPP_BASIC_INFORMATION());
        add(new EU_PPP_CA_ACTIVE_SUBSTANCE());
        add(new EU_PPP_MICRO());
        add(new EU_PPP_OTHER_SUBSTANCE_ASSESSED());
        add(new EU_PPP_PESTICIDE_PRODUCT());

    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers()
    {
        // An unmodifiable view: callers can read the suppliers, but any attempt to add or remove
        // throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents()
    {
        // Returns null, so code using this provider has to allow for a missing table of contents.
        return null;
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

    private void add(SectionTreeDefinitionSupplier tree)
    {
        trees.add(tree);
    }
}
