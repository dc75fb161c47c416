/*
 * Publishes the section trees and the table of contents of the "core" provider at version 6.0
 * through the SectionTreeDefinitionProvider interface. The constructor fills a private list with
 * four supplier instances in a fixed order, and getSectionTreeDefinitionSuppliers hands out a
 * read-only view of that list. The table of contents is built from a new CORE_TOC on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CoreV6TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";

    /**
     * Changed only through add, which only the constructor calls, so the contents are fixed once
     * construction ends and keep the order they were added in.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public CoreV6TreeProvider() {

        add(new CORE_CAT_MEMBERS_REDUCED_CONTENT());
        add(new ENDP());
        add(new EXPERIMENTAL_DATA());
        add(new OECD_SIDS());


    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // The view blocks callers from adding or removing suppliers.
        return Collections.unmodifiableCollection(this.trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // A new CORE_TOC is created per call; no table of contents is kept between calls.
        return new CORE_TOC().getTableOfContents();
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
        trees.add(tree);
    }
}
