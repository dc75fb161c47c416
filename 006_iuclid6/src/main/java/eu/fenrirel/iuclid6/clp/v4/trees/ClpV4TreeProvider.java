/*
 * Exposes the CLP version 4 section trees. The constructor registers six tree suppliers in a fixed
 * order, and callers get them back as a read-only view. Alongside the suppliers, callers can
 * obtain a table of contents, the "clp" id and version 4.0.
 */
package eu.fenrirel.iuclid6.clp.v4.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClpV4TreeProvider implements SectionTreeDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "clp";

    /**
     * Filled only by the constructor through add(); the returned view follows this list in
     * registration order.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public ClpV4TreeProvider() {
        add(new CLP_ALTERNATIVE_NAME());
        add(new CLP_CLH());
        add(new CLP_NOTIF());
        add(new CLP_PCN());
        add(new CLP_PCN_MIM());
        add(new CLP_PCN_SUBSTANCE());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        return Collections.unmodifiableCollection(trees);
    }

    public TableOfContents getTableOfContents() {
        // CLP_TOC is not among the registered suppliers, and a new instance, and so a new tree, is
        // built on every call.
        return new CLP_TOC().getTableOfContents();
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    private void add(SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }
}
