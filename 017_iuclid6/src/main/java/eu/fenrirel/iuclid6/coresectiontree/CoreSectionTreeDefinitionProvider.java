/*
 * Registers the core module's section trees. The CHESAR, endpoints-information and OECD SIDS trees
 * are handed out as suppliers, together with the core table of contents, the provider id "core"
 * and version IUCLID_60.
 */
package eu.fenrirel.iuclid6.coresectiontree;

import eu.fenrirel.iuclid6.coredefinitions.versions.Core;
import eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Provides the section trees of the "core" module.
 */
public final class CoreSectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {

    /**
     * Returns the unique id of this provider.
     *
     * @return the unique id
     */
    public static final String getProviderID() {
        return Core.ID;
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // Every section tree definition provided by this module is registered here.
        final Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();

        // Each entry wraps a method reference rather than a tree that is already built. The list
        // is new on every call, and its order follows these three add calls.
        result.add(SectionTreeDefinitionSupplier.from(ChesarInputInformationSectionTree::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(EndpointsInformationSectionTree::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(OecdSidsSectionTree::sectionTreeDefinition));
        return result;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Wraps CoreToC.CORE_TOC in a new TableOfContents on each call, from the same source that
        // the submission type provider uses.
        return new TableOfContents(CoreToC.CORE_TOC);
    }

    @Override
    public String getId() {
        // Reports the same id as CoreSubmissionTypeProvider, since both return Core.ID.
        return getProviderID();
    }

    @Override
    public Version getVersion() {
        return CoreVersions.IUCLID_60;
    }

}
