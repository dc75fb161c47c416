/*
 * Lists the REACH V2 section tree suppliers under the provider id "reach" and
 * ReachV2Version.VERSION. Each supplier wraps a method reference to a submission type class's
 * static sectionTreeDefinition(). Creating the reference does not initialise the target class; its
 * XML is loaded only when the reference is invoked. The table of contents is the shared
 * ReachV2ToC.REACH_V2_TOC, which ReachV2SubmissionTypeProvider also exposes under the same id and
 * version.
 */
package eu.fenrirel.iuclid6.reach.v2.sectiontree;

import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ChesarInputInformationV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachAnnexXVRestrictionV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachAnnexXVSvhcV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachApplicationForAuthorisationV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachCompleteV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachDownstreamUserReportV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachInquiryV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachNotificationOfSubstanceInArticleV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachPpordV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration100to1000TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration10to100TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration1to10TonnesPhysicochemicalRequirementsV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistration1to10TonnesStandardRequirementsV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationAbove1000V2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationMemberOfAJointSubmissionGeneralCaseV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationMemberOfAJointSubmissionIntermediatesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationOnSiteIsolatedIntermediatesAbove1TonneV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationTransportedIsolatedIntermediates1to1000TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachSubstanceEvaluationV2;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Provider of section tree definitions.
 * 
 *
 */
public final class ReachV2SectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {
	
	/**
	 * Static, so ReachV2ToC can use it as the tree's provider id without an instance. getId()
	 * delegates here, so changing the string changes both.
	 */
	public static final String getProviderID() {
		return "reach";
	}

	/**
	 * Builds a new list of 20 suppliers on every call, in a fixed order. The classes and their
	 * order match the callables in ReachV2SubmissionTypeProvider, so a submission type added in
	 * one place needs a matching entry in the other.
	 */
	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();
		result.add(SectionTreeDefinitionSupplier.from(ReachAnnexXVRestrictionV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachAnnexXVSvhcV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachApplicationForAuthorisationV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachDownstreamUserReportV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachInquiryV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachNotificationOfSubstanceInArticleV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachPpordV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistration1to10TonnesPhysicochemicalRequirementsV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistration1to10TonnesStandardRequirementsV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistration10to100TonnesV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistration100to1000TonnesV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationAbove1000V2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationMemberOfAJointSubmissionGeneralCaseV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationMemberOfAJointSubmissionIntermediatesV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationOnSiteIsolatedIntermediatesAbove1TonneV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationTransportedIsolatedIntermediates1to1000TonnesV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachRegistrationTransportedIsolatedIntermediatesAbove1000TonnesV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachSubstanceEvaluationV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ReachCompleteV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ChesarInputInformationV2::sectionTreeDefinition));
		
		return result;
	}

	/**
	 * Wraps the same static tree in a new TableOfContents each call.
	 */
	@Override
	public TableOfContents getTableOfContents() {
		return new TableOfContents(ReachV2ToC.REACH_V2_TOC);
	}

	@Override
	public String getId() {
		return ReachV2SectionTreeDefinitionProvider.getProviderID();
	}

	/**
	 * Reports the same version constant the submission type classes pass to withMainTree and
	 * addSubTree.
	 */
	@Override
	public Version getVersion() {
		return ReachV2Version.VERSION;
	}

}
