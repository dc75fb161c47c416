/*
 * Registers the BPR section trees with the structure-definition framework. It supplies six
 * submission-type trees, the shared BPR_TOC table of contents, the provider id "bpr" and the
 * version BPR_1_0. The id and the version match those of BprSubmissionTypeProvider, which lists
 * the same six submission types in the same order.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Registration of SectionTreeDefinition.
 */
public class BprSectionTreeDefinitionProvider implements SectionTreeDefinitionProvider {

	/**
	 * Static so other classes can read the id without an instance. It returns the same literal as
	 * BprSubmissionTypeProvider.getProviderID.
	 */
	public static final String getProviderID() {
		return "bpr";
	}

	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {

		// Each entry wraps a method reference rather than an already built tree. When that method
		// runs is decided by SectionTreeDefinitionSupplier.
		final Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();

		result.add(SectionTreeDefinitionSupplier.from(BprActiveSubstanceInformation::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(BprActiveSubstanceApplication::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(BprSubstanceOfConcern::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(BprBasicInformationSubstance::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(BprBiocidalProductAuthorization::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(BprBasicInformationMixture::sectionTreeDefinition));

		return result;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Each call wraps the single static BPR_TOC tree in a new TableOfContents, so all callers
		// share one tree instance.
		return new TableOfContents(BprToC.BPR_TOC);
	}

	@Override
	public String getId() {
		return getProviderID();
	}

	@Override
	public Version getVersion() {
		return BprVersions.BPR_1_0;
	}

}
