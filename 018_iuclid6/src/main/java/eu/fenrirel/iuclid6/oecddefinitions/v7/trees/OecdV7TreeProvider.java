/*
 * Supplies the section tree definitions for the "oecd" provider at version 7.0. The constructor
 * registers a single OECD_HT supplier through add, getSectionTreeDefinitionSuppliers exposes the
 * list read-only, and getTableOfContents delegates to a newly created OECD_TOC on each call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class OecdV7TreeProvider implements SectionTreeDefinitionProvider {

    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "oecd";

    /**
     * Grows only through add, which the constructor calls once.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public OecdV7TreeProvider(){
        add(new OECD_HT());
    }

    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // A new OECD_TOC is created on every call, so nothing is cached between calls.
        return new OECD_TOC().getTableOfContents();
    }

    @Override
    public String getId() {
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
