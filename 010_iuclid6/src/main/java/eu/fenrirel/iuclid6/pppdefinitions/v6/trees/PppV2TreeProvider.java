/*
 * Gathers twelve section-tree suppliers under the provider id "ppp" and version 2.0. The
 * constructor creates each supplier once and appends it to a list in a fixed order.
 * getSectionTreeDefinitionSuppliers exposes that list read-only, while the table of contents comes
 * from a new EU_PPP_TOC created on each call.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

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
 * Provider for section tree definitions.
 */
public class PppV2TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "ppp";
   
    /**
     * ArrayList keeps the order of the add calls, and unlike a set it would keep a supplier that
     * was added twice.
     */
    private final List<SectionTreeDefinitionSupplier> trees;

    /**
     * Every supplier's constructor runs here, so each provider instance builds its suppliers once
     * and hands the same objects to every caller.
     */
    public PppV2TreeProvider() {
        this.trees = new ArrayList<>();
        add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        add(new EU_PPP_BASIC_SUBSTANCE());
        add(new EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE());
        add(new EU_PPP_CA_ACTIVE_SUBSTANCE());
        add(new EU_PPP_MAXIMUM_RESIDUE_LEVELS());
        add(new EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE());
        add(new EU_PPP_MICRO());
        add(new EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        add(new EU_PPP_MICRO_PESTICIDE_PRODUCT());
        add(new EU_PPP_OTHER_MIXTURE());
        add(new EU_PPP_OTHER_SUBSTANCE_ASSESSED());
        add(new EU_PPP_PESTICIDE_PRODUCT());
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // An unmodifiable view: callers cannot add or remove suppliers, yet it reads the live list
        // underneath.
        return Collections.unmodifiableCollection(this.trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // A new EU_PPP_TOC is made per call; nothing is cached between calls.
        return new EU_PPP_TOC().getTableOfContents();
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
        this.trees.add(tree);
    }
}
