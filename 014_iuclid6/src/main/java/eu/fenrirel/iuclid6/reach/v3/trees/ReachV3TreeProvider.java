/*
 * Builds one fixed list of section tree suppliers in the constructor and hands it out, with a
 * table of contents, an id and a version, through the provider interface. Nothing else changes the
 * list after construction.
 */
package eu.fenrirel.iuclid6.reach.v3.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Registers the REACH v3 section tree suppliers under the provider id "reach".
 */
public class ReachV3TreeProvider implements SectionTreeDefinitionProvider {

    /**
     * Static, so one version value is created when the class loads and every instance returns it.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";

    /**
     * Instance state filled only through add, so each provider holds its own eleven suppliers.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    /**
     * The add order here is the iteration order of getSectionTreeDefinitionSuppliers.
     */
    public ReachV3TreeProvider() {
        add(new CHESAR());
        add(new R_1_10_PC());
        add(new R_1_10_STD());
        add(new R_10_100());
        add(new R_100_1000());
        add(new R_A15_REST());
        add(new R_A15_SVHC());
        add(new R_ABOVE_1000());
        add(new R_AUTH_APPL());
        add(new R_COMPLETE());
        add(new R_DU_NOTIF());
    }

    /**
     * Read-only view over the list, so callers cannot add or remove suppliers.
     */
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        return Collections.unmodifiableCollection(trees);
    }

    public TableOfContents getTableOfContents() {
        // A new REACH_TOC is created on every call, so nothing is cached between calls.
        return new REACH_TOC().getTableOfContents();
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    /**
     * Called only from the constructor.
     */
    private void add(SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }
}
