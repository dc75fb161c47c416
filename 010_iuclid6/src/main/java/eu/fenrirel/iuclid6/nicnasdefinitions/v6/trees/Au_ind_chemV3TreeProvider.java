/*
 * Registers the au_ind_chem section trees at version 3.0. The constructor fills a list of eight
 * tree suppliers in a fixed order, and callers read them back as a read-only view. The table of
 * contents comes from a separately created AU_IND_CHEM_TOC, not from that list.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Au_ind_chemV3TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "au_ind_chem";

    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    /**
     * Trees are kept in an ArrayList, so the order of these calls is the order callers see when
     * they iterate the suppliers.
     */
    public Au_ind_chemV3TreeProvider() {
        add(new AU_IND_CHEM_ASSESS());
        add(new AU_IND_CHEM_CEA());
        add(new AU_IND_CHEM_CERT_APPL());
        add(new AU_IND_CHEM_CERT_APPL_T1());
        add(new AU_IND_CHEM_CERT_APPL_T2());
        add(new AU_IND_CHEM_CERT_APPL_T3());
        add(new AU_IND_CHEM_CERT_APPL_T4());
        add(new AU_IND_CHEM_CERT_APPL_T5());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // The unmodifiable view wraps the live list rather than copying it, so callers can read
        // the trees but cannot add or remove them.
        return Collections.unmodifiableCollection(trees);
    }

    public TableOfContents getTableOfContents() {
        // Each call creates a new AU_IND_CHEM_TOC, whose constructor sets up its override map, and
        // then builds a new tree through its get().
        return new AU_IND_CHEM_TOC().getTableOfContents();
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    private void add(final SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }
}
