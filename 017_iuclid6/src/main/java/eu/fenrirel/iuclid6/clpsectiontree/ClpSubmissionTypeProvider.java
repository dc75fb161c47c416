/*
 * Registers the three CLP submission types, notification, alternative-name request and CLH
 * dossier, taken from their factory methods on each call. It also supplies the CLP table of
 * contents, an id from Clp.ID and version CLP 1.0. Its static getProviderID gives the resource
 * bundle name that ClpToC and ClpGenericSectionTree use.
 */
package eu.fenrirel.iuclid6.clpsectiontree;

import eu.fenrirel.iuclid6.clpdefinitions.versions.Clp;
import eu.fenrirel.iuclid6.clpdefinitions.versions.ClpVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class ClpSubmissionTypeProvider implements SubmissionTypeProvider {

    /**
     * This is static so that ClpToC and ClpGenericSectionTree can read the id and bundle name
     * without an instance.
     */
    public static String getProviderID() {
        return Clp.ID;
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // A new list is built per call, in the same order the section-tree provider uses.
        Collection<SubmissionType> submissionTypes = new ArrayList<>();
        submissionTypes.add(ClpNotification.clpNotification());
        submissionTypes.add(ClpAlternativeNameRequest.clpAlternativeNameRequest());
        submissionTypes.add(ClpRegulationClhDossier.clpRegulationClhDossier());
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        return new TableOfContents(ClpToC.CLP_TOC);
    }

    @Override
    public String getId() {
        return getProviderID();
    }

    @Override
    public Version getVersion() {
        return ClpVersions.CLP_1_0;
    }
}
