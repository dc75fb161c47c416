/*
 * Typed read-write view over one generic document whose fields form a fixed tree: a Labelling
 * block holds three sub-blocks, and each sub-block holds a repeatable list of entries that pair
 * one single-choice picklist phrase with a multilingual text. Each getter wraps the raw child it
 * fetches from the shared element in a new typed object built with the same ValueFactory. The
 * wrappers keep no field data of their own, so every setter writes straight into the underlying
 * GenericBlock. Static path constants name the same fields by dotted id and resource URI, so
 * queries can refer to them without an instance.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61167;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61168;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61169;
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
 * DEFINITION_ID and DEFINITION_VERSION are repeated inside every resource URI in this class as
 * "CUSTOM_SECTION.SPC_Ghs:4.0". Changing either means editing each path constant by hand, since
 * none of them is built from these fields.
 */
public class SPC_Ghs extends TypedDocument {
	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_Ghs";
	public static final String DEFINITION_VERSION = "4.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#_DocumentName");
	public SPC_Ghs(ValueFactory valueFactory, GenericDocument document) {
		super(valueFactory, document);
	}
	/**
	 * Builds a new wrapper on every call, so two calls give distinct objects and comparing
	 * wrappers by identity says nothing about the block behind them. The cast assumes the child
	 * named Labelling is a GenericBlock; any other kind throws ClassCastException here.
	 */
	public Labelling getLabelling(){
		return new Labelling(valueFactory, (GenericBlock) element.block("Labelling"));
	}
	/**
	 * Labelling has no fields of its own and only routes to its three children. Each child's
	 * BLOCK_PATH is this path with the child name appended after a dot, in both the dotted id and
	 * the URI fragment.
	 */
	public static final class Labelling extends TypedBlock {
		public static final String BLOCK_TYPE = "Labelling";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs.Labelling", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling");
		public Labelling(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}
		public HazardStatementsBlock getHazardStatementsBlock(){
			return new HazardStatementsBlock(valueFactory, (GenericBlock) element.block("HazardStatementsBlock"));
		}
		public LabelingRequirementsBlock getLabelingRequirementsBlock(){
			return new LabelingRequirementsBlock(valueFactory, (GenericBlock) element.block("LabelingRequirementsBlock"));
		}
		public PrecautionaryStatementsBlock getPrecautionaryStatementsBlock(){
			return new PrecautionaryStatementsBlock(valueFactory, (GenericBlock) element.block("PrecautionaryStatementsBlock"));
		}
		/**
		 * Holds nothing but the repeatable HazardStatements list; reach the entries through
		 * getHazardStatements.
		 */
		public static final class HazardStatementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "HazardStatementsBlock";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs.Labelling.HazardStatementsBlock", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.HazardStatementsBlock");
			public HazardStatementsBlock(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * The repeatable child is cast to RepeatableBlock and wrapped in a new Repeater.
			 * Because the Repeater constructor is package-private, code outside this package can
			 * get one only through this getter.
			 */
			public HazardStatements.Repeater getHazardStatements() {
				return new HazardStatements.Repeater(valueFactory, (RepeatableBlock) element.repeatableBlock("HazardStatements"));
			}
			public static final class HazardStatements extends TypedBlock {
				public static final String BLOCK_TYPE = "HazardStatements";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs.Labelling.HazardStatementsBlock.HazardStatements", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.HazardStatementsBlock.HazardStatements");
				/**
				 * The same dotted id is passed twice, once as the path id and once to the criteria
				 * supplier, so both must change together. PG6_61167 ties this path to the phrase
				 * type that getHazardStatement and setHazardStatement use.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61167> HazardStatement =
					new PicklistFieldPath<>("CUSTOM_SECTION.SPC_Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.HazardStatementsBlock.HazardStatements.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.SPC_Ghs.Labelling.HazardStatementsBlock.HazardStatements.HazardStatement"), PG6_61167.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath("CUSTOM_SECTION.SPC_Ghs.Labelling.HazardStatementsBlock.HazardStatements.AdditionalText", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.HazardStatementsBlock.HazardStatements.AdditionalText");
				public HazardStatements(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				/**
				 * Typed list over the raw RepeatableBlock; entries are reached through the base
				 * class rather than through this document.
				 */
				public static final class Repeater extends TypedBlockRepeater<HazardStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}
					/**
					 * Supplies the per-entry conversion the base repeater declares. Each entry
					 * view is built with this repeater's valueFactory, so entries share the
					 * factory of the block they came from.
					 */
					@Override
					protected HazardStatements wrap(GenericBlock element) {
						return new HazardStatements(valueFactory, element);
					}
				}
				/**
				 * Reads the stored field and casts it to PicklistWithRemarksValue; a stored value
				 * of another kind throws ClassCastException. TypedPhraseValue.from(...).build()
				 * then turns the stored code into a value typed by PG6_61167.
				 */
				public TypedPhraseValue<PG6_61167> getHazardStatement() {
					PicklistWithRemarksValue f = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(PG6_61167.class, f).build();
				}
				/**
				 * A null argument leaves ff null, and that null is handed to put. Otherwise only
				 * the phrase is reduced to its code, while other text and remarks pass through
				 * unchanged. For example, a value with no phrase but other text "see note" becomes
				 * createPicklistValue(null, "see note", remarks), so the free text is kept even
				 * without a code.
				 */
				public void setHazardStatement(TypedPhraseValue<PG6_61167> f) {
					PicklistWithRemarksValue ff = null;
					if(f != null) {
						// The null check guards only the phrase. getOtherText and getRemarks are
						// passed on as they are, null or not.
						String p = f.getPhrase() == null ? null : f.getPhrase().code();
						ff = valueFactory.createPicklistValue(p, f.getOtherText(), f.getRemarks());
					}
					// This write goes into the shared GenericBlock, so any other wrapper over the
					// same block sees the new value.
					element.put(PicklistSingleField.class, "HazardStatement", ff);
				}
				/**
				 * Unlike the picklist field, AdditionalText needs no conversion: it is read and
				 * written as MultilingualText under the key "AdditionalText".
				 */
				public MultilingualText getAdditionalText() {
					return element.get(MultilingualTextField.class, "AdditionalText");
				}
				public void setAdditionalText(MultilingualText f) {
					element.put(MultilingualTextField.class, "AdditionalText", f);
				}
			}
		}
		/**
		 * Same shape as HazardStatementsBlock: one repeatable list. Its entries use the phrase
		 * type PG6_61169 instead of PG6_61167.
		 */
		public static final class LabelingRequirementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "LabelingRequirementsBlock";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs.Labelling.LabelingRequirementsBlock", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.LabelingRequirementsBlock");
			public LabelingRequirementsBlock(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Same route as getHazardStatements: cast to RepeatableBlock, then wrap in a new
			 * Repeater that only this getter can create from outside the package.
			 */
			public LabelingRequirements.Repeater getLabelingRequirements() {
				return new LabelingRequirements.Repeater(valueFactory, (RepeatableBlock) element.repeatableBlock("LabelingRequirements"));
			}
			public static final class LabelingRequirements extends TypedBlock {
				public static final String BLOCK_TYPE = "LabelingRequirements";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements");
				/**
				 * As with HazardStatement, the dotted id appears both as the path id and as the
				 * criteria supplier argument, and PG6_61169 must match the type used by the getter
				 * and setter below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61169> SupplHazardStatement =
					new PicklistFieldPath<>("CUSTOM_SECTION.SPC_Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.SPC_Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement"), PG6_61169.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath("CUSTOM_SECTION.SPC_Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.LabelingRequirementsBlock.LabelingRequirements.AdditionalText");
				public LabelingRequirements(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				public static final class Repeater extends TypedBlockRepeater<LabelingRequirements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}
					@Override
					protected LabelingRequirements wrap(GenericBlock element) {
						return new LabelingRequirements(valueFactory, element);
					}
				}
				/**
				 * The stored value must be a PicklistWithRemarksValue or the cast fails. It is
				 * converted with PG6_61169 as the phrase type.
				 */
				public TypedPhraseValue<PG6_61169> getSupplHazardStatement() {
					PicklistWithRemarksValue f = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "SupplHazardStatement");
					return TypedPhraseValue.from(PG6_61169.class, f).build();
				}
				/**
				 * Same conversion as setHazardStatement: null clears through put, and a missing
				 * phrase still keeps other text and remarks.
				 */
				public void setSupplHazardStatement(TypedPhraseValue<PG6_61169> f) {
					PicklistWithRemarksValue ff = null;
					if(f != null) {
						String p = f.getPhrase() == null ? null : f.getPhrase().code();
						ff = valueFactory.createPicklistValue(p, f.getOtherText(), f.getRemarks());
					}
					element.put(PicklistSingleField.class, "SupplHazardStatement", ff);
				}
				/**
				 * The key "AdditionalText" is also used by the two sibling entry types, but each
				 * reads only from its own element, so the values stay separate.
				 */
				public MultilingualText getAdditionalText() {
					return element.get(MultilingualTextField.class, "AdditionalText");
				}
				public void setAdditionalText(MultilingualText f) {
					element.put(MultilingualTextField.class, "AdditionalText", f);
				}
			}
		}
		/**
		 * Third sibling with the same layout. Its entries use PG6_61168, so its phrase type
		 * differs from both other blocks even though the code is parallel.
		 */
		public static final class PrecautionaryStatementsBlock extends TypedBlock {
			public static final String BLOCK_TYPE = "PrecautionaryStatementsBlock";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs.Labelling.PrecautionaryStatementsBlock", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.PrecautionaryStatementsBlock");
			public PrecautionaryStatementsBlock(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}
			/**
			 * Returns a new Repeater over the raw PrecautionaryStatements list on every call, just
			 * like the other two block getters.
			 */
			public PrecautionaryStatements.Repeater getPrecautionaryStatements() {
				return new PrecautionaryStatements.Repeater(valueFactory, (RepeatableBlock) element.repeatableBlock("PrecautionaryStatements"));
			}
			public static final class PrecautionaryStatements extends TypedBlock {
				public static final String BLOCK_TYPE = "PrecautionaryStatements";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements");
				/**
				 * The dotted id is given twice and the phrase class once. Keep all three
				 * consistent with getPrecautionaryStatement and setPrecautionaryStatement when
				 * renaming the field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61168> PrecautionaryStatement =
					new PicklistFieldPath<>("CUSTOM_SECTION.SPC_Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.SPC_Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement"), PG6_61168.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath AdditionalText = new MultilingualTextFieldPath("CUSTOM_SECTION.SPC_Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText", "resource:iuclid6:CUSTOM_SECTION.SPC_Ghs:4.0#Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.AdditionalText");
				public PrecautionaryStatements(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				public static final class Repeater extends TypedBlockRepeater<PrecautionaryStatements> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
						super(valueFactory, repeatableBlock);
					}
					@Override
					protected PrecautionaryStatements wrap(GenericBlock element) {
						return new PrecautionaryStatements(valueFactory, element);
					}
				}
				/**
				 * Fails with ClassCastException if the stored value is not a
				 * PicklistWithRemarksValue. Otherwise the stored code is read back as a PG6_61168
				 * phrase.
				 */
				public TypedPhraseValue<PG6_61168> getPrecautionaryStatement() {
					PicklistWithRemarksValue f = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PrecautionaryStatement");
					return TypedPhraseValue.from(PG6_61168.class, f).build();
				}
				/**
				 * Passing null hands null to put. Otherwise the phrase code, other text and
				 * remarks are rebuilt through valueFactory.createPicklistValue before storing.
				 */
				public void setPrecautionaryStatement(TypedPhraseValue<PG6_61168> f) {
					PicklistWithRemarksValue ff = null;
					if(f != null) {
						String p = f.getPhrase() == null ? null : f.getPhrase().code();
						ff = valueFactory.createPicklistValue(p, f.getOtherText(), f.getRemarks());
					}
					element.put(PicklistSingleField.class, "PrecautionaryStatement", ff);
				}
				/**
				 * Returns the stored MultilingualText under "AdditionalText" without any
				 * conversion.
				 */
				public MultilingualText getAdditionalText() {
					return element.get(MultilingualTextField.class, "AdditionalText");
				}
				/**
				 * Stores the given text as it is under "AdditionalText". Null is passed to put
				 * unchanged, since this setter has no null check.
				 */
				public void setAdditionalText(MultilingualText f) {
					element.put(MultilingualTextField.class, "AdditionalText", f);
				}
			}
		}
	}
}
