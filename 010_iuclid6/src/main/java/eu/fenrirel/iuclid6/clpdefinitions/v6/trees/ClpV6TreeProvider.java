/*
 * Registers the CLP version 6.0 section trees under provider id "clp". The constructor fills a
 * list with eight suppliers in a fixed order, and getSectionTreeDefinitionSuppliers exposes that
 * list read-only. The table of contents comes from a new CLP_TOC on each call and is not among the
 * listed suppliers.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClpV6TreeProvider implements SectionTreeDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "clp";
    private final List<SectionTreeDefinitionSupplier> trees;
    
    public ClpV6TreeProvider() {
        this.trees = new ArrayList<>();
        add(new CLP_ALTERNATIVE_NAME());
        add(new CLP_CLH());
        add(new CLP_NOTIF());
        add(new CLP_PCN());
        add(new CLP_PCN_ICG());
        add(new CLP_PCN_MIM());
        add(new CLP_PCN_SFC());
        add(new CLP_PCN_SUBSTANCE());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // The unmodifiable view stops callers from changing the list. Because only the constructor
        // adds to it, its contents stay fixed after construction.
        return Collections.unmodifiableCollection(trees);
    }

    public TableOfContents getTableOfContents() {
        // A new CLP_TOC is created here, so each call rebuilds the whole tree.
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
