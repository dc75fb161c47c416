/*
 * Registers the section-tree suppliers for the "au_ind_chem" provider at version 1.0. The
 * constructor puts two suppliers into a list, and callers see that list only through a read-only
 * view. The table of contents does not come from that list: it is taken from a new AU_IND_CHEM_TOC
 * created on each call.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Au_ind_chemV1TreeProvider implements SectionTreeDefinitionProvider {

    /**
     * Created once when the class loads and returned by every getVersion call.
     */
    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "au_ind_chem";
    private final List<SectionTreeDefinitionSupplier> trees;

    public Au_ind_chemV1TreeProvider() {
        this.trees = new ArrayList<SectionTreeDefinitionSupplier>();
        this.add(new AU_IND_CHEM_ASSESS());
        this.add(new AU_IND_CHEM_CERT_APPL());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // A read-only view over the live list: callers cannot add or remove suppliers, but they
        // see the same objects the provider holds.
        return Collections.<SectionTreeDefinitionSupplier>unmodifiableCollection(this.trees);
    }

    public TableOfContents getTableOfContents() {
        // Builds a new TOC object and a new tree on each call rather than caching them.
        return new AU_IND_CHEM_TOC().getTableOfContents();
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    private void add(SectionTreeDefinitionSupplier tree) {
        this.trees.add(tree);
    }
}
