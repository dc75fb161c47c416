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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.DM02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS29;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS65;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS66;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the BPR_GHS custom section at definition version 4.0. Every field is read and
 * written by a plain string key that must equal the last segment of its path constant.
 */
public class BPR_GHS extends TypedDocument {

	public static final class Classification extends TypedBlock {

		/**
		 * Holds two long multilingual text fields. The getters and setters pass values straight to
		 * the block with no checks.
		 */
		public static final class AdditionalHazard extends TypedBlock {
			public static final String BLOCK_TYPE = "AdditionalHazard";

			/**
			 * The first argument is the dotted path inside the document and the second is the
			 * resource URI for definition version 4.0. The empty string pieces add nothing. If the
			 * block is renamed, both strings and BLOCK_TYPE must change together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS"
				+ "" + ".Classification.AdditionalHazard", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.AdditionalHazard");

			public static final MultilingualLongTextFieldPath Classes = new MultilingualLongTextFieldPath("CUSTOM_SECTION.BPR_GHS" + ".Classification.AdditionalHazard" + "" +
				".Classes", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.AdditionalHazard.Classes");

			public static final MultilingualLongTextFieldPath Statements = new MultilingualLongTextFieldPath("CUSTOM_SECTION.BPR_GHS" + ".Classification.AdditionalHazard" + "" +
				".Statements", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.AdditionalHazard.Statements");

			public AdditionalHazard(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getClasses() {
				return element.get(MultilingualTextField.class, "Classes");
			}

			public void setClasses(MultilingualText Classes) {
				element.put(MultilingualTextField.class, "Classes", Classes);
			}

			public MultilingualText getStatements() {
				return element.get(MultilingualTextField.class, "Statements");
			}

			public void setStatements(MultilingualText Statements) {
				element.put(MultilingualTextField.class, "Statements", Statements);
			}
		}
		
	}

	/**
	 * Holds the signal word as a single GHS29 picklist value plus four child blocks, each reached
	 * through its own getter.
	 */
	public static final class Labelling extends TypedBlock {
		public static final String BLOCK_TYPE = "Labelling";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS" +
			"" + ".Labelling", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling");

		/**
		 * The dotted path, the resource URI and the criteria supplier all name one field. Their
		 * last segment must stay equal to the "SignalWord" key used by the getter and setter, or
		 * path-based queries and direct access will disagree.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS29> SignalWord = new PicklistFieldPath(
			"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling" + ".SignalWord", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling" + "" + ".SignalWord", FieldCriteriaSuppliers.picklistSingle(
			"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling" + ".SignalWord"), GHS29.class, FieldCriteriaFunctions.picklistSingle() );

		public Labelling(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the stored picklist value as a GHS29 phrase value. Any code other than one written
		 * through setSignalWord comes back as read from the block.
		 */
		public TypedPhraseValue<GHS29> getSignalWord() {
			PicklistWithRemarksValue picklistWithRemarksValue = element.get(PicklistSingleField.class,
				"SignalWord");
			return TypedPhraseValue.from(GHS29.class, picklistWithRemarksValue).build();
		}

		/**
		 * A null argument stores null and clears the field. A non-null value with a null phrase is
		 * still written with a null key, so its other text and remarks are kept.
		 */
		public void setSignalWord(TypedPhraseValue<GHS29> SignalWord) {
			PicklistWithRemarksValue value = null;
			if (SignalWord != null) {
				String key = (SignalWord.getPhrase() == null) ? null : SignalWord.getPhrase().code();
				value = valueFactory.createPicklistValue(key, SignalWord.getOtherText(), SignalWord.getRemarks());
			}
			element.put(PicklistSingleField.class, "SignalWord", value);
		}

		/**
		 * Returns a new wrapper on every call around the child block named "HazardPictogramBlock".
		 * That name must stay equal to the nested class's BLOCK_TYPE.
		 */
		public HazardPictogramBlock getHazardPictogramBlock() {
			return new HazardPictogramBlock(valueFactory, element.block("HazardPictogramBlock"));
		}

		/**
		 * Returns a new wrapper on every call. The key must match
		 * HazardStatementsBlock.BLOCK_TYPE.
		 */
		public HazardStatementsBlock getHazardStatementsBlock() {
			return new HazardStatementsBlock(valueFactory, element.block("HazardStatementsBlock"));
		}

		/**
		 * Returns a new wrapper on every call. The key must match
		 * PrecautionaryStatementsBlock.BLOCK_TYPE.
		 */
		public PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
			return new PrecautionaryStatementsBlock(valueFactory,
				element.block("PrecautionaryStatementsBlock"));
		}

		public LabelingRequirementsBlock getLabelingRequirementsBlock() {
			return new LabelingRequirementsBlock(valueFactory,
				element.block("LabelingRequirementsBlock"));
		}

		/**
		 * Container whose only content is the repeatable list of pictogram rows.
		 */
		public static final class HazardPictogramBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "HazardPictogramBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
				".BPR_GHS" + "" + ".Labelling.HazardPictogramBlock", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4" +
				".0" + "#Labelling.HazardPictogramBlock");

			public HazardPictogramBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a new repeater on every call over the "HazardPictogram" repeatable block.
			 * The key must match HazardPictogram.BLOCK_TYPE.
			 */
			public HazardPictogram.Repeater getHazardPictogram() {
				return new HazardPictogram.Repeater(valueFactory, element.repeatableBlock("HazardPictogram"));
			}

			/**
			 * One pictogram row holding a single DM02 picklist value under the key "Code".
			 */
			public static final class HazardPictogram extends TypedBlock {
				public static final String BLOCK_TYPE = "HazardPictogram";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
					".BPR_GHS" + "" + ".Labelling.HazardPictogramBlock.HazardPictogram", "resource:iuclid6:CUSTOM_SECTION" +
					".BPR_GHS:4.0" + "#Labelling.HazardPictogramBlock.HazardPictogram");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, DM02> Code = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.HazardPictogramBlock.HazardPictogram" + ".Code",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.HazardPictogramBlock.HazardPictogram"
						+ "" + ".Code",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS" + "" +
						".Labelling.HazardPictogramBlock.HazardPictogram" + ".Code"), DM02.class,
					FieldCriteriaFunctions.picklistSingle());

				public HazardPictogram(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so code outside this package gets a repeater
				 * only through getHazardPictogram(). wrap gives every stored row a HazardPictogram
				 * view over that row's block.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardPictogram> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}

					@Override
					protected HazardPictogram wrap(GenericBlock element) {
						return new HazardPictogram(valueFactory, element);
					}
				}

				public TypedPhraseValue<DM02> getCode() {
					PicklistWithRemarksValue picklistWithRemarksValue = element.get(
						PicklistSingleField.class, "Code");
					return TypedPhraseValue.from(DM02.class, picklistWithRemarksValue).build();
				}

				/**
				 * Follows the same rule as setSignalWord. Null clears Code, and a value with no
				 * phrase is stored under a null key so its other text and remarks are kept.
				 */
				public void setCode(TypedPhraseValue<DM02> Code) {
					PicklistWithRemarksValue value = null;
					if (Code != null) {
						String key = (Code.getPhrase() == null) ? null : Code.getPhrase().code();
						value = valueFactory.createPicklistValue(key, Code.getOtherText(), Code.getRemarks());
					}
					element.put(PicklistSingleField.class, "Code", value);
				}
			}

			
		}

		/**
		 * Container whose only content is the repeatable list of hazard statement rows.
		 */
		public static final class HazardStatementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "HazardStatementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
				".BPR_GHS" + "" + ".Labelling.HazardStatementsBlock", "resource:iuclid6:CUSTOM_SECTION" +
				".BPR_GHS:4.0" + "#Labelling.HazardStatementsBlock");

			public HazardStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public HazardStatements.Repeater getHazardStatements() {
				return new HazardStatements.Repeater(valueFactory, element.repeatableBlock("HazardStatements"));
			}

			/**
			 * One row pairs a GHS65 phrase with free multilingual text.
			 */
			public static final class HazardStatements extends TypedBlock {
				public static final String BLOCK_TYPE = "HazardStatements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
					".BPR_GHS" + "" + ".Labelling.HazardStatementsBlock.HazardStatements", "resource:iuclid6:CUSTOM_SECTION" +
					".BPR_GHS:4.0" + "#Labelling.HazardStatementsBlock.HazardStatements");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS65> HazardStatement = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.HazardStatementsBlock.HazardStatements" + ".HazardStatement",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.HazardStatementsBlock.HazardStatements"
						+ "" + ".HazardStatement",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS" + "" +
						".Labelling.HazardStatementsBlock.HazardStatements" + ".HazardStatement"), GHS65.class,
					FieldCriteriaFunctions.picklistSingle());

				/**
				 * This path type is the short multilingual text path, unlike the long-text paths
				 * in AdditionalHazard. Both kinds are accessed as MultilingualTextField here.
				 */
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.HazardStatementsBlock.HazardStatements" + ".AdditionalText",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.HazardStatementsBlock.HazardStatements"
						+ "" + ".AdditionalText");

				public HazardStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so outside code gets one through
				 * getHazardStatements(). Each row is wrapped as a HazardStatements view.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}

					@Override
					protected HazardStatements wrap(GenericBlock element) {
						return new HazardStatements(valueFactory, element);
					}
				}

				public TypedPhraseValue<GHS65> getHazardStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = element.get(
						PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS65.class, picklistWithRemarksValue).build();
				}

				/**
				 * Null clears the statement. A value with no phrase is still written, so its other
				 * text and remarks are kept.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS65> HazardStatement) {
					PicklistWithRemarksValue value = null;
					if (HazardStatement != null) {
						String key = (HazardStatement.getPhrase() == null) ? null : HazardStatement.getPhrase()
							.code();
						value = valueFactory.createPicklistValue(key, HazardStatement.getOtherText(),
							HazardStatement.getRemarks());
					}
					element.put(PicklistSingleField.class, "HazardStatement", value);
				}

				public MultilingualText getAdditionalText() {
					return element.get(MultilingualTextField.class, "AdditionalText");
				}

				public void setAdditionalText(MultilingualText AdditionalText) {
					element.put(MultilingualTextField.class, "AdditionalText", AdditionalText);
				}
			}

			
		}

		/**
		 * Container whose only content is the repeatable list of precautionary statement rows.
		 */
		public static final class PrecautionaryStatementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "PrecautionaryStatementsBlock";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
				".BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock", "resource:iuclid6:CUSTOM_SECTION" +
				".BPR_GHS:4.0" + "#Labelling.PrecautionaryStatementsBlock");

			public PrecautionaryStatementsBlock(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public PrecautionaryStatements.Repeater getPrecautionaryStatements() {
				return new PrecautionaryStatements.Repeater(valueFactory,
					element.repeatableBlock("PrecautionaryStatements"));
			}

			/**
			 * One row pairs a GHS66 phrase with free multilingual text.
			 */
			public static final class PrecautionaryStatements extends TypedBlock {
				public static final String BLOCK_TYPE = "PrecautionaryStatements";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION" +
					".BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements", "resource:iuclid6:CUSTOM_SECTION" +
					".BPR_GHS:4.0" + "#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS66> PrecautionaryStatement = new PicklistFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements" + ".PrecautionaryStatement",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements"
						+ "" + ".PrecautionaryStatement",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS" + "" +
						".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements" + ".PrecautionaryStatement"), GHS66.class,
					FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.BPR_GHS" + "" + ".Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements" + ".AdditionalText",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements"
						+ "" + ".AdditionalText");

				public PrecautionaryStatements(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so outside code gets one through
				 * getPrecautionaryStatements(). Each row is wrapped as a PrecautionaryStatements
				 * view.
				 */
				public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}

					@Override
					protected PrecautionaryStatements wrap(GenericBlock element) {
						return new PrecautionaryStatements(valueFactory, element);
					}
				}

				public TypedPhraseValue<GHS66> getPrecautionaryStatement() {
					PicklistWithRemarksValue picklistWithRemarksValue = element.get(
						PicklistSingleField.class, "PrecautionaryStatement");
					return TypedPhraseValue.from(GHS66.class, picklistWithRemarksValue).build();
				}

				/**
				 * Null clears the statement. A value with no phrase is still written, so its other
				 * text and remarks are kept.
				 */
				public void setPrecautionaryStatement(TypedPhraseValue<GHS66> PrecautionaryStatement) {
					PicklistWithRemarksValue value = null;
					if (PrecautionaryStatement != null) {
						String key = (PrecautionaryStatement.getPhrase() == null) ? null : PrecautionaryStatement.getPhrase()
							.code();
						value = valueFactory.createPicklistValue(key, PrecautionaryStatement.getOtherText(),
							PrecautionaryStatement.getRemarks());
					}
					element.put(PicklistSingleField.class, "PrecautionaryStatement", value);
				}

				public MultilingualText getAdditionalText() {
					return element.get(MultilingualTextField.class, "AdditionalText");
				}

				public void setAdditionalText(MultilingualText AdditionalText) {
					element.put(MultilingualTextField.class, "AdditionalText", AdditionalText);
				}
			}

			
		}

		
	}

	
}
