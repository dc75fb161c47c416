/*
 * Supplies the platform with the SCIP submission types: the single type built by the
 * submissiontypes SCIP class at construction, plus the provider id and version.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ScipV1SubmissionTypeProvider implements SubmissionTypeProvider {

	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "scip";
	private final List<SubmissionType> submissionTypes = new ArrayList<>();


	public ScipV1SubmissionTypeProvider() {

		// Building here runs the section tree lookup during construction, so a failure in that
		// lookup surfaces when this provider is created.
		add(new SCIP().getSubmissionType());
	}


	@Override
	public Collection<SubmissionType> getSubmissionTypes() {

		// Returns the internal list itself, so changes a caller makes to it show up in later
		// calls.
		return submissionTypes;
	}


	@Override
	public TableOfContents getTableOfContents() {

		return null;
	}


	@Override
	public String getId() {

		return PROVIDER;
	}


	@Override
	public Version getVersion() {

		return VERSION;
	}


	private void add(final SubmissionType submissionType) {

		submissionTypes.add(submissionType);
	}

}
