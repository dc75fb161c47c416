/*
 * Supplies the REACH section tree suppliers, table of contents, provider id and version through
 * the SectionTreeDefinitionProvider interface. The constructor fills a private list once, through
 * add, with 21 suppliers in a fixed order. getSectionTreeDefinitionSuppliers hands that list out
 * read-only, so callers iterate the suppliers in constructor order. The id and version come from
 * two static constants.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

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
 * Registers every REACH v5 section tree supplier under the provider id "reach".
 */
public class ReachV5TreeProvider implements SectionTreeDefinitionProvider {

    /**
     * Instance field initializers run before this body, so trees already exists when each add call
     * appends to it even though the field is declared further down.
     */
    public ReachV5TreeProvider() {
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
     * Returns a read-only view of trees, not a copy: callers can iterate it, but any add or remove
     * through the view throws UnsupportedOperationException.
     */
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        return Collections.unmodifiableCollection(trees);
    }

    /**
     * Builds a new REACH_TOC on every call and delegates to it, so this provider keeps no table of
     * contents of its own.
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

    /**
     * Shared by every instance, so getVersion returns this same object each time.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "reach";

    /**
     * Only add writes to this list, and add is called only from the constructor.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    private void add(SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }
}
