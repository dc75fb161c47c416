/*
 * Lists the CLP V2 submission types, which are notification, alternative name request and CLH
 * regulation dossier. It also gives the shared ClpV2ToC table of contents, the clp id and
 * ClpV2Version.
 */
package eu.fenrirel.iuclid6.clp.v2.sectiontree;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.clpsectiontree.ClpSubmissionTypeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The Class ClpV2SubmissionTypeProvider.
 */
public final class ClpV2SubmissionTypeProvider implements
		SubmissionTypeProvider {

	private final SubmissionTypeProvider v1Provider = new ClpSubmissionTypeProvider();
	
	/** The submission types. */
	private static Collection<SubmissionType> submissionTypes;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<SubmissionType> getSubmissionTypes() {

		// The list is created on the first call and kept in a static field, so every instance and
		// every later call returns the same collection object.
		if (submissionTypes == null) {
			submissionTypes = new ArrayList<>();
			submissionTypes.add(ClpNotificationV2.clpNotification());
			submissionTypes.add(ClpAlternativeNameRequestV2.clpAlternativeNameRequest());
			submissionTypes.add(ClpRegulationClhDossierV2.clpRegulationClhDossier());
		}
		return submissionTypes;
	}

	/**
	 * Gets the table of contents.
	 *
	 * @return the table of contents
	 */
	@Override
	public TableOfContents getTableOfContents() {
		// Each call makes a new TableOfContents that wraps the same constant tree.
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
		// ClpV2ToC also uses this value as its provider id and its resource bundle name.
		return "clp";
	}

	@Override
	public Version getVersion() {
		return ClpV2Version.VERSION;
	}

}
