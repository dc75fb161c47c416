/*
 * Lists the section tree suppliers for the id uk_reach, the same string that
 * uk_reach_WorkingContexts uses as its PROVIDER. The constructor registers a single
 * UK_REACH_ABOVE_1000 supplier through add, and getSectionTreeDefinitionSuppliers exposes the list
 * read-only.
 */
package eu.fenrirel.iuclid6.ukreachdefinitions.v8.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Uk_reachV1TreeProvider implements SectionTreeDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "uk_reach";

    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public Uk_reachV1TreeProvider() {
        add(new UK_REACH_ABOVE_1000());
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // A view over the live list rather than a copy, so callers cannot modify it.
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Returns null, like the submission type provider with the same id.
        return null;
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
