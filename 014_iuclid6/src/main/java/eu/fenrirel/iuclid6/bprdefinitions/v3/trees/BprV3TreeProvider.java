/*
 * Registers the BPR v3 section trees under provider id "bpr" and version 3.0. The constructor
 * creates six tree suppliers once and keeps them in registration order.
 * getSectionTreeDefinitionSuppliers exposes that list read-only, while getTableOfContents creates
 * a new BPR_TOC, and therefore a new tree, on every call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BprV3TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "bpr";

    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<SectionTreeDefinitionSupplier>();

    public BprV3TreeProvider() {
        this.add(new BIOC_ACTIVE_SUBSTANCE());
        this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        this.add(new BIOC_BASIC_INFORMATION());
        this.add(new BIOC_BASIC_INFORMATION_MIXTURE());
        this.add(new BIOC_BIOCIDAL_PRODUCT());
        this.add(new BIOC_SUBSTANCE_OF_CONCERN());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // A read-only view rather than a copy: callers cannot add or remove suppliers, but they
        // see the same supplier instances in constructor order.
        return Collections.unmodifiableCollection(trees);
    }

    public TableOfContents getTableOfContents() {
        return new BPR_TOC().getTableOfContents();
    }

    public String getId() { return PROVIDER; }

    public Version getVersion() {
        return VERSION;
    }

    private void add(SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }
}
