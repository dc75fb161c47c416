package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60739;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61121;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * This is a typed view over a FLEXIBLE_RECORD.SubstanceComposition document at schema 7.0. Nested
 * blocks expose static field paths for queries and accessors that read and write the wrapped
 * GenericBlock by string key.
 */
public class SubstanceComposition extends TypedDocument {
	
	/**
	 * This outer container holds a repeatable list whose key is also "Additives".
	 */
	public static final class Additives extends TypedBlock {

		public static final String BLOCK_TYPE = "Additives";

		public static final ContainerPath BLOCK_PATH  = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.Additives", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives");

		public Additives(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Every call builds a new Repeater over this element's repeatable block named "Additives".
		 * Keep no state on the returned object beyond what the underlying block holds.
		 */
		public Additives1.Repeater getAdditives() {
			return new Additives1.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Additives"));
		}

		/**
		 * This is one entry of the repeatable list. Its BLOCK_TYPE repeats the outer block's
		 * "Additives", so only BLOCK_PATH tells the two apart; match on the path, not the type.
		 */
		public static final class Additives1 extends TypedBlock {

			public static final String BLOCK_TYPE = "Additives";

			public static final ContainerPath BLOCK_PATH  = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives");

			/**
			 * Each path constant pairs a dotted path with a resource identifier for schema 7.0.
			 * The last path segment must equal the key the accessors below pass to get/put, or
			 * queries and accessors will address different fields.
			 */
			public static final DataProtectionFieldPath DataProtection  = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.DataProtection");

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance  = new ReferenceFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.ReferenceSubstance", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.ReferenceSubstance", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.ReferenceSubstance"));

			public static final PhysicalQuantityRangeFieldPath ProportionTypical  = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.ProportionTypical", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.ProportionTypical");

			public static final PhysicalQuantityRangeFieldPath Concentration  = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Concentration", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.Concentration");

			/**
			 * Picklist paths also carry the phrase class and the criteria supplier and function
			 * used to build single-picklist query criteria for this field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N28> Function  = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Function", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.Function", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Function"), N28.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DetailsOfFunctionInComposition  = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.DetailsOfFunctionInComposition", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.DetailsOfFunctionInComposition");

			public static final MultilingualLongTextFieldPath Remarks  = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.Remarks");

			public static final BooleanFieldPath RelevantForClassificationLabeling  = new BooleanFieldPath("FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.RelevantForClassificationLabeling", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#Additives.Additives.RelevantForClassificationLabeling");

			public Additives1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public static final class Repeater extends TypedBlockRepeater<Additives1> {

				/**
				 * The constructor is package-private, so a repeater is only obtained through the
				 * enclosing block's getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Additives1 wrap(GenericBlock element) {
					return new Additives1(this.valueFactory, element);
				}

			}

			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
			}

			public DocumentKey getReferenceSubstance() {
				return ((GenericBlock) this.element).getDocumentReference("ReferenceSubstance");
			}

			public void setReferenceSubstance(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("ReferenceSubstance", value);
			}

			/**
			 * The raw range is read untyped and converted using N24 as the unit phrase class; the
			 * setter must use the same class.
			 */
			public TypedRangeValue<N24> getProportionTypical() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "ProportionTypical");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * Passing null clears the field by storing a null range. Otherwise the range is
			 * rebuilt from its parts, and every missing part becomes null rather than failing.
			 */
			public void setProportionTypical(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue rangeValue = null;
				if (value != null) {
					String otherText = null;
					// The unit is optional. Its code is read from the range value itself and
					// passed even when getUnit() is null, so the stored picklist can hold a code
					// with null other text.
					if (value.getUnit() != null) {
						otherText = value.getUnit().getOtherText();
					}
					PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = null;
					Double lv = null;
					// A missing lower bound leaves both its qualifier and value null. A bound
					// without a qualifier still keeps its number. The qualifier is stored by its
					// description, not by a phrase code. Example: lower 0.5 with no qualifier and
					// no upper bound gives the arguments (null, 0.5, null, null, unit).
					if (value.getLower() != null) {
						if (value.getLower().getQualifier() != null) {
							lq = value.getLower().getQualifier().getDescription();
						}
						lv = value.getLower().getValue();
					}
					String uq = null;
					Double uv = null;
					if (value.getUpper() != null) {
						if (value.getUpper().getQualifier() != null) {
							uq = value.getUpper().getQualifier().getDescription();
						}
						uv = value.getUpper().getValue();
					}
					rangeValue = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "ProportionTypical", rangeValue);
			}

			public TypedRangeValue<N24> getConcentration() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * This mirrors setProportionTypical except for the field key. Keep the two in step
			 * when changing how ranges are stored.
			 */
			public void setConcentration(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue rangeValue = null;
				if (value != null) {
					String otherText = null;
					if (value.getUnit() != null) {
						otherText = value.getUnit().getOtherText();
					}
					PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = null;
					Double lv = null;
					if (value.getLower() != null) {
						if (value.getLower().getQualifier() != null) {
							lq = value.getLower().getQualifier().getDescription();
						}
						lv = value.getLower().getValue();
					}
					String uq = null;
					Double uv = null;
					if (value.getUpper() != null) {
						if (value.getUpper().getQualifier() != null) {
							uq = value.getUpper().getQualifier().getDescription();
						}
						uv = value.getUpper().getValue();
					}
					rangeValue = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Concentration", rangeValue);
			}

			/**
			 * The field is stored as a picklist with remarks and converted using N28. The setter
			 * writes the same shape, so the two round-trip code, other text and remarks.
			 */
			public TypedPhraseValue<N28> getFunction() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Function");
				return TypedPhraseValue.from(N28.class, value).build();
			}

			/**
			 * Passing null clears the field. A value with no phrase is still stored, with a null
			 * code plus its other text and remarks, so those are not dropped.
			 */
			public void setFunction(TypedPhraseValue<N28> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String code = null;
					if (value.getPhrase() != null) {
						code = ((N28) value.getPhrase()).code();
					}
					picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Function", picklistValue);
			}

			public MultilingualText getDetailsOfFunctionInComposition() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOfFunctionInComposition");
			}

			public void setDetailsOfFunctionInComposition(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOfFunctionInComposition", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * This is a boxed Boolean, so callers must handle a null result, not only true or
			 * false.
			 */
			public Boolean getRelevantForClassificationLabeling() {
				return ((GenericBlock) this.element).getBoolean("RelevantForClassificationLabeling");
			}

			public void setRelevantForClassificationLabeling(Boolean value) {
				((GenericBlock) this.element).putBoolean("RelevantForClassificationLabeling", value);
			}

		}

	}

	/**
	 * This block mixes plain fields, repeatable lists and single nested blocks, all read from the
	 * same wrapped element.
	 */
	public static final class CharacterisationOfNanoforms extends TypedBlock {

		public static final String BLOCK_TYPE = "CharacterisationOfNanoforms";

		public static final ContainerPath BLOCK_PATH  = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60739> TypeOfInformationReported  = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.TypeOfInformationReported", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.TypeOfInformationReported", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.TypeOfInformationReported"), PG6_60739.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61121> ThisNanoformIsCoveredByARegistration  = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration"), PG6_61121.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * NameDataProtection and SetDataProtection are separate keys. Setting one never changes
		 * the other, and neither is linked in code to the name field it precedes.
		 */
		public static final DataProtectionFieldPath NameDataProtection  = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.NameDataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.NameDataProtection");

		public static final MultilingualTextFieldPath NanoformName  = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.NanoformName", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.NanoformName");

		public static final DataProtectionFieldPath SetDataProtection  = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SetDataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SetDataProtection");

		public static final MultilingualTextFieldPath NanoformSetName  = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.NanoformSetName", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.NanoformSetName");

		public static final MultilingualLongTextFieldPath JustificationForReportingSetOfSimilarNanoforms  = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.JustificationForReportingSetOfSimilarNanoforms", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.JustificationForReportingSetOfSimilarNanoforms");

		public CharacterisationOfNanoforms(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		public TypedPhraseValue<PG6_60739> getTypeOfInformationReported() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfInformationReported");
			return TypedPhraseValue.from(PG6_60739.class, value).build();
		}

		/**
		 * This uses the same pattern as setFunction: null clears the field, and a missing phrase
		 * keeps other text and remarks with a null code.
		 */
		public void setTypeOfInformationReported(TypedPhraseValue<PG6_60739> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = null;
				if (value.getPhrase() != null) {
					code = ((PG6_60739) value.getPhrase()).code();
				}
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfInformationReported", picklistValue);
		}

		public TypedPhraseValue<PG6_61121> getThisNanoformIsCoveredByARegistration() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration");
			return TypedPhraseValue.from(PG6_61121.class, value).build();
		}

		/**
		 * This follows the same null rules as setTypeOfInformationReported, using PG6_61121 as the
		 * phrase class.
		 */
		public void setThisNanoformIsCoveredByARegistration(TypedPhraseValue<PG6_61121> value) {
			PicklistWithRemarksValue picklistValue = null;
			if (value != null) {
				String code = null;
				if (value.getPhrase() != null) {
					code = ((PG6_61121) value.getPhrase()).code();
				}
				picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration", picklistValue);
		}

		public DataProtectionValue getNameDataProtection() {
			return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "NameDataProtection");
		}

		public void setNameDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "NameDataProtection", value);
		}

		public MultilingualText getNanoformName() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "NanoformName");
		}

		public void setNanoformName(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "NanoformName", value);
		}

		public DataProtectionValue getSetDataProtection() {
			return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "SetDataProtection");
		}

		public void setSetDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "SetDataProtection", value);
		}

		public MultilingualText getNanoformSetName() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "NanoformSetName");
		}

		public void setNanoformSetName(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "NanoformSetName", value);
		}

		public MultilingualText getJustificationForReportingSetOfSimilarNanoforms() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForReportingSetOfSimilarNanoforms");
		}

		public void setJustificationForReportingSetOfSimilarNanoforms(MultilingualText value) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForReportingSetOfSimilarNanoforms", value);
		}

		/**
		 * Each call returns a new Repeater over the key "AttachedInformation2". That key must
		 * match the block name exactly, including the trailing digit.
		 */
		public AttachedInformation2.Repeater getAttachedInformation2() {
			return new AttachedInformation2.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedInformation2"));
		}

		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
		}

		/**
		 * Single nested blocks are fetched with block() rather than repeatableBlock(), and a new
		 * wrapper is built on every call.
		 */
		public Shape getShape() {
			return new Shape(this.valueFactory, ((GenericBlock) this.element).block("Shape"));
		}

		public ParticleSizeDistributionAndRange getParticleSizeDistributionAndRange() {
			return new ParticleSizeDistributionAndRange(this.valueFactory, ((GenericBlock) this.element).block("ParticleSizeDistributionAndRange"));
		}

		public Crystallinity getCrystallinity() {
			return new Crystallinity(this.valueFactory, ((GenericBlock) this.element).block("Crystallinity"));
		}

		public SpecificSurfaceArea getSpecificSurfaceArea() {
			return new SpecificSurfaceArea(this.valueFactory, ((GenericBlock) this.element).block("SpecificSurfaceArea"));
		}

	}

}
