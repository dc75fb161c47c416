package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.DM02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EUGHS1;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS65;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS66;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the FLEXIBLE_RECORD.Ghs document at version 7.0. Each nested class wraps one
 * block. Its BLOCK_PATH and field paths spell the same dotted path that its accessors walk by
 * string name, so renaming a block or field means changing both places.
 */
public class Ghs extends TypedDocument {

	/********************************************
	 * BLOC Labelling
	 ********************************************/
	public static final class Labelling extends TypedBlock {

		/** path of the nested block */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Labelling", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling");

		/** typed path for field SignalWord */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS29> SignalWord = new PicklistFieldPath<>(
				"FLEXIBLE_RECORD.Ghs.Labelling.SignalWord",
				"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.SignalWord",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.SignalWord"),
				GHS29.class,
				FieldCriteriaFunctions.picklistSingle());

		/** create a new block instance using the given value factory and generic block */
		public Labelling(final ValueFactory valueFactory, final GenericBlock block) {
			// Only a GenericBlock is accepted here, and every (GenericBlock) element cast in this
			// class relies on that.
			super(valueFactory, block);
		}

		/**
		 * get the picklist value.
		 *
		 * @return a TypedPhraseValue
		 */
		public TypedPhraseValue<GHS29> getSignalWord() {
			// The key must equal the last segment of the SignalWord path above; otherwise this
			// getter reads a different field than the typed path addresses.
			final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SignalWord");
			// The raw value is passed to the GHS29 wrapper exactly as read, including when the
			// field holds nothing.
			return TypedPhraseValue.from(GHS29.class, value).build();
		}

		/**
		 * A null argument stores null in the field. A non-null value with no phrase still stores a
		 * picklist value, built from a null code plus the other text and remarks, so those two
		 * survive without a selected phrase.
		 */
		public void setSignalWord(final TypedPhraseValue<GHS29> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase is checked before code() is called, so a value that carries only
				// other text or remarks does not throw here.
				final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Code, other text and remarks are stored together in one value, and getSignalWord
				// reads them back through the same GHS29 phrase type.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "SignalWord", value);
		}

		/** Typed nested block for block HazardPictogramBlock */
		public HazardPictogramBlock getHazardPictogramBlock() {
			// Each call builds a new wrapper over the named child block. The name passed here must
			// stay equal to HazardPictogramBlock.BLOCK_TYPE.
			return new HazardPictogramBlock(valueFactory, ((GenericBlock) element).block("HazardPictogramBlock"));
		}

		/** Typed nested block for block HazardStatementsBlock */
		public HazardStatementsBlock getHazardStatementsBlock() {
			// Each call builds a new wrapper. The name passed here must stay equal to
			// HazardStatementsBlock.BLOCK_TYPE.
			return new HazardStatementsBlock(valueFactory, ((GenericBlock) element).block("HazardStatementsBlock"));
		}

		/** Typed nested block for block PrecautionaryStatementsBlock */
		public PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
			// Each call builds a new wrapper. The name passed here must stay equal to
			// PrecautionaryStatementsBlock.BLOCK_TYPE.
			return new PrecautionaryStatementsBlock(valueFactory, ((GenericBlock) element).block("PrecautionaryStatementsBlock"));
		}

		/** Typed nested block for block LabelingRequirementsBlock */
		public LabelingRequirementsBlock getLabelingRequirementsBlock() {
			// Each call builds a new wrapper. The name passed here must stay equal to
			// LabelingRequirementsBlock.BLOCK_TYPE.
			return new LabelingRequirementsBlock(valueFactory, ((GenericBlock) element).block("LabelingRequirementsBlock"));
		}

		/** HazardPictogramBlock */
		public static final class HazardPictogramBlock extends TypedBlock {

			/** block type */
			public static final String BLOCK_TYPE = "HazardPictogramBlock";
			/** path of the nested block */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock",
					"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardPictogramBlock");

			/** create a new block instance using the given value factory and generic block */
			public HazardPictogramBlock(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed nested block for repeatable block HazardPictogram */
			public HazardPictogram.Repeater getHazardPictogram() {
				// Returns a fresh Repeater on every call. Entries are turned into typed blocks
				// through Repeater.wrap, using this block's value factory.
				return new HazardPictogram.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("HazardPictogram"));
			}

			/** HazardPictogram */
			public static final class HazardPictogram extends TypedBlock {

				/** block type */
				public static final String BLOCK_TYPE = "HazardPictogram";
				/** path of the nested block */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock.HazardPictogram",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardPictogramBlock.HazardPictogram");

				/** typed path for field Code */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, DM02> Code = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock.HazardPictogram.Code",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardPictogramBlock.HazardPictogram.Code",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.HazardPictogramBlock.HazardPictogram.Code"),
						DM02.class,
						FieldCriteriaFunctions.picklistSingle());

				/** create a new block instance using the given value factory and generic block */
				public HazardPictogram(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so code outside this package gets a Repeater
				 * only from getHazardPictogram on the enclosing block.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardPictogram> {
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each generic entry of the repeatable block becomes a HazardPictogram that
					 * shares this repeater's value factory, so setters on an entry build values
					 * with that same factory.
					 */
					@Override
					protected HazardPictogram wrap(final GenericBlock block) {
						return new HazardPictogram(valueFactory, block);
					}
				}

				/**
				 * get the picklist value.
				 *
				 * @return a TypedPhraseValue
				 */
				public TypedPhraseValue<DM02> getCode() {
					// The key "Code" must match the last segment of the Code path constant.
					final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Code");
					return TypedPhraseValue.from(DM02.class, value).build();
				}

				/**
				 * Null handling matches setSignalWord: null stores null, and a missing phrase
				 * keeps other text and remarks with a null code.
				 */
				public void setCode(final TypedPhraseValue<DM02> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Code", value);
				}
			}

		}

		/** HazardStatementsBlock */
		public static final class HazardStatementsBlock extends TypedBlock {

			/** block type */
			public static final String BLOCK_TYPE = "HazardStatementsBlock";
			/** path of the nested block */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock",
					"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock");

			/** create a new block instance using the given value factory and generic block */
			public HazardStatementsBlock(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed nested block for repeatable block HazardStatements */
			public HazardStatements.Repeater getHazardStatements() {
				// Returns a fresh Repeater on every call, over the repeatable named by
				// HazardStatements.BLOCK_TYPE.
				return new HazardStatements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("HazardStatements"));
			}

			/** HazardStatements */
			public static final class HazardStatements extends TypedBlock {

				/** block type */
				public static final String BLOCK_TYPE = "HazardStatements";
				/** path of the nested block */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock.HazardStatements");

				/** typed path for field HazardStatement */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS65> HazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock.HazardStatements.HazardStatement",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement"),
						GHS65.class,
						FieldCriteriaFunctions.picklistSingle());

				/** typed path for field AdditionalText */
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.AdditionalText",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.HazardStatementsBlock.HazardStatements.AdditionalText");

				/** create a new block instance using the given value factory and generic block */
				public HazardStatements(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Only getHazardStatements creates this Repeater, because its constructor is
				 * package-private.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardStatements> {
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each entry is wrapped with the repeater's value factory, so values written
					 * through the entry come from that factory.
					 */
					@Override
					protected HazardStatements wrap(final GenericBlock block) {
						return new HazardStatements(valueFactory, block);
					}
				}

				/**
				 * get the picklist value.
				 *
				 * @return a TypedPhraseValue
				 */
				public TypedPhraseValue<GHS65> getHazardStatement() {
					// The key must match the last segment of the HazardStatement path constant.
					final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS65.class, value).build();
				}

				/**
				 * A null argument stores null. A missing phrase stores a null code but keeps other
				 * text and remarks.
				 */
				public void setHazardStatement(final TypedPhraseValue<GHS65> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
				}

				/** get the field value */
				public MultilingualText getAdditionalText() {
					// The stored text object is returned as is, with no conversion.
					return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
				}

				/**
				 * The argument is put as given, including null.
				 */
				public void setAdditionalText(final MultilingualText fieldValue) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", fieldValue);
				}
			}

		}

		/** PrecautionaryStatementsBlock */
		public static final class PrecautionaryStatementsBlock extends TypedBlock {

			/** block type */
			public static final String BLOCK_TYPE = "PrecautionaryStatementsBlock";
			/** path of the nested block */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock",
					"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock");

			/** create a new block instance using the given value factory and generic block */
			public PrecautionaryStatementsBlock(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed nested block for repeatable block PrecautionaryStatements */
			public PrecautionaryStatements.Repeater getPrecautionaryStatements() {
				// Returns a fresh Repeater on every call, over the repeatable named by
				// PrecautionaryStatements.BLOCK_TYPE.
				return new PrecautionaryStatements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PrecautionaryStatements"));
			}

			/** PrecautionaryStatements */
			public static final class PrecautionaryStatements extends TypedBlock {

				/** block type */
				public static final String BLOCK_TYPE = "PrecautionaryStatements";
				/** path of the nested block */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements");

				/** typed path for field PrecautionaryStatement */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS66> PrecautionaryStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement"),
						GHS66.class,
						FieldCriteriaFunctions.picklistSingle());

				/** typed path for field AdditionalText */
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText");

				/** create a new block instance using the given value factory and generic block */
				public PrecautionaryStatements(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Only getPrecautionaryStatements creates this Repeater, because its constructor
				 * is package-private.
				 */
				public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each entry is wrapped with the repeater's value factory.
					 */
					@Override
					protected PrecautionaryStatements wrap(final GenericBlock block) {
						return new PrecautionaryStatements(valueFactory, block);
					}
				}

				/**
				 * get the picklist value.
				 *
				 * @return a TypedPhraseValue
				 */
				public TypedPhraseValue<GHS66> getPrecautionaryStatement() {
					// The key must match the last segment of the PrecautionaryStatement path
					// constant.
					final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PrecautionaryStatement");
					return TypedPhraseValue.from(GHS66.class, value).build();
				}

				/**
				 * A null argument stores null. A missing phrase stores a null code but keeps other
				 * text and remarks.
				 */
				public void setPrecautionaryStatement(final TypedPhraseValue<GHS66> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "PrecautionaryStatement", value);
				}

				/** get the field value */
				public MultilingualText getAdditionalText() {
					// The stored text object is returned as is.
					return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
				}

				/**
				 * The argument is put as given, including null.
				 */
				public void setAdditionalText(final MultilingualText fieldValue) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", fieldValue);
				}
			}

		}

		/** LabelingRequirementsBlock */
		public static final class LabelingRequirementsBlock extends TypedBlock {

			/** block type */
			public static final String BLOCK_TYPE = "LabelingRequirementsBlock";
			/** path of the nested block */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock",
					"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock");

			/** create a new block instance using the given value factory and generic block */
			public LabelingRequirementsBlock(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed nested block for repeatable block LabelingRequirements */
			public LabelingRequirements.Repeater getLabelingRequirements() {
				// This repeatable and AdditionalLabelling sit under the same block but are read by
				// different names, so they are addressed as separate lists.
				return new LabelingRequirements.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("LabelingRequirements"));
			}

			/** Typed nested block for repeatable block AdditionalLabelling */
			public AdditionalLabelling.Repeater getAdditionalLabelling() {
				// The name passed here must stay equal to AdditionalLabelling.BLOCK_TYPE.
				return new AdditionalLabelling.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AdditionalLabelling"));
			}

			/** LabelingRequirements */
			public static final class LabelingRequirements extends TypedBlock {

				/** block type */
				public static final String BLOCK_TYPE = "LabelingRequirements";
				/** path of the nested block */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.LabelingRequirements");

				/** typed path for field SupplHazardStatement */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EUGHS1> SupplHazardStatement = new PicklistFieldPath<>(
						"FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement",
						FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement"),
						EUGHS1.class,
						FieldCriteriaFunctions.picklistSingle());

				/** typed path for field AdditionalText */
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText");

				/** create a new block instance using the given value factory and generic block */
				public LabelingRequirements(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Only getLabelingRequirements creates this Repeater, because its constructor is
				 * package-private.
				 */
				public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each entry is wrapped with the repeater's value factory.
					 */
					@Override
					protected LabelingRequirements wrap(final GenericBlock block) {
						return new LabelingRequirements(valueFactory, block);
					}
				}

				/**
				 * get the picklist value.
				 *
				 * @return a TypedPhraseValue
				 */
				public TypedPhraseValue<EUGHS1> getSupplHazardStatement() {
					// The key must match the last segment of the SupplHazardStatement path
					// constant.
					final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SupplHazardStatement");
					return TypedPhraseValue.from(EUGHS1.class, value).build();
				}

				/**
				 * A null argument stores null. A missing phrase stores a null code but keeps other
				 * text and remarks.
				 */
				public void setSupplHazardStatement(final TypedPhraseValue<EUGHS1> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "SupplHazardStatement", value);
				}

				/** get the field value */
				public MultilingualText getAdditionalText() {
					// The stored text object is returned as is.
					return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalText");
				}

				/**
				 * The argument is put as given, including null.
				 */
				public void setAdditionalText(final MultilingualText fieldValue) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalText", fieldValue);
				}
			}

			/** AdditionalLabelling */
			public static final class AdditionalLabelling extends TypedBlock {

				/** block type */
				public static final String BLOCK_TYPE = "AdditionalLabelling";
				/** path of the nested block */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.AdditionalLabelling",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling");

				/** typed path for field Labelling */
				public static final MultilingualTextFieldPath Labelling = new MultilingualTextFieldPath(
						"FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling");

				/** create a new block instance using the given value factory and generic block */
				public AdditionalLabelling(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Only getAdditionalLabelling creates this Repeater, because its constructor is
				 * package-private.
				 */
				public static final class Repeater extends TypedBlockRepeater<AdditionalLabelling> {
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each entry is wrapped with the repeater's value factory.
					 */
					@Override
					protected AdditionalLabelling wrap(final GenericBlock block) {
						return new AdditionalLabelling(valueFactory, block);
					}
				}

				/** get the field value */
				public MultilingualText getLabelling() {
					// "Labelling" here is the text field of this entry, named like the outer
					// Labelling block class but unrelated to it.
					return ((GenericBlock) element).get(MultilingualTextField.class, "Labelling");
				}

				/**
				 * The argument is put as given, including null.
				 */
				public void setLabelling(final MultilingualText fieldValue) {
					((GenericBlock) element).put(MultilingualTextField.class, "Labelling", fieldValue);
				}
			}

		}

	}

}
