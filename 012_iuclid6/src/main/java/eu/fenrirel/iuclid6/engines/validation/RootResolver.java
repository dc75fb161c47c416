/*
 * Walks from a reported element up to the top-level document that owns it. Fields and blocks defer
 * to their parent document, and child sections defer to their parent section. The first document
 * whose type is not a child is returned, while null input and dossiers yield an empty result.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Optional;

class RootResolver {
	Optional<GenericDocument> resolve(GenericElement<?> element) {
		if (element == null) {
			return Optional.empty();
		}
		
		if (element instanceof GenericField) {
			GenericField<?,?> field = (GenericField<?, ?>) element;
			return resolve(field.getParentDocument());
		}
		
		if (element instanceof GenericBlock) {
			GenericBlock block = (GenericBlock) element;
			return resolve(block.getParentDocument());
		}
		
		if (element instanceof GenericDocument) {
			GenericDocument doc = (GenericDocument) element;
			if (doc instanceof Dossier) {
				return Optional.empty();
			}
			
			if (!doc.getDocumentType().isChild()) {
				return Optional.of(doc);
			}
			// Child-type documents are cast to Section, so every document whose type is a child
			// must be a Section or this throws ClassCastException.
			return resolve(((Section) doc).getParentDocument());
		}
		
		throw new UnsupportedOperationException("unknown type of reported element");
	}
}
