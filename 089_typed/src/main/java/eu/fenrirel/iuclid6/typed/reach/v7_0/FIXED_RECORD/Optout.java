/*
 * Gives typed access to a document made of a repeatable list of blocks, each pairing a list of
 * referenced document keys with a multilingual justification text. The document getter wraps the
 * raw repeatable block in a Repeater, which turns each raw entry into an OptoutBlock through its
 * wrap method. The block's getters and setters then read and write the two fields by name, and
 * static paths name the block and both fields for other code.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.FIXED_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class Optout extends TypedDocument {
    public static final String DEFINITION_ID = "FIXED_RECORD.Optout";
    public static final String DEFINITION_VERSION = "7.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "_DocumentName");

    public Optout(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * A new Repeater over the repeatable block named "OptoutBlock" is built on each call, sharing
     * this document's value factory.
     */
    public OptoutBlock.Repeater getOptoutBlock() {
        return new OptoutBlock.Repeater(this.valueFactory, ((GenericDocument)this.element).repeatableBlock("OptoutBlock"));
    }

    public static final class OptoutBlock extends TypedBlock {
        public static final String BLOCK_TYPE = "OptoutBlock";
        public static final ContainerPath BLOCK_PATH;
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Documents;
        public static final MultilingualLongTextFieldPath Justification;

        public OptoutBlock(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Never returns null: when the field has no value the result is Collections.emptyList(),
         * which is immutable, so callers must not add to it.
         */
        public List<? extends DocumentKey> getDocuments() {
            DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Documents");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * The whole list is turned into one DocumentKeyListValue by the value factory before it is
         * stored under "Documents".
         */
        public void setDocuments(List<DocumentKey> values) {
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Documents", value);
        }

        public MultilingualText getJustification() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Justification");
        }

        public void setJustification(MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Justification", text);
        }

        static {
            BLOCK_PATH = new ContainerPath("FIXED_RECORD.Optout.OptoutBlock", "resource:iuclid6:FIXED_RECORD.Optout:7.0#OptoutBlock");
            // The references criteria supplier is keyed by the same dotted id as the path's first
            // argument; the two must match.
            Documents = new ReferenceFieldPath("FIXED_RECORD.Optout.OptoutBlock.Documents", "resource:iuclid6:FIXED_RECORD.Optout:7.0#OptoutBlock.Documents", FieldCriteriaSuppliers.references("FIXED_RECORD.Optout.OptoutBlock.Documents"));
            Justification = new MultilingualLongTextFieldPath("FIXED_RECORD.Optout.OptoutBlock.Justification", "resource:iuclid6:FIXED_RECORD.Optout:7.0#OptoutBlock.Justification");
        }

        /**
         * Package-private constructor: only code in this package, such as the document getter, can
         * create a Repeater.
         */
        public static final class Repeater extends TypedBlockRepeater<OptoutBlock> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected OptoutBlock wrap(GenericBlock block) {
                // Each raw entry is wrapped in a new OptoutBlock that shares the repeater's value
                // factory.
                return new OptoutBlock(this.valueFactory, block);
            }

        }
    }
}
