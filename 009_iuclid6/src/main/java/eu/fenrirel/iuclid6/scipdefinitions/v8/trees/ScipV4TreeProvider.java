/*
 * Registers the section tree suppliers offered by the SCIP provider at version 4.0. The
 * constructor adds the single SCIP tree supplier. getSectionTreeDefinitionSuppliers exposes the
 * list through a read-only view that still reflects any later additions.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v8.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ScipV4TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "scip";

    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public ScipV4TreeProvider() {
        add(new SCIP());
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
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


    /**
     * Private, so the supplier list only grows during construction. Duplicates are not checked and
     * would be kept in insertion order.
     */
    private void add(SectionTreeDefinitionSupplier tree) {
        this.trees.add(tree);
    }
}
