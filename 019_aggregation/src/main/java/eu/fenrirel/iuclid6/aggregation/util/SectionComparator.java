/*
 * Orders sections by their document definition identifier first. Only sections whose identifiers
 * compare equal are then ordered by the sibling rule on orderInSectionNo.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Comparator;

/**
 * {@link Comparator} for {@link Section} instances. According to the rules in {@link DefinitionIdentifierComparator} and
 * {@link SiblingSectionComparator}.
 *
 */
public final class SectionComparator<T extends Section> implements Comparator<T> {

	private final SiblingSectionComparator<T> siblingSectionComparator;
	private final DefinitionIdentifierComparator identifierComparator;

	public SectionComparator() {
		this.siblingSectionComparator = new SiblingSectionComparator<T>();
		this.identifierComparator = new DefinitionIdentifierComparator();
	}

	@Override
	public int compare(final T o1, final T o2) {

		int defComparison = identifierComparator.compare(o1.getDocumentDefinitionIdentifier(), o2.getDocumentDefinitionIdentifier());

		// SiblingSectionComparator throws IllegalArgumentException when the definitions differ.
		// This branch therefore relies on DefinitionIdentifierComparator returning 0 only for
		// identifiers that equals() also treats as equal.
		if(defComparison == 0) {
			return siblingSectionComparator.compare(o1, o2);
		} else {
			return defComparison;
		}


	}

}
