/*
 * Exposes the OECD version 5 submission types to the structure definition registry under provider
 * id "oecd" and version 5.0. The constructor registers only the OECD_HT type. The table of
 * contents is obtained on demand from OECD_TOC rather than listed as a submission type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OecdV5SubmissionTypeProvider implements SubmissionTypeProvider {

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "oecd";

	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	public OecdV5SubmissionTypeProvider() {
		add(new OECD_HT().getSubmissionType());
	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// Returns the backing list itself, not a copy or a read-only view.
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

	private void add(final SubmissionType submissionType) {
		this.submissionTypes.add(submissionType);
	}
}
