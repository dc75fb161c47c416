/*
 * Registers the REACH submission types with the structure definition framework, under the same id,
 * version and table of contents as ReachSectionTreeDefinitionProvider. Unlike that provider, it
 * calls each class's static factory directly. Every call to getSubmissionTypes therefore rebuilds
 * its list by invoking all 19 factories again.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

public class ReachSubmissionTypeProvider implements SubmissionTypeProvider {

    /**
     * ReachToC also reads this for the tree's provider id and resource bundle name, so changing
     * the string changes both.
     */
    public static String getProviderID(){
        return "reach";
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Entries follow the same order as the suppliers in ReachSectionTreeDefinitionProvider;
        // keeping the two lists aligned means adding or removing a type in both places.
        Collection<SubmissionType> submissionTypes = new ArrayList<>();

        submissionTypes.add(ReachAnnexXVRestriction.reachAnnexXVRestriction());
        submissionTypes.add(ReachAnnexXVSvhc.reachAnnexXVSvhc());
        submissionTypes.add(ReachApplicationForAuthorisation.reachApplicationForAuthorisation());
        submissionTypes.add(ReachDownstreamUserReport.reachDownstreamUserReport());
        submissionTypes.add(ReachInquiry.reachInquiry());
        submissionTypes.add(ReachNotificationOfSubstanceInArticle.reachNotificationOfSubstanceInArticle());
        submissionTypes.add(ReachPpord.reachPpord());
        submissionTypes.add(ReachRegistration1to10TonnesPhysicochemicalRequirements.reachRegistration1to10TonnesPhysicochemicalRequirements());
        submissionTypes.add(ReachRegistration1to10TonnesStandardRequirements.reachRegistration1to10TonnesStandardRequirements());
        submissionTypes.add(ReachRegistration10to100Tonnes.reachRegistration10to100Tonnes());
        submissionTypes.add(ReachRegistration100to1000Tonnes.reachRegistration100to1000Tonnes());
        submissionTypes.add(ReachRegistrationAbove1000.reachRegistrationAbove1000());
        submissionTypes.add(ReachRegistrationMemberOfAJointSubmissionGeneralCase.reachRegistrationMemberOfAJointSubmissionGeneralCase());
        submissionTypes.add(ReachRegistrationMemberOfAJointSubmissionIntermediates.reachRegistrationMemberOfAJointSubmissionIntermediates());
        submissionTypes.add(ReachRegistrationOnSiteIsolatedIntermediatesAbove1Tonne.reachRegistrationOnSiteIsolatedIntermediatesAbove1Tonne());
        submissionTypes.add(ReachRegistrationTransportedIsolatedIntermediates1to1000Tonnes.reachRegistrationTransportedIsolatedIntermediates1to1000Tonnes());
        submissionTypes.add(ReachRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes.reachRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes());
        submissionTypes.add(ReachSubstanceEvaluation.reachSubstanceEvaluation());

        // The combined ReachComplete type is appended last, after the 18 specific types.
        submissionTypes.add(ReachComplete.reachComplete());
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Returns a new wrapper around the shared REACH_TOC, the same tree the section tree
        // provider hands out.
        return new TableOfContents( ReachToC.REACH_TOC);
    }

    @Override
    public String getId() {
        return getProviderID();
    }

    @Override
    public Version getVersion() {
        // Matches ReachSectionTreeDefinitionProvider.getVersion, which returns the same constant.
        return ReachVersions.REACH_1_0;
    }
}
