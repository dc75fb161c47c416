/*
 * Registers the core module's submission types. Each call of getSubmissionTypes builds the CHESAR,
 * endpoints-information and OECD SIDS types anew and returns them in a new list, alongside the id
 * "core", version IUCLID_60 and the core table of contents.
 */
package eu.fenrirel.iuclid6.coresectiontree;

import eu.fenrirel.iuclid6.coredefinitions.versions.Core;
import eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Provides the submission types of the "core" module.
 */
public final class CoreSubmissionTypeProvider implements SubmissionTypeProvider {

    /**
     * Returns the unique id of this provider.
     *
     * @return the unique id
     */
    public static final String getProviderID() {
        // ChesarInputInformationSectionTree passes this value to providedBy, which links its
        // submission type back to this provider.
        return Core.ID;
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Every submission type provided by this module is registered here.
        final Collection<SubmissionType> submissionTypes = new ArrayList<>();

        // Unlike the section tree provider, this builds the types directly, so each call runs
        // every builder chain, and the CHESAR tree is built three times.
        submissionTypes.add(ChesarInputInformationSectionTree.chesarInputInformation());
        submissionTypes.add(EndpointsInformationSectionTree.endpointsInformation());
        submissionTypes.add(OecdSidsSectionTree.oedcSids());

        return submissionTypes;
    }

    @Override
    public String getId() {
        return getProviderID();
    }

    @Override
    public Version getVersion() {
        return CoreVersions.IUCLID_60;
    }

    @Override
    public TableOfContents getTableOfContents() {
        return new TableOfContents(CoreToC.CORE_TOC);
    }

}
