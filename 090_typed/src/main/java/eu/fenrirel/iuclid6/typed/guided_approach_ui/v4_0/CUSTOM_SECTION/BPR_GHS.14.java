package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EUGHS1;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS64;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class BPR_GHS extends TypedDocument {

	public static final class NotesBlock extends TypedBlock {
		public static final String BLOCK_TYPE = "NotesBlock";
		/**
		 * The first argument is the dotted path and the second the resource id for schema version
		 * 4.0. Both name the same container, so change them together.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.NotesBlock",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#NotesBlock");

		public NotesBlock(ValueFactory vf, GenericBlock b) {
			super(vf, b);
		}

		/**
		 * Each call creates a new Repeater over the "Notes" repeatable block. Nothing is cached
		 * here.
		 */
		public Notes.Repeater getNotes() {
			return new Notes.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Notes"));
		}


		public static final class Notes extends TypedBlock {
			public static final String BLOCK_TYPE = "Notes";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.NotesBlock.Notes",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#NotesBlock.Notes");
			/**
			 * This is the path used to build query criteria. Its last segment must stay "Note",
			 * the same name the getter and setter pass to get and put.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS64> Note = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS.NotesBlock.Notes.Note",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#NotesBlock.Notes.Note",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.NotesBlock.Notes.Note"),
					GHS64.class, FieldCriteriaFunctions.picklistSingle());

			public Notes(ValueFactory vf, GenericBlock b) {
				super(vf, b);
			}
			public static final class Repeater extends TypedBlockRepeater<Notes> {
				/**
				 * Package-private, so code outside this package gets a repeater only through the
				 * enclosing block's getter.
				 */
				Repeater(ValueFactory vf, RepeatableBlock r) {
					super(vf, r);
				}

				@Override
				protected Notes wrap(GenericBlock b) {
					return new Notes(valueFactory, b);
				}
			}

			public TypedPhraseValue<GHS64> getNote() {
				// The stored value is cast to PicklistWithRemarksValue, so any other value type in
				// this field throws ClassCastException.
				PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "Note");
				return TypedPhraseValue.from(GHS64.class, val).build();
			}

			/**
			 * A null argument stores null and clears the field. It does not create an empty
			 * picklist value.
			 */
			public void setNote(TypedPhraseValue<GHS64> typed) {
				PicklistWithRemarksValue val = null;
				if (typed != null) {
					// A value without a phrase still keeps its other text and remarks. Only the
					// code becomes null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					val = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Note", val);
			}

		}
	}

	public static final class Labelling extends TypedBlock {


		public static final class LabelingRequirementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "LabelingRequirementsBlock";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock");

			public LabelingRequirementsBlock(ValueFactory vf, GenericBlock b) {
				super(vf, b);
			}

			public LabelingRequirements.Repeater getLabelingRequirements() {
				return new LabelingRequirements.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("LabelingRequirements"));
			}

			public AdditionalLabelling.Repeater getAdditionalLabelling() {
				return new AdditionalLabelling.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("AdditionalLabelling"));
			}

			public static final class LabelingRequirements extends TypedBlock {
				public static final String BLOCK_TYPE = "LabelingRequirements";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements");
				/**
				 * The last segment of both names must stay "SupplHazardStatement", the field name
				 * the accessors below use.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EUGHS1> SupplHazardStatement = new PicklistFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement"),
						EUGHS1.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText");

				public LabelingRequirements(ValueFactory vf, GenericBlock b) {
					super(vf, b);
				}

				public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {
					Repeater(ValueFactory vf, RepeatableBlock r) {
						super(vf, r);
					}

					@Override
					protected LabelingRequirements wrap(GenericBlock b) {
						return new LabelingRequirements(this.valueFactory, b);
					}
				}

				/**
				 * Reads the field the same way getNote does. A value that is not a
				 * PicklistWithRemarksValue fails the cast.
				 */
				public TypedPhraseValue<EUGHS1> getSupplHazardStatement() {
					PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "SupplHazardStatement");
					return TypedPhraseValue.from(EUGHS1.class, val).build();
				}

				/**
				 * Follows the same rules as setNote: null clears the field, and a missing phrase
				 * keeps its other text and remarks with a null code.
				 */
				public void setSupplHazardStatement(TypedPhraseValue<EUGHS1> typed) {
					PicklistWithRemarksValue val = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						val = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SupplHazardStatement", val);
				}

				/**
				 * The stored value is cast to MultilingualText, so another value type here throws
				 * ClassCastException.
				 */
				public MultilingualText getAdditionalText() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"AdditionalText");
				}

				/**
				 * The value is passed to put as given, with no null check, unlike the picklist
				 * setters.
				 */
				public void setAdditionalText(MultilingualText val) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", val);
				}

			}

			public static final class AdditionalLabelling extends TypedBlock {
				public static final String BLOCK_TYPE = "AdditionalLabelling";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.AdditionalLabelling",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling");
				/**
				 * This field path is named Labelling, the same as the outer Labelling block, so
				 * the field name "Labelling" here refers only to this text field.
				 */
				public static final MultilingualTextFieldPath Labelling = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.BPR_GHS.Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling");

				public AdditionalLabelling(ValueFactory vf, GenericBlock b) {
					super(vf, b);
				}

				public static final class Repeater extends TypedBlockRepeater<AdditionalLabelling> {
					Repeater(ValueFactory vf, RepeatableBlock r) {
						super(vf, r);
					}

					@Override
					protected AdditionalLabelling wrap(GenericBlock b) {
						return new AdditionalLabelling(this.valueFactory, b);
					}
				}

				public MultilingualText getLabelling() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Labelling");
				}

				public void setLabelling(MultilingualText val) {
					((GenericBlock) element).put(MultilingualTextField.class, "Labelling", val);
				}

			}
		}
	}

}
