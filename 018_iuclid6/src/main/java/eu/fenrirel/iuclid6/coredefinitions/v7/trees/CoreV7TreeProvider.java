/*
 * Registers four section tree suppliers and a table of contents under the "core" id and version
 * 7.0, all set when the provider is constructed.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CoreV7TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String PROVIDER = "core";

    /**
     * Filled only in the constructor, so the order of the add calls there is the order callers
     * see.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList();

    public CoreV7TreeProvider() {
        this.add(new CORE_CAT_MEMBERS_REDUCED_CONTENT());
        this.add(new ENDP());
        this.add(new EXPERIMENTAL_DATA());
        this.add(new OECD_SIDS());
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // Returns a read-only view; any attempt to modify it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Builds a new CORE_TOC instance on every call rather than keeping one.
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

    private void add(SectionTreeDefinitionSupplier p) {
        this.trees.add(p);
    }

}
