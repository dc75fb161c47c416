/*
 * Registers the three CLP version 3.0 section tree suppliers under provider id "clp" and builds
 * the table of contents through CLP_TOC. The suppliers are created and added once in the
 * constructor. Their order in the returned collection is therefore CLP_ALTERNATIVE_NAME, CLP_CLH,
 * CLP_NOTIF.
 */
package eu.fenrirel.iuclid6.clp.v3.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClpV3TreeProvider
        implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String  PROVIDER = "clp";

    private final List<SectionTreeDefinitionSupplier> trees;

    public ClpV3TreeProvider() {
        this.trees = new ArrayList<SectionTreeDefinitionSupplier>();
        add(new CLP_ALTERNATIVE_NAME());
        add(new CLP_CLH());
        add(new CLP_NOTIF());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // Wraps the list in a read-only view, so callers cannot add or remove suppliers.
        return Collections.unmodifiableCollection(this.trees);
    }

    public TableOfContents getTableOfContents() {
        // A new CLP_TOC and table of contents are built on each call.
        return new CLP_TOC().getTableOfContents();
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
