/*
 * Registers the CLP V2 section trees with the structure definition framework. It returns three
 * tree suppliers, for notification, alternative name request and CLH regulation dossier, each
 * passed as a static sectionTreeDefinition method reference rather than a built tree. The table of
 * contents wraps the shared ClpV2ToC constant, and the id and version tie the set to the clp
 * provider and ClpV2Version.
 */
package eu.fenrirel.iuclid6.clp.v2.sectiontree;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The Class ClpV2SectionTreeDefinitionProvider.
 */
public final class ClpV2SectionTreeDefinitionProvider implements
		SectionTreeDefinitionProvider {

	/**
	 * {@inheritDoc}
	 *
	 * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.
	 * SectionTreeDefinitionProvider#getSectionTreeDefinitionSuppliers()
	 */
	@Override
	public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {

		// A new list is built on each call, so a caller may change it without affecting later
		// calls.
		final Collection<SectionTreeDefinitionSupplier> result = new ArrayList<>();
		result.add(SectionTreeDefinitionSupplier.from(ClpNotificationV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ClpAlternativeNameRequestV2::sectionTreeDefinition));
		result.add(SectionTreeDefinitionSupplier.from(ClpRegulationClhDossierV2::sectionTreeDefinition));
		return result;
	}

	/**
	 * Gets the table of contents.
	 *
	 * @return the table of contents
	 */
	@Override
	public TableOfContents getTableOfContents() {
		return new TableOfContents(ClpV2ToC.CLP_V2_TOC);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getId() {
		return getProviderID();
	}

	/**
	 * Gets the provider ID.
	 *
	 * @return the provider ID
	 */
	public static final String getProviderID() {
		// Returns the same id string as the submission type provider, so both providers are keyed
		// by it.
		return "clp";
	}

	@Override
	public Version getVersion() {
		return ClpV2Version.VERSION;
	}

}
