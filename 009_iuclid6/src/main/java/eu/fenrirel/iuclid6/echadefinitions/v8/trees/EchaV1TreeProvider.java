/*
 * Acts as the echa section tree provider at version 1.0. It holds a list of tree suppliers that
 * callers receive as a read-only view, and it reports no table of contents.
 */
package eu.fenrirel.iuclid6.echadefinitions.v8.trees;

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
 * The ECHA implementation of the {@link SectionTreeDefinitionProvider}.
 */
public class EchaV1TreeProvider implements SectionTreeDefinitionProvider {

    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "echa";

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // Callers cannot change trees through the returned view, but they see entries that add
        // puts in later.
        return Collections.unmodifiableCollection(trees);
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Returns null rather than an empty table.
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

    private void add(final SectionTreeDefinitionSupplier tree) {
        trees.add(tree);
    }

}
