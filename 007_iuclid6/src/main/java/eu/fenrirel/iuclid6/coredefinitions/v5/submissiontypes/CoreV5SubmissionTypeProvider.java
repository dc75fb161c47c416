/*
 * Registers the core V5 submission types under provider id core and version 5.0. The constructor
 * builds ENDP, EXPERIMENTAL_DATA and OECD_SIDS once, in that order. getSubmissionTypes returns
 * that same list rather than a copy. The table of contents comes from a new CORE_TOC instance on
 * each call, and CORE_TOC itself is not added to the list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CoreV5SubmissionTypeProvider implements SubmissionTypeProvider {

	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	/**
	 * Any exception thrown while building one of the types, such as a NullPointerException from a
	 * missing section tree, propagates out of this constructor.
	 */
	public CoreV5SubmissionTypeProvider() {
		add(new ENDP().getSubmissionType());
		add(new EXPERIMENTAL_DATA().getSubmissionType());
		add(new OECD_SIDS().getSubmissionType());
	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		return submissionTypes;
	}

	@Override
	public TableOfContents getTableOfContents() {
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
