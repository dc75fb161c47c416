/*
 * Supplies the REACH section trees to the structure definition framework, with one supplier per
 * REACH submission type and the shared REACH_TOC as table of contents, all under id "reach" and
 * version REACH_1_0. Its class list matches ReachSubmissionTypeProvider entry for entry and in the
 * same order. The two providers therefore describe the same submission types, one from the tree
 * side and one from the type side.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class ReachSectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {

    /**
     * Static so the id can be read without an instance; getId delegates here, and the value equals
     * ReachSubmissionTypeProvider.getProviderID().
     */
    public static final String getProviderID(){
        return "reach";
    }

    @Override
    public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
        // A fresh list is built on each call and holds method references, not trees: each
        // sectionTreeDefinition method is passed to SectionTreeDefinitionSupplier.from rather than
        // invoked here. Adding a submission type means an entry here and in
        // ReachSubmissionTypeProvider.
        Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();

        result.add(SectionTreeDefinitionSupplier.from(ReachAnnexXVRestriction::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachAnnexXVSvhc::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachApplicationForAuthorisation::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachDownstreamUserReport::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachInquiry::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachNotificationOfSubstanceInArticle::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachPpord::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistration1to10TonnesPhysicochemicalRequirements::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistration1to10TonnesStandardRequirements::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistration10to100Tonnes::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistration100to1000Tonnes::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationAbove1000::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationMemberOfAJointSubmissionGeneralCase::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationMemberOfAJointSubmissionIntermediates::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationOnSiteIsolatedIntermediatesAbove1Tonne::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationTransportedIsolatedIntermediates1to1000Tonnes::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes::sectionTreeDefinition));
        result.add(SectionTreeDefinitionSupplier.from(ReachSubstanceEvaluation::sectionTreeDefinition));

        // ReachComplete sits apart at the end, after the 18 specific types, giving 19 suppliers in
        // insertion order.
        result.add(SectionTreeDefinitionSupplier.from(ReachComplete::sectionTreeDefinition));
        return result;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Each call wraps the one shared REACH_TOC in a new TableOfContents; the tree itself is
        // built once, when ReachToC is loaded.
        return new TableOfContents(ReachToC.REACH_TOC);
    }

    @Override
    public String getId() {
        return getProviderID();
    }

    @Override
    public Version getVersion() {
        return ReachVersions.REACH_1_0;
    }
}
