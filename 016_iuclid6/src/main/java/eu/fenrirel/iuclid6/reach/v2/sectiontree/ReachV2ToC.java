/*
 * Defines the static table-of-contents tree that both REACH V2 providers wrap in TableOfContents.
 * It is built once at class initialisation with id "REACH_TOC", provider id "reach", resource
 * bundle "reachV2" and empty requirement options. It has six section nodes, each holding one
 * document definition. Five definitions come from static definition() calls, while the Inquiry one
 * is read from a new InquiryV2 instance.
 */
package eu.fenrirel.iuclid6.reach.v2.sectiontree;

import eu.fenrirel.iuclid6.reach.v2.documents.AnnexIIICriteria;
import eu.fenrirel.iuclid6.reach.v2.documents.AuthorisationOfUsesV2;
import eu.fenrirel.iuclid6.reach.v2.documents.DownstreamUserReportV2;
import eu.fenrirel.iuclid6.reach.v2.documents.InquiryV2;
import eu.fenrirel.iuclid6.reach.v2.documents.OptOutInformationV2;
import eu.fenrirel.iuclid6.reach.v2.documents.TypeCSRPartA;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/**
 * REACH V2 section tree of contents.
 * 
 *
 */
public class ReachV2ToC {
	
	/**
	 * Built during class initialisation, so any failure in a document's definition() surfaces when
	 * either provider first calls getTableOfContents(). Each node builder takes an id, an empty
	 * second argument and a key; Optout is the only key that is not lower-case.
	 */
	public static final SectionTreeDefinition REACH_V2_TOC = new SectionTreeDefinitionBuilder("REACH_TOC", "reach-section-tree", ReachV2SectionTreeDefinitionProvider.getProviderID())
			.setResourceBundleName("reachV2")
			.withRequirementOptions(
					new RequirementOptionsBuilder()
							.result())
			.addSectionNode(
					new SectionNodeDefinitionBuilder("AnnexIIICriteria", "", "annex-iii-criteria")
							.addDocument(AnnexIIICriteria.definition()))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("AuthorisationOfUses", "", "authorisation-of-uses")
							.addDocument(AuthorisationOfUsesV2.definition()))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("DownstreamUserReport", "", "downstream-user-report")
							.addDocument(DownstreamUserReportV2.definition()))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("TypeCSRPartA", "", "type-csr-part-a")
							.addDocument(TypeCSRPartA.definition()))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("Inquiry", "", "inquiry")
							.addDocument(new InquiryV2()
									.definition()))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("Optout", "", "Optout")
							.addDocument(OptOutInformationV2.definition())
							)
			.result();
}
