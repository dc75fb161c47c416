/*
 * Supplies the version 4.0 BPR section trees. The constructor registers eight tree suppliers in a
 * fixed order, and callers get a read-only view of that list. The table of contents comes from a
 * new BPR_TOC on each request.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BprV4TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Also read as BPR_TOC.PROVIDER, so changing it changes the provider of the table of contents
     * too.
     */
    public static final String PROVIDER = "bpr";

    /**
     * Filled only by the constructor through add(); callers see it through an unmodifiable view.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public BprV4TreeProvider() {
        add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES());
        add(new BIOC_BASIC_INFORMATION());
        add(new BIOC_BASIC_INFORMATION_MIXTURE());
        add(new BIOC_BIOCIDAL_PRODUCT());
        add(new BIOC_MICRO());
        add(new BIOC_SPC());
        add(new BIOC_SUBSTANCE_OF_CONCERN());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        return Collections.unmodifiableCollection(trees);
    }

    /**
     * Creates a new BPR_TOC and a new tree on every call; nothing is kept between calls.
     */
    public TableOfContents getTableOfContents() {
        return new BPR_TOC().getTableOfContents();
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
