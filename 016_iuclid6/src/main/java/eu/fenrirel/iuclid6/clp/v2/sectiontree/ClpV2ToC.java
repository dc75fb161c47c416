package eu.fenrirel.iuclid6.clp.v2.sectiontree;

import eu.fenrirel.iuclid6.clp.v2.document.AlternativeNameRequestFlexibleRecordV2;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/**
 * The Class ClpV2ToC.
 */
public class ClpV2ToC {

	/** The Constant CLP_V2_TOC. */
	public static final SectionTreeDefinition CLP_V2_TOC = new SectionTreeDefinitionBuilder(
			"CLP_TOC", "clp-section-tree",
			ClpV2SubmissionTypeProvider.getProviderID())
					.setResourceBundleName(ClpV2SubmissionTypeProvider.getProviderID())
					.withRequirementOptions(new RequirementOptionsBuilder().result())

					.addSectionNode(new SectionNodeDefinitionBuilder(
							"AlternativeNameRequest", "", "alternative-name-request")
									.addDocument(new AlternativeNameRequestFlexibleRecordV2().definition())

					).result();

}
