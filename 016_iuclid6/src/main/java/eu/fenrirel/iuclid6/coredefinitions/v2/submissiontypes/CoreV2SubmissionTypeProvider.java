/*
 * Publishes the core version 2 submission types and their table of contents. getSubmissionTypes
 * returns the endpoints-information, OECD SIDS and experimental-data types, each built by the
 * static factory of its section-tree class. getTableOfContents, getId and getVersion return the
 * same values as CoreV2SectionTreeDefinitionProvider: ten renamed documents over CORE_V2_TOC, id
 * "core" and CoreV2Version.VERSION. Nothing is cached, so each call builds new objects.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ArticleServiceLifeAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ConsumerUsesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ConsumerUsesFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FormulationUsesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FormulationV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.NoIdentifiedUsesV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ProfessionalWorkersAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ProfessionalWorkersFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ZetaPotentialEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.coresectiontree.v2.CoreV2ToC;
import eu.fenrirel.iuclid6.coresectiontree.v2.EndpointsInformationV2SectionTree;
import eu.fenrirel.iuclid6.coresectiontree.v2.ExperimentalDataSectionTree;
import eu.fenrirel.iuclid6.coresectiontree.v2.OecdSidsV2SectionTree;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class CoreV2SubmissionTypeProvider implements SubmissionTypeProvider{

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {

		// The factories run on every request, so each returned collection holds newly built
		// SubmissionType objects in the order they are added here.
		Collection<SubmissionType> submissionTypes = new ArrayList<>();
		
		/*
		 * The views
		 */
		submissionTypes.add(EndpointsInformationV2SectionTree.endpointsInformation());
		submissionTypes.add(OecdSidsV2SectionTree.oedcSids());
		submissionTypes.add(ExperimentalDataSectionTree.submissionType());

		return submissionTypes;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Same construction as in CoreV2SectionTreeDefinitionProvider: a fresh TableOfContents
		// over CORE_V2_TOC, followed by the same ten identifier-to-key overrides, so any edit to
		// one list has to be repeated in the other.
		final TableOfContents toc = new TableOfContents(CoreV2ToC.CORE_V2_TOC);
		toc.addOverridenDocumentName(FormulationV2.id(), "formulation-or-repacking-title");
		toc.addOverridenDocumentName(ProfessionalWorkersFlexibleRecordV2.id(), "use-professional-workers-title");
		toc.addOverridenDocumentName(ConsumerUsesFlexibleRecordV2.id(), "consumer-uses-title");
		toc.addOverridenDocumentName(NoIdentifiedUsesV2.id(), "use-and-exposure-information-relevant-for-all-uses-title");
		toc.addOverridenDocumentName(FormulationUsesAdvisedAgainstFlexibleRecordV2.id(), "formulation-against-title");
		toc.addOverridenDocumentName(UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2.id(), "use-industrial-sites-against-title");
		toc.addOverridenDocumentName(ProfessionalWorkersAdvisedAgainstFlexibleRecordV2.id(), "use-professional-workers-against-title");
		toc.addOverridenDocumentName(ConsumerUsesAdvisedAgainstFlexibleRecordV2.id(), "consumer-uses-against-title");
		toc.addOverridenDocumentName(ArticleServiceLifeAdvisedAgainstFlexibleRecordV2.id(), "article-service-life-against-title");
		toc.addOverridenDocumentName(ZetaPotentialEndpointSummaryV2.ID, "zeta-potential-title");

		return toc;
	}

	@Override
	public String getId() {
		// Matches the id of CoreV2SectionTreeDefinitionProvider.
		return "core";
	}

	@Override
	public Version getVersion() {
		return CoreV2Version.VERSION;
	}

}
