package eu.fenrirel.iuclid6.ejb.document.sectiontree.impl;

import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;

import java.util.Comparator;

/**
 * Orders submission types as follows:
 * 1. The complete table of contents of the document type
 * 2. Submission types of the core provider sorted by name
 * 3. Submission types of the OECD provider sorted by name
 * 4. Other submission types sorted by name
 */

public class SubmissionTypesComparator implements Comparator<SubmissionTypeHeaderLocalized> {
	private final String completeToCId;

	public SubmissionTypesComparator(String completeToCId) {
		this.completeToCId = completeToCId;
	}

	@Override
	public int compare(SubmissionTypeHeaderLocalized o1, SubmissionTypeHeaderLocalized o2) {
		// Provider ids are matched exactly and case-sensitively.
		final String coreProviderId = "core";
		final String oecdProviderId = "oecd";

		// Equal headers compare as 0 before any identifier or provider is read.
		if (o1.equals(o2)) {
			return 0;
		}

		// The complete table of contents of the document type always sorts first.
		if (o1.getIdentifier().equals(completeToCId)) {
			return -1;
		}

		if (o2.getIdentifier().equals(completeToCId)) {
			return 1;
		}

		if (o1.getProviderId().equals(coreProviderId)) {
			if (o2.getProviderId().equals(coreProviderId)) {
				return o1.getName().compareToIgnoreCase(o2.getName());
			}
			return -1;
		}

		if (o2.getProviderId().equals(coreProviderId)) {
			if (o1.getProviderId().equals(coreProviderId)) {
				return o1.getName().compareToIgnoreCase(o2.getName());
			}
			return 1;
		}

		if (o1.getProviderId().equals(oecdProviderId) && o2.getProviderId().equals(oecdProviderId)) {
			return o1.getName().compareToIgnoreCase(o2.getName());
		}

		if (o1.getProviderId().equals(oecdProviderId)) {
			return -1;
		}

		if (o2.getProviderId().equals(oecdProviderId)) {
			return 1;
		}

		// Names compare case-insensitively. Different headers with the same name give 0, and
		// Collections.sort is stable, so they keep their input order.
		return o1.getName().compareToIgnoreCase(o2.getName());
	}
}
