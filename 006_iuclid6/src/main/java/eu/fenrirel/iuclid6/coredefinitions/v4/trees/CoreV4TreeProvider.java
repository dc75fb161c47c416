/*
 * Supplies the section trees under the provider id "core" and version "4.0". The constructor fills
 * a private list with three tree suppliers in a fixed order. getSectionTreeDefinitionSuppliers
 * hands out a read-only view of that list, and getTableOfContents builds its result from a new
 * CORE_TOC on every call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CoreV4TreeProvider
    implements SectionTreeDefinitionProvider
{
    public final static Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "core";

    /**
     * Written only by the constructor through add, so after construction it always holds the same
     * three suppliers.
     */
    private final List<SectionTreeDefinitionSupplier> trees;

    public CoreV4TreeProvider() {
        trees = new ArrayList<>();
        add( new ENDP() );
        add( new EXPERIMENTAL_DATA() );
        add( new OECD_SIDS() );
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // This is a view, not a copy. Callers cannot add or remove entries, and they see the
        // suppliers in the order the constructor added them.
        return Collections.unmodifiableCollection( this.trees );
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Nothing is cached, so each call constructs a fresh CORE_TOC before reading its table of
        // contents.
        return new CORE_TOC().getTableOfContents();
    }

    @Override
    public String getId() {
        return PROVIDER;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add( SectionTreeDefinitionSupplier tree ){
        trees.add( tree );
    }
}
