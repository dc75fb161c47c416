/*
 * Registers the CLP section trees: one supplier each for the notification, alternative-name
 * request and CLH dossier trees. It also supplies a table of contents that wraps ClpToC.CLP_TOC.
 * Its id comes from Clp.ID and its version is CLP 1.0, the same values that
 * ClpSubmissionTypeProvider reports.
 */
package eu.fenrirel.iuclid6.clpsectiontree;

import eu.fenrirel.iuclid6.clpdefinitions.versions.Clp;
import eu.fenrirel.iuclid6.clpdefinitions.versions.ClpVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class ClpSectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {

    /**
     * getId delegates here, so the id exists in one place only.
     */
    public static final String getProviderID() {
        return Clp.ID;
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // The suppliers are listed in the same order as the submission types in
        // ClpSubmissionTypeProvider: notification, then alternative-name request, then CLH.
        final Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();
        result.add(SectionTreeDefinitionSupplier.from(ClpNotification::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ClpAlternativeNameRequest::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ClpRegulationClhDossier::sectionTreeDefinition));
        return result;
    }


    @Override
    public TableOfContents getTableOfContents() {
        // Each call creates a new TableOfContents around the same static tree, as
        // ClpSubmissionTypeProvider does.
        return new TableOfContents(ClpToC.CLP_TOC);
    }

    @Override
    public String getId() {
        return ClpSectionTreeDefinitionProvider.getProviderID();
    }

    @Override
    public Version getVersion() {
        return ClpVersions.CLP_1_0;
    }
}
