/*
 * Collects the core v3 submission types. The constructor builds ENDP, EXPERIMENTAL_DATA and OECD
 * once, in that order, and getSubmissionTypes returns that list. CORE_TOC is not in the list and
 * only supplies the table of contents.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CoreV3SubmissionTypeProvider implements SubmissionTypeProvider {

	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";

	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	public CoreV3SubmissionTypeProvider() {
		add(new ENDP().getSubmissionType());
		add(new EXPERIMENTAL_DATA().getSubmissionType());
		add(new OECD().getSubmissionType());
	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// Returns the internal list itself, so changes made by a caller affect this provider.
		return submissionTypes;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// A new CORE_TOC, and through it a new tree provider, is created on each call.
		return new CORE_TOC().getTableOfContents();
	}

	@Override
	public String getId() {
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	private void add(SubmissionType submissionType) {
		submissionTypes.add(submissionType);
	}
}
