/*
 * Collects the fourteen section tree suppliers of the "ppp" provider under version 4.0 and serves
 * them, with a table of contents, through the provider interface. The constructor instantiates
 * each supplier once in a fixed order. After that, the getters only read the list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PppV4TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "ppp";

    /**
     * ArrayList keeps registration order and would accept the same supplier twice; the constructor
     * adds each class once.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public PppV4TreeProvider() {
        add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT());
        add(new EU_PPP_BASIC_SUBSTANCE());
        add(new EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE());
        add(new EU_PPP_CA_ACTIVE_SUBSTANCE());
        add(new EU_PPP_MAXIMUM_RESIDUE_LEVELS());
        add(new EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE());
        add(new EU_PPP_MICRO());
        add(new EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        add(new EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT());
        add(new EU_PPP_MICRO_PESTICIDE_PRODUCT());
        add(new EU_PPP_OTHER_MIXTURE());
        add(new EU_PPP_OTHER_SUBSTANCE_ASSESSED());
        add(new EU_PPP_PESTICIDE_PRODUCT());
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // Returns a read-only view over the live list, not a copy. Callers cannot add or remove
        // suppliers, but they see the list as it currently stands.
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Creates a new EU_PPP_TOC on every call and delegates to it, so nothing is cached here.
        return new EU_PPP_TOC().getTableOfContents();
    }

    @Override
    public String getId() {
        // Matches the PROVIDER string that the tree classes pass to their builders.
        return PROVIDER;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add(final SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }
}
