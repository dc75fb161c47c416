package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * Typed records that are organized in sections order.
 *
 * @param <T> type of header document
 */
public class TypedSections<T extends TypedDocument> extends BaseTypedDocumentList<
    Sections, T, GenericDocument, GenericDocument> {

    public TypedSections(Class<T> typedClass, Sections sections, ValueFactory values) {
        // The compatibility check can only run after super returns.
        super(sections, values, GenericDocument.class, typedClass);
        checkCompatibility(typedClass, sections);
    }

    /**
     * The inherited internal list is cast back to Sections to reach move.
     */
    public void move(String uuid, int targetIndex) {
        ((Sections) internal).move(uuid, targetIndex);
    }
}
