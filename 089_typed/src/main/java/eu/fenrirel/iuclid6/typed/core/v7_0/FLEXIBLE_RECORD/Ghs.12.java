package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS64;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class Ghs extends TypedDocument {

	public static final class NotesBlock extends TypedBlock {

		public static final String BLOCK_TYPE = "NotesBlock";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.Ghs.NotesBlock", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#NotesBlock");

		public NotesBlock(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public Notes.Repeater getNotes() {
			// Each call builds a new Repeater over the block's live "Notes" list.
			return new Notes.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Notes"));
		}

		public static final class Notes extends TypedBlock {

			public static final String BLOCK_TYPE = "Notes";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.Ghs.NotesBlock.Notes", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#NotesBlock.Notes");

			/**
			 * The string path must equal BLOCK_PATH plus ".Note", and the last segment must match
			 * the "Note" key used in getNote and setNote.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS64> Note = new PicklistFieldPath<>(
					"FLEXIBLE_RECORD.Ghs.NotesBlock.Notes.Note", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#NotesBlock.Notes.Note",
					FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.NotesBlock.Notes.Note"),
					GHS64.class, FieldCriteriaFunctions.picklistSingle());

			public Notes(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<Notes> {

				/**
				 * Package-private, so outside code can obtain a Repeater only through getNotes.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				@Override
				protected Notes wrap(GenericBlock element) {
					return new Notes(valueFactory, element);
				}
			}

			public TypedPhraseValue<GHS64> getNote() {

				// The cast expects the "Note" field to hold a PicklistWithRemarksValue; any other
				// value type throws ClassCastException.
				PicklistWithRemarksValue picklistValue = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Note");

				return TypedPhraseValue.from(GHS64.class, picklistValue).build();
			}

			public void setNote(TypedPhraseValue<GHS64> value) {

				// A null value leaves picklistValue null, so put clears the Note field instead of
				// keeping its old content.
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					// A value with no phrase stores a null code but still keeps its other text and
					// remarks.
					String pickCode = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(pickCode, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Note", picklistValue);
			}
		}

	}

}
