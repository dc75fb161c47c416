/*
 * Gives typed read and write access to one generic document of the
 * "ENDPOINT_SUMMARY.ShortTermToxicityToFish" definition, version 7.0. The document getters wrap
 * named sub-blocks of the underlying GenericDocument in nested TypedBlock classes, which in turn
 * wrap deeper blocks or repeatable blocks, always passing the same ValueFactory down. Field
 * getters read by a string field name plus a field class; setters turn typed values into stored
 * value objects through the ValueFactory and then put them under that name. Static path constants
 * pair a dotted identifier with a resource URI for each container and field and hold no data
 * themselves. Repeatable blocks are reached through Repeater classes whose wrap method turns each
 * GenericBlock into the matching typed block.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.AquaticToxicity_ShortTerm_60786;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * The inherited element holds the wrapped GenericDocument, and each getter casts it back to
 * GenericDocument before looking up a block by name.
 */
public class ShortTermToxicityToFish extends TypedDocument {

	/**
	 * The id and version are repeated as literal text inside every resource URI in this class, in
	 * the form "resource:iuclid6:" + id + ":" + version + "#" + path. Changing either constant
	 * does not update those URIs; each must be edited to match.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ShortTermToxicityToFish";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The fragment "_DocumentName" marks the document level. Block and field paths below use their
	 * dotted block or field path as the fragment instead.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#_DocumentName");

	/**
	 * The ValueFactory given here is the one each nested wrapper and Repeater built by the getters
	 * below receives.
	 */
	public ShortTermToxicityToFish(ValueFactory vf, GenericDocument element) {
		super(vf, element);
	}

	/**
	 * Each call builds a new wrapper. The name passed to block must equal the wrapper's BLOCK_TYPE
	 * ("AdministrativeDataSummary"), or the wrapper is built over a different block.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
	}

	public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
		return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block("LinkToRelevantStudyRecord"));
	}

	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation"));
	}

	public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
		return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument)element).block("KeyValueForChemicalSafetyAssessment"));
	}

	public Discussion getDiscussion() {
		return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
	}

	/**
	 * Holds the single data protection field of the document.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#AdministrativeDataSummary");
		/**
		 * The first argument is the dotted field id and the second the resource URI. The same
		 * pattern holds for every field path in this class.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory vf, GenericBlock element) {
			super(vf, element);
		}

		/**
		 * Returns the stored DataProtectionValue unchanged, with no conversion to a typed value,
		 * unlike the picklist and range getters further down.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Holds the references from this summary to study record documents.
	 */
	public static final class LinkToRelevantStudyRecord extends TypedBlock {

		public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#LinkToRelevantStudyRecord");
		/**
		 * Unlike the plain field paths, this one also carries a criteria supplier built from the
		 * same dotted id, so queries on Link use MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.ShortTermToxicityToFish.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ShortTermToxicityToFish.LinkToRelevantStudyRecord.Link"));

		public LinkToRelevantStudyRecord(ValueFactory vf, GenericBlock element) {
			super(vf, element);
		}

		/**
		 * An absent field value comes back as an empty list, so callers never receive null here.
		 * If the field holds keys A and B, the list from DocumentKeyListValue.getValues is
		 * returned, in that order.
		 */
		public List<? extends DocumentKey> getLink() {
			DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * The list is always passed to the factory, even when it is empty or null, so this setter
		 * never puts a null value directly. What an empty or null list turns into depends on
		 * createDocumentKeyListValue.
		 */
		public void setLink(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", value);
		}

	}

	/**
	 * Holds one multilingual free-text field whose name equals the block name.
	 */
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyInformation");
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory vf, GenericBlock element) {
			super(vf, element);
		}

		/**
		 * Returns the stored MultilingualText as is, which may be null when nothing has been
		 * stored.
		 */
		public MultilingualText getKeyInformation() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", text);
		}

	}

	/**
	 * Has no fields of its own, only the fresh water and marine water sub-blocks, each reached
	 * through its own getter.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment");

		public KeyValueForChemicalSafetyAssessment(ValueFactory vf, GenericBlock element) {
			super(vf, element);
		}

		public FreshWaterFish getFreshWaterFish() {
			return new FreshWaterFish(valueFactory, ((GenericBlock)element).block("FreshWaterFish"));
		}

		public MarineWaterFish getMarineWaterFish() {
			return new MarineWaterFish(valueFactory, ((GenericBlock)element).block("MarineWaterFish"));
		}

		/**
		 * The outer block contains a repeatable block with the same name "FreshWaterFish". Its
		 * element type is FreshWaterFish1 because Java does not allow a member class to share its
		 * enclosing class's simple name.
		 */
		public static final class FreshWaterFish extends TypedBlock {

			public static final String BLOCK_TYPE = "FreshWaterFish";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish");

			public FreshWaterFish(ValueFactory vf, GenericBlock element) {
				super(vf, element);
			}

			/**
			 * The repeatable block is looked up under the same name as this block. A new Repeater
			 * is built on each call, over whatever RepeatableBlock the element returns.
			 */
			public FreshWaterFish1.Repeater getFreshWaterFish() {
				return new FreshWaterFish1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("FreshWaterFish"));
			}

			public static final class FreshWaterFish1 extends TypedBlock {

				public static final String BLOCK_TYPE = "FreshWaterFish";
				/**
				 * "FreshWaterFish" appears twice in both identifiers because the path follows the
				 * nesting: the outer block, then the repeated entry inside it.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish");
				/**
				 * Besides the ids, this path carries a single-picklist criteria supplier and
				 * function and the phrase class, which tie the dose descriptor field to
				 * AquaticToxicity_ShortTerm_60786 for queries.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_ShortTerm_60786> DoseDescriptor = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.DoseDescriptor"), AquaticToxicity_ShortTerm_60786.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.EffectConcentration", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish.EffectConcentration");

				/**
				 * One entry of the repeatable block, holding a dose descriptor and an effect
				 * concentration range.
				 */
				public FreshWaterFish1(ValueFactory vf, GenericBlock element) {
					super(vf, element);
				}

				/**
				 * The constructor is package-private, so outside code obtains a Repeater only
				 * through getFreshWaterFish.
				 */
				public static final class Repeater extends TypedBlockRepeater<FreshWaterFish1> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Gives the base class a FreshWaterFish1 for each GenericBlock it passes in,
					 * built with this repeater's valueFactory so the entries use the same factory
					 * as their parent.
					 */
					@Override
					protected FreshWaterFish1 wrap(GenericBlock element) {
						return new FreshWaterFish1(this.valueFactory, element);
					}

				}

				/**
				 * The stored value is cast to PicklistWithRemarksValue. Any other non-null value
				 * type would throw ClassCastException here. A null stored value is passed on, and
				 * TypedPhraseValue.from decides the result.
				 */
				public TypedPhraseValue<AquaticToxicity_ShortTerm_60786> getDoseDescriptor() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptor");
					return TypedPhraseValue.<AquaticToxicity_ShortTerm_60786>from(AquaticToxicity_ShortTerm_60786.class, value).build();
				}

				/**
				 * A null argument puts null into the field. A non-null argument with no phrase
				 * still keeps its other text and remarks. For example, phrase null, other text "x"
				 * and remarks "r" leads to createPicklistValue(null, "x", "r").
				 */
				public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_ShortTerm_60786> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptor", value);
				}

				/**
				 * The range is read as a PhysicalQuantityRangeValue and typed against TD140 as its
				 * unit phrase class. The cast and the null handling follow the same rules as
				 * getDoseDescriptor.
				 */
				public TypedRangeValue<TD140> getEffectConcentration() {
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "EffectConcentration");
					return TypedRangeValue.<TD140>from(TD140.class, value).build();
				}

				/**
				 * A null argument puts null. Otherwise each bound is split into a qualifier
				 * description and a number, and the unit is built from getUnitCode plus the unit's
				 * other text. For example, a lower bound with a qualifier and 1.5, and no upper
				 * bound, gives createPhysicalQuantityRangeValue(description, 1.5, null, null,
				 * unit).
				 */
				public void setEffectConcentration(TypedRangeValue<TD140> typed) {
					PhysicalQuantityRangeValue value = null;
					if(typed != null) {
						String unitOtherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit code comes from typed.getUnitCode even when getUnit is null. In
						// that case only the other text is null.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), unitOtherText);
						// Qualifiers are stored by their description string, not as qualifier
						// objects. A bound without a qualifier keeps its number, with a null
						// description.
						String l = (typed.getLower() != null) && (typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String u = (typed.getUpper() != null) && (typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						value = valueFactory.createPhysicalQuantityRangeValue(l, lv, u, uv, unit);
					}
					((GenericBlock)element).put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
				}

			}

		}

		/**
		 * Mirrors FreshWaterFish field for field, using the names "MarineWaterFish". The two share
		 * no code, so a change to one must be repeated in the other.
		 */
		public static final class MarineWaterFish extends TypedBlock {

			public static final String BLOCK_TYPE = "MarineWaterFish";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish");

			public MarineWaterFish(ValueFactory vf, GenericBlock element) {
				super(vf, element);
			}

			/**
			 * Looks up the repeatable block under the same name as this block and builds a new
			 * Repeater on each call.
			 */
			public MarineWaterFish1.Repeater getMarineWaterFish() {
				return new MarineWaterFish1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("MarineWaterFish"));
			}

			/**
			 * One marine entry, with the same two fields and conversions as FreshWaterFish1.
			 */
			public static final class MarineWaterFish1 extends TypedBlock {

				public static final String BLOCK_TYPE = "MarineWaterFish";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish");
				/**
				 * Identical in form to FreshWaterFish1.DoseDescriptor, except that the ids carry
				 * the MarineWaterFish path.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, AquaticToxicity_ShortTerm_60786> DoseDescriptor = new PicklistFieldPath<>("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.DoseDescriptor"), AquaticToxicity_ShortTerm_60786.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.EffectConcentration", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish.EffectConcentration");

				public MarineWaterFish1(ValueFactory vf, GenericBlock element) {
					super(vf, element);
				}

				/**
				 * Outside code obtains this Repeater only through getMarineWaterFish, because its
				 * constructor is package-private.
				 */
				public static final class Repeater extends TypedBlockRepeater<MarineWaterFish1> {

					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Wraps each GenericBlock in a MarineWaterFish1 that shares this repeater's
					 * valueFactory.
					 */
					@Override
					protected MarineWaterFish1 wrap(GenericBlock element) {
						return new MarineWaterFish1(this.valueFactory, element);
					}

				}

				/**
				 * Uses the same cast and phrase typing as the fresh water getter, so a stored
				 * value of another type throws ClassCastException.
				 */
				public TypedPhraseValue<AquaticToxicity_ShortTerm_60786> getDoseDescriptor() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DoseDescriptor");
					return TypedPhraseValue.<AquaticToxicity_ShortTerm_60786>from(AquaticToxicity_ShortTerm_60786.class, value).build();
				}

				/**
				 * A null argument puts null. A missing phrase keeps its other text and remarks
				 * with a null code.
				 */
				public void setDoseDescriptor(TypedPhraseValue<AquaticToxicity_ShortTerm_60786> typed) {
					PicklistWithRemarksValue value = null;
					if(typed != null) {
						String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock)element).put(PicklistSingleField.class, "DoseDescriptor", value);
				}

				/**
				 * Types the stored range against TD140, as in the fresh water entry.
				 */
				public TypedRangeValue<TD140> getEffectConcentration() {
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "EffectConcentration");
					return TypedRangeValue.<TD140>from(TD140.class, value).build();
				}

				/**
				 * Same bound splitting as FreshWaterFish1.setEffectConcentration: a missing bound
				 * contributes a null description and a null number.
				 */
				public void setEffectConcentration(TypedRangeValue<TD140> typed) {
					PhysicalQuantityRangeValue value = null;
					if(typed != null) {
						String unitOtherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), unitOtherText);
						String l = (typed.getLower() != null) && (typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String u = (typed.getUpper() != null) && (typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						value = valueFactory.createPhysicalQuantityRangeValue(l, lv, u, uv, unit);
					}
					((GenericBlock)element).put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
				}

			}

		}

	}

	/**
	 * Holds a long free-text discussion and a repeatable list of attached background material.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#Discussion");
		/**
		 * The field and its block share the name "Discussion". This is legal because a field,
		 * unlike a member class, may share the name of its class.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#Discussion.Discussion");

		public Discussion(ValueFactory vf, GenericBlock element) {
			super(vf, element);
		}

		/**
		 * Returns the stored MultilingualText unchanged, which may be null.
		 */
		public MultilingualText getDiscussion() {
			return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * A new Repeater over the "AttachedBackgroundMaterial" repeatable block is built on each
		 * call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * One attachment entry: the document itself, a copy prepared for publication, and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial");
			/**
			 * Attachment paths carry only the two ids, with no criteria supplier.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ShortTermToxicityToFish.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ShortTermToxicityToFish:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory vf, GenericBlock element) {
				super(vf, element);
			}

			/**
			 * Created only by getAttachedBackgroundMaterial, since its constructor is
			 * package-private.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Wraps each GenericBlock in an AttachedBackgroundMaterial sharing this repeater's
				 * valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					return new AttachedBackgroundMaterial(this.valueFactory, element);
				}

			}

			/**
			 * Attachments are read through getAttachment by name rather than through get with a
			 * field class, and come back as a DocumentKey, possibly null.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment, with no value conversion through the factory.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Read and written the same way as the main attached document, but under its own field
			 * name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the stored remarks as is, which may be null.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
