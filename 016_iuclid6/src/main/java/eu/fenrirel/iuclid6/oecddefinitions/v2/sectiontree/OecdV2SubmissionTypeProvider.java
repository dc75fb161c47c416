/*
 * Publishes the OECD version 2 submission types through the SubmissionTypeProvider interface. Its
 * only submission type is the harmonized-templates one built by
 * OecdV2HarmonizedTemplatesSectionTree, which names this class's provider id as its provider. The
 * id, version and table of contents it reports match those of OecdV2SectionTreeDefinitionProvider.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAquaEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ArticleServiceLife_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ProfessionalWorkers_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class OecdV2SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final String getProviderID() {
		return "oecd";
	}

	/**
	 * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider#getSubmissionTypes()
	 */
	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		Collection<SubmissionType> submissionTypes = new ArrayList<SubmissionType>();
		// harmonizedTemplates is called on each request, so every call returns a fresh list
		// holding a newly built SubmissionType.
		submissionTypes.add(OecdV2HarmonizedTemplatesSectionTree.harmonizedTemplates());
		return submissionTypes;
	}

	@Override
	public String getId() {
		return OecdV2SubmissionTypeProvider.getProviderID();
	}
	
	@Override
	public Version getVersion() {
		return OecdV2Version.VERSION;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// These are the same three document-title overrides as in
		// OecdV2SectionTreeDefinitionProvider.getTableOfContents.
		TableOfContents toc = new TableOfContents(OecdV2ToC.OECD_V2_TOC);
		toc.addOverridenDocumentName(ArticleServiceLife_OHTFlexibleRecord.ID, "article-service-life-title");
		toc.addOverridenDocumentName(ProfessionalWorkers_OHT_FlexibleRecord.ID, "uses-by-professional-workers-title");
		toc.addOverridenDocumentName(ToxicityToOtherAquaEndpointStudyDefinition.ID, "toxicity-other-organisms-title");
		return toc;

	}
}
