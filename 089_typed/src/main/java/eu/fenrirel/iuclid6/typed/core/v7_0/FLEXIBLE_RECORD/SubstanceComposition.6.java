package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60765;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over the SubstanceComposition flexible record. The nested classes follow the block
 * path CharacterisationOfNanoforms, ParticleSizeDistributionAndRange,
 * PartSizeDistribRangeRepeatable, Percentile. Every accessor reads or writes the wrapped
 * GenericBlock by a field key string.
 */
public class SubstanceComposition extends TypedDocument {
	/**
	 * Repeatable block: CharacterisationOfNanoforms - FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms
	 */
	public static final class CharacterisationOfNanoforms extends TypedBlock {

		/**
		 * Sub block: ParticleSizeDistributionAndRange - FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange
		 */
		public static final class ParticleSizeDistributionAndRange extends TypedBlock {

			/**
			 * Repeatable block: PartSizeDistribRangeRepeatable - FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable
			 */
			public static final class PartSizeDistribRangeRepeatable extends TypedBlock {

				/**
				 * The repeater class for wrapping repeatable blocks as typed blocks
				 */
				public static final class Repeater extends TypedBlockRepeater<PartSizeDistribRangeRepeatable> {
					/**
					 * The constructor is package-private, so only code in this package can create
					 * this repeater.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each call makes a new wrapper over the given block, and writes through any
					 * such wrapper land in that block.
					 */
					@Override
					protected PartSizeDistribRangeRepeatable wrap(GenericBlock block) {
						return new PartSizeDistribRangeRepeatable(valueFactory, block);
					}
				}

				/**
				 * Sets the value for Range Of Lateral Dimension 2
				 * Field key: RangeOfLateralDimension2
				 */
				public void setRangeOfLateralDimension2(TypedRangeValue<NM15> typed) {
					// A null argument leaves value null, so the put below clears the field instead
					// of leaving the old value.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// With no unit the other text is null, but a unit picklist value is still
						// built from getUnitCode(), which may also be null.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// A qualifier is stored as its description string, not as the qualifier
						// object. A missing bound or a bound without a qualifier gives null. For
						// example, a lower bound of 10 with no qualifier gives lq null and lv
						// 10.0.
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
								: typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
								: typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						// The lower and upper sides are read separately. A one-sided range, such
						// as lower only, is stored with the other side's qualifier and value both
						// null.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2", value);

				}

				/**
				 * Retrieves the Typical Aspect Ratio
				 * Field key: TypicalAspectRatio
				 * @return value
				 */
				public TypedRangeValue<PG6_60765> getTypicalAspectRatio() {
					// The key must match the one in setTypicalAspectRatio. The stored value is
					// converted back with PG6_60765 as the unit phrase type, the same type the
					// setter accepts.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalAspectRatio");
					return TypedRangeValue.from(PG6_60765.class, value).build();
				}

				/**
				 * Sets the value for Typical Aspect Ratio
				 * Field key: TypicalAspectRatio
				 */
				public void setTypicalAspectRatio(TypedRangeValue<PG6_60765> typed) {
					// This is the same conversion as setRangeOfLateralDimension2; only the field
					// key and the unit phrase type differ. Passing null clears the field.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
								: typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
								: typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalAspectRatio", value);

				}

				/**
				 * Retrieves the Range Of Aspect Ratio
				 * Field key: RangeOfAspectRatio
				 * @return value
				 */
				public PhysicalQuantityRangeValue getRangeOfAspectRatio() {
					// The stored range is returned as it is, with no typed conversion, and the
					// setter below stores its argument unchanged, unlike the typed range fields of
					// this block.
					return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfAspectRatio");
				}

				/**
				 * Sets the value for Range Of Aspect Ratio
				 * Field key: RangeOfAspectRatio
				 */
				public void setRangeOfAspectRatio(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfAspectRatio", value);
				}

				/**
				 * Retrieves the Additional Information
				 * Field key: AdditionalInformation
				 * @return value
				 */
				public MultilingualText getAdditionalInformation() {
					// The cast expects the MultilingualText written under this key by
					// setAdditionalInformation, which uses the same field class.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalInformation");
				}

				/**
				 * Sets the value for Additional Information
				 * Field key: AdditionalInformation
				 */
				public void setAdditionalInformation(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "AdditionalInformation", text);
				}

				/**
				 * Retrieves the Fraction of constituent particles in the size range
				 * Field key: FractionOfConstituentParticlesInTheSizeRange
				 * @return value
				 */
				public TypedRangeValue<NM28> getFractionOfConstituentParticlesInTheSizeRange() {
					// The unit phrase type here is NM28, unlike the NM15 of the lateral dimension
					// and percentile ranges. The getter and setter must use the same type.
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "FractionOfConstituentParticlesInTheSizeRange");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				 * Sets the value for Fraction of constituent particles in the size range
				 * Field key: FractionOfConstituentParticlesInTheSizeRange
				 */
				public void setFractionOfConstituentParticlesInTheSizeRange(TypedRangeValue<NM28> typed) {
					// This uses the same range conversion as the other typed setters. A null
					// argument clears the field.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
								: typed.getLower().getQualifier().getDescription();
						Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
								: typed.getUpper().getQualifier().getDescription();
						Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "FractionOfConstituentParticlesInTheSizeRange", value);

				}

				/**
				 * Repeatable block: Percentile - FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile
				 */
				public static final class Percentile extends TypedBlock {
					/**
					 * The type string for this block
					 */
					public static final String BLOCK_TYPE = "Percentile";

					/**
					 * The container path for this block
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile");

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28> Percentile = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile"), P28.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue
					 */
					public static final PhysicalQuantityRangeFieldPath TypicalValue = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue");

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range
					 */
					public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range");

					/**
					 * Field representing FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks");

					/**
					 * Instantiates a new repeatable block.
					 */
					public Percentile(ValueFactory valueFactory, GenericBlock block) {
						// The block goes straight to TypedBlock. The GenericBlock casts of element
						// in the accessors depend on it being this block.
						super(valueFactory, block);
					}

					/**
					 * The repeater class for wrapping repeatable blocks as typed blocks
					 */
					public static final class Repeater extends TypedBlockRepeater<Percentile> {
						/**
						 * The constructor is package-private, like the repeater of the enclosing
						 * block.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Each call returns a new Percentile over the block it is given, with the
						 * repeater's value factory.
						 */
						@Override
						protected Percentile wrap(GenericBlock block) {
							return new Percentile(valueFactory, block);
						}
					}

					/**
					 * Retrieves the Percentile
					 * Field key: Percentile
					 * @return value
					 */
					public TypedPhraseValue<P28> getPercentile() {
						// The value is read as PicklistWithRemarksValue under PicklistSingleField,
						// which is the kind setPercentile stores: code, other text and remarks.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Percentile");
						return TypedPhraseValue.from(P28.class, value).build();
					}

					/**
					 * Sets the value for Percentile
					 * Field key: Percentile
					 */
					public void setPercentile(TypedPhraseValue<P28> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A null phrase still stores the other text and remarks, with a null
							// code. Only a null argument clears the field.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Percentile", value);
					}

					/**
					 * Retrieves the Typical Value
					 * Field key: TypicalValue
					 * @return value
					 */
					public TypedRangeValue<NM15> getTypicalValue() {
						// TypicalValue and Range both use NM15 as the unit phrase type, matching
						// their setters.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalValue");
						return TypedRangeValue.from(NM15.class, value).build();
					}

					/**
					 * Sets the value for Typical Value
					 * Field key: TypicalValue
					 */
					public void setTypicalValue(TypedRangeValue<NM15> typed) {
						// Null clears the field. Otherwise bounds, qualifier descriptions and unit
						// are copied out as in the other range setters.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalValue", value);

					}

					/**
					 * Retrieves the Range
					 * Field key: Range
					 * @return value
					 */
					public TypedRangeValue<NM15> getRange() {
						// The key must match the one used in setRange. The value is converted back
						// with NM15.
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Range");
						return TypedRangeValue.from(NM15.class, value).build();
					}

					/**
					 * Sets the value for Range
					 * Field key: Range
					 */
					public void setRange(TypedRangeValue<NM15> typed) {
						// This is the same conversion as setTypicalValue, under the Range key. A
						// one-sided range keeps its missing side as null.
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Range", value);

					}

					/**
					 * Retrieves the Remarks
					 * Field key: Remarks
					 * @return value
					 */
					public MultilingualText getRemarks() {
						// The cast expects the MultilingualText written by setRemarks under the
						// same key.
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * Sets the value for Remarks
					 * Field key: Remarks
					 */
					public void setRemarks(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}

		}

	}

}
