/*
 * Fills its supplier list once in the constructor and exposes it read-only, while the id and
 * version it reports are fixed constants.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.trees;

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
 * Serves the au_ind_chem section trees for version 4.0. The TOC tree is not in the list; it is
 * served only through getTableOfContents.
 */
public class Au_ind_chemV4TreeProvider implements SectionTreeDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("4.0");
    
    /**
     * Holds the same text as AU_IND_CHEM_TOC.PROVIDER, the provider name that tree stamps on its
     * documents.
     */
    public static final String PROVIDER = "au_ind_chem";
    
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();
    
    /**
     * Nine suppliers are added in a fixed order, and getSectionTreeDefinitionSuppliers returns
     * them in that order.
     */
    public Au_ind_chemV4TreeProvider() {
        add(new AU_IND_CHEM_ASSESS());
        add(new AU_IND_CHEM_CEA());
        add(new AU_IND_CHEM_CERT_APPL());
        
        add(new AU_IND_CHEM_CERT_APPL_T1());
        add(new AU_IND_CHEM_CERT_APPL_T2());
        add(new AU_IND_CHEM_CERT_APPL_T3());
        add(new AU_IND_CHEM_CERT_APPL_T4());
        add(new AU_IND_CHEM_CERT_APPL_T5());
        
        add(new AU_IND_CHEM_PIR_IC());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // The wrapper blocks changes from callers, but it is a view, so it reflects the list as it
        // stands.
        return Collections.unmodifiableCollection(trees);
    }

    /**
     * Each call constructs a new TOC supplier, which builds its tree anew, so repeated calls never
     * share one TableOfContents instance.
     */
    public TableOfContents getTableOfContents() {        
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
