/*
 * Lists the section tree suppliers for provider scip at version 2.0. The constructor registers the
 * single SCIP tree through add, and getSectionTreeDefinitionSuppliers returns a read-only view of
 * that list. getTableOfContents returns null.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v6.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ScipV2TreeProvider implements SectionTreeDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("2.0");

    public static final String PROVIDER = "scip";

    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public ScipV2TreeProvider() {
        add(new SCIP());
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // A view, not a copy: callers cannot modify it, and it reflects the list, which only the
        // constructor fills.
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        return null;
    }

    @Override
    public String getId() {
        return PROVIDER;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add(SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }
}
