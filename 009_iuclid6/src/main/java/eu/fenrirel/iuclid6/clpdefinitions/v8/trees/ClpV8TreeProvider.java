/*
 * Exposes the CLP version 8.0 section trees under the provider id "clp". The constructor registers
 * eight tree suppliers in a fixed order, and callers receive them as a read-only view. The table
 * of contents does not come from that list but from a new CLP_TOC built on each call.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClpV8TreeProvider implements SectionTreeDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String PROVIDER = "clp";

    /**
     * Filled only from the constructor through add(); the insertion order is the order in which
     * callers iterate.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public ClpV8TreeProvider() {
        add(new CLP_ALTERNATIVE_NAME());
        add(new CLP_CLH());
        add(new CLP_NOTIF());
        add(new CLP_PCN());
        add(new CLP_PCN_ICG());
        add(new CLP_PCN_MIM());
        add(new CLP_PCN_SFC());
        add(new CLP_PCN_SUBSTANCE());
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // The view blocks changes by callers but still reflects the backing list.
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // A new CLP_TOC per call means a new override map and a rebuilt tree every time.
        return new CLP_TOC().getTableOfContents();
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
