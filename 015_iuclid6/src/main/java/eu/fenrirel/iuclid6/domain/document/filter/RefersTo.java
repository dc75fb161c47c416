/*
 * Predicate that tells whether a document holds a single or multiple reference field, of an
 * allowed strength, that points at one target key. test walks the document with a fresh visitor,
 * which sets a found flag at the first matching field. A null strengths array allows every
 * strength.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * 
 * Checks that the document to filter contains a reference (reference field,
 * reference list) of one of the given strengths to the given document.
 *
 */
class RefersTo implements Predicate<GenericDocument> {

	private final DocumentKey target;

	private final Set<Strength> strengths;

	public RefersTo(DocumentKey target, Strength... strengths) {
		this.target = target;
		// Only a null array falls back to all Strength values. Calling the constructor with no
		// strengths passes an empty array, which allows none, so test then always returns false.
		this.strengths = (strengths == null)
				? new HashSet<Strength>(Arrays.asList(Strength.values()))
				: new HashSet<Strength>(Arrays.asList(strengths));
	}

	@Override
	public boolean test(GenericDocument document) {
		// Creating a new matcher on each call keeps found from carrying over between documents, so
		// one RefersTo can be reused.
		ReferenceMatcher matcher = new ReferenceMatcher();
		document.accept(matcher);
		return matcher.found;

	}

	private class ReferenceMatcher extends BaseContentVisitor {

		private boolean found;

		@Override
		public boolean visit(DocumentReferenceField field) {
			if (checkStrength(((DocumentReferenceDefinition) field.getStructureDefinition()).getStrength())
					&& checkValue(((DocumentReferenceField) field).getFieldValue())) {
				// The flag is set before the visit method returns, so test reads it after accept
				// regardless of how the walk continues.
				found = true;
				return false;
			}
			return true;
		}

		@Override
		public boolean visit(DocumentReferenceMultipleField field) {
			if (checkStrength(((DocumentReferenceMultipleDefinition) field.getStructureDefinition()).getStrength())
					&& checkValue(((DocumentReferenceMultipleField) field).getFieldValue())) {
				found = true;
				return false;
			}
			return true;
		}

		private boolean checkStrength(Strength strength) {
			return strengths.contains(strength);
		}

		private boolean checkValue(DocumentKey key) {
			// A null field value simply gives false here; a null target would throw instead.
			return target.equals(key);
		}

		private boolean checkValue(DocumentKeyListValue keys) {
			// A null list counts as no match; otherwise the target must be one of the elements,
			// e.g. [A, B] matches target B.
			return (null != keys) && keys.getValues().contains(target);
		}

	}

}
