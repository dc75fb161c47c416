/*
 * Registers the OECD 3.0 submission types under provider id "oecd". The constructor builds the
 * OECD_HT submission type once and stores it, while the table of contents is built anew on each
 * request through OECD_TOC.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OecdV3SubmissionTypeProvider implements SubmissionTypeProvider {
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "oecd";
	
	private final List<SubmissionType> submissionTypes;
	
	public OecdV3SubmissionTypeProvider() {
		super();
		submissionTypes = new ArrayList<>();
		// Any exception thrown while building the OECD_HT type propagates out of this constructor.
		add(new OECD_HT().getSubmissionType());
		
	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// Returns the internal list itself, not a copy or a read-only view, so callers can change
		// the stored entries.
		return submissionTypes;
	}

	@Override
	public TableOfContents getTableOfContents() {
		return new OECD_TOC().getTableOfContents();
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
		this.submissionTypes.add(submissionType);
	}
	
}
