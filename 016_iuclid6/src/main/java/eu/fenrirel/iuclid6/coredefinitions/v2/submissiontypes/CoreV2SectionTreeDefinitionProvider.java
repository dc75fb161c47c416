/*
 * Registers the core version 2 section trees and the table of contents that goes with them.
 * getSectionTreeDefinitionSuppliers hands back one supplier each for the endpoints-information,
 * OECD SIDS and experimental-data trees. getTableOfContents builds a table over
 * CoreV2ToC.CORE_V2_TOC with ten document names overridden. getId and getVersion tag the result as
 * provider "core" at CoreV2Version.VERSION, and the class keeps no state between calls.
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
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class CoreV2SectionTreeDefinitionProvider 
implements SectionTreeDefinitionProvider
{

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() 
	{

		// A new list is built on each call, so callers may change it freely. Each tree is wrapped
		// in a lambda, so its sectionTreeDefinition method runs only when the supplier is invoked,
		// not while this list is filled. For the experimental-data tree, that first invocation can
		// also be what initialises the class and loads its XML.
		Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();

		/*
		 * The views
		 */
		result.add(SectionTreeDefinitionSupplier.from(() -> EndpointsInformationV2SectionTree.sectionTreeDefinition()));
		result.add(SectionTreeDefinitionSupplier.from(() -> OecdSidsV2SectionTree.sectionTreeDefinition()));
		result.add(SectionTreeDefinitionSupplier.from(() -> ExperimentalDataSectionTree.sectionTreeDefinition()));

		return result;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Each call creates a new TableOfContents over the shared CORE_V2_TOC, so the overrides
		// added below stay on this one instance.
		final TableOfContents toc = new TableOfContents(CoreV2ToC.CORE_V2_TOC);
		// Each override pairs a document identifier with a name key ending in "-title".
		// CoreV2SubmissionTypeProvider adds the same ten pairs, and the two tables only match
		// while both lists stay identical.
		toc.addOverridenDocumentName(FormulationV2.id(), "formulation-or-repacking-title");
		toc.addOverridenDocumentName(ProfessionalWorkersFlexibleRecordV2.id(), "use-professional-workers-title");
		toc.addOverridenDocumentName(ConsumerUsesFlexibleRecordV2.id(), "consumer-uses-title");
		toc.addOverridenDocumentName(NoIdentifiedUsesV2.id(), "use-and-exposure-information-relevant-for-all-uses-title");
		toc.addOverridenDocumentName(FormulationUsesAdvisedAgainstFlexibleRecordV2.id(), "formulation-against-title");
		toc.addOverridenDocumentName(UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2.id(), "use-industrial-sites-against-title");
		toc.addOverridenDocumentName(ProfessionalWorkersAdvisedAgainstFlexibleRecordV2.id(), "use-professional-workers-against-title");
		toc.addOverridenDocumentName(ConsumerUsesAdvisedAgainstFlexibleRecordV2.id(), "consumer-uses-against-title");
		toc.addOverridenDocumentName(ArticleServiceLifeAdvisedAgainstFlexibleRecordV2.id(), "article-service-life-against-title");
		// The zeta-potential summary exposes its identifier as the ID field, not through an id()
		// method like the nine documents above.
		toc.addOverridenDocumentName(ZetaPotentialEndpointSummaryV2.ID, "zeta-potential-title");

		return toc;		
	}

	@Override
	public String getId() {
		// CoreV2SubmissionTypeProvider returns the same "core" id.
		return "core";
	}

	@Override
	public Version getVersion() {
		return CoreV2Version.VERSION;
	}

}
