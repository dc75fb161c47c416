package eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;

import java.util.Collection;

/**
 * Provides submission types. The submission types of one provider are registered together, under the id and the
 * version of the provider.
 */
public interface SubmissionTypeProvider {

	/**
	 * Returns the id of the submission-type provider. It should be unique.
	 *
	 * @return the id of the submission-type provider.
	 */
	String getId();

	/**
	 * Returns the version of the submission-type provider.
	 *
	 * @return the version of the submission-type provider.
	 */
	Version getVersion();

	/**
	 * Returns the submission types of this provider.
	 */
	Collection<SubmissionType> getSubmissionTypes();

	/**
	 * Returns the table of contents definition.
	 */
	TableOfContents getTableOfContents();

}
