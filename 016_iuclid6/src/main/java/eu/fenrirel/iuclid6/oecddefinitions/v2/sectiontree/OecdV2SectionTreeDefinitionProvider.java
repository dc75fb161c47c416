/*
 * Exposes the OECD version 2 section tree to the structure-definition framework. It hands out one
 * supplier that defers to OecdV2HarmonizedTemplatesSectionTree for the XML-backed tree. It also
 * builds a table of contents from OecdV2ToC, in which three documents get overriding title keys.
 * Its id and version are the shared oecd provider id and OecdV2Version.VERSION.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAquaEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ArticleServiceLife_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ProfessionalWorkers_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Provider of the OECD IUCLID 6 supplied {@link SectionTreeDefinitionSupplier}.
 */
public final class OecdV2SectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {

    /**
     * The provider identifier of the OECD IUCLID 6 supplied {@link SectionTreeDefinitionSupplier}.
     * 
     * @return provider identifier
     */
	public static final String getProviderID() {
		// This is the same string that OecdV2SubmissionTypeProvider.getProviderID() returns, so
		// both providers report the id oecd.
		return "oecd";
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
		Collection<SectionTreeDefinitionSupplier> result = new ArrayList<SectionTreeDefinitionSupplier>();
		// A method reference is wrapped here rather than the tree itself, so the tree comes from
		// OecdV2HarmonizedTemplatesSectionTree through the supplier.
		result.add(SectionTreeDefinitionSupplier.from(OecdV2HarmonizedTemplatesSectionTree::sectionTreeDefinition));
		return result;
	}
	
	/**
	 * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider#getTableOfContents()
	 */
	@Override
	public TableOfContents getTableOfContents() {
		// Each override pairs a document ID with a resource key for its title. The same three
		// pairs are set in OecdV2SubmissionTypeProvider.getTableOfContents.
		TableOfContents toc = new TableOfContents(OecdV2ToC.OECD_V2_TOC);
	    toc.addOverridenDocumentName(ArticleServiceLife_OHTFlexibleRecord.ID, "article-service-life-title");
	    toc.addOverridenDocumentName(ProfessionalWorkers_OHT_FlexibleRecord.ID, "uses-by-professional-workers-title");
        toc.addOverridenDocumentName(ToxicityToOtherAquaEndpointStudyDefinition.ID, "toxicity-other-organisms-title");
		return toc;
	}
	
	@Override
	public String getId() {
		return OecdV2SectionTreeDefinitionProvider.getProviderID();
	}
	
	@Override
	public Version getVersion() {
		return OecdV2Version.VERSION;
	}
}
