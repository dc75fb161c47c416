/*
 * Registers the nz_hsno section trees under version 1.0 and builds the table of contents on
 * request. The constructor adds one supplier, NZ_HSNO_FULL_ASSESS, and the submission type of the
 * same name searches this list by identifier. The table-of-contents tree is not in the list; each
 * getTableOfContents call builds it anew through NZ_HSNO_TOC.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.trees;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Nz_hsnoV1TreeProvider implements SectionTreeDefinitionProvider {
    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "nz_hsno";

    /**
     * Filled only through add in the constructor, and handed to callers as a read-only view.
     */
    private final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>();

    public Nz_hsnoV1TreeProvider() {

        add( new NZ_HSNO_FULL_ASSESS() );
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // The view is unmodifiable, so callers cannot change the registered trees, but it still
        // reflects the backing list.
        return Collections.unmodifiableCollection( trees );
    }

    @Override
    public TableOfContents getTableOfContents() {
        return new NZ_HSNO_TOC().getTableOfContents();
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

        trees.add( tree );
    }
}
