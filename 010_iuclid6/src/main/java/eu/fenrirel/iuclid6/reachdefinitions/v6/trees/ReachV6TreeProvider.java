/*
 * Collects the REACH section-tree suppliers for definition version 6.0 and exposes them, together
 * with a table of contents, through the SectionTreeDefinitionProvider interface. The constructor
 * fills a private list once, in a fixed order, and the getters only read it afterwards, so the
 * provider's content is settled as soon as it is built.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.trees;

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
 * Registers every REACH 6.0 submission-type tree under provider id "reach".
 */
public class ReachV6TreeProvider implements SectionTreeDefinitionProvider {

    public final static Version VERSION = Versions.createVersion("6.0");
    public final static String PROVIDER = "reach";

    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    /**
     * Adds 21 suppliers in this order; the list keeps insertion order, and a supplier added twice
     * here would appear twice.
     */
    public ReachV6TreeProvider() {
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
        add(new R_DU_REPORT());
        add(new R_INQUIRY());
        add(new R_INT_JS_MBER());
        add(new R_INT_ONSITE());
        add(new R_INT_TR_1_1000());
        add(new R_INT_TR_ABOVE_1000());
        add(new R_JS_MBER());
        add(new R_PPORD());
        add(new R_SIA_NOTIF());
        add(new R_SUB_EVAL());

    }

    /**
     * Returns a read-only view over the live list, so callers cannot add or remove trees; it shows
     * the list as the constructor left it.
     */
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        return Collections.unmodifiableCollection(trees);
    }

    /**
     * Builds a new REACH_TOC on every call rather than keeping one.
     */
    public TableOfContents getTableOfContents() {
        return new REACH_TOC().getTableOfContents();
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
