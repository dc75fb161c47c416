package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * This is the typed view of the SubstanceComposition flexible record. Nested classes mirror its
 * block tree, and each field path carries both the dotted name and the resource identifier.
 */
public class SubstanceComposition extends TypedDocument {

	/**
	 * This block groups the nanoform characterisation data of the composition.
	 */
	public static final class CharacterisationOfNanoforms extends TypedBlock {

		/**
		 * This block holds the data-protection flags for the size distribution and the repeatable
		 * list of size-distribution entries.
		 */
		public static final class ParticleSizeDistributionAndRange extends TypedBlock {
			public static final String BLOCK_TYPE = "ParticleSizeDistributionAndRange";
			/**
			 * The dotted path and the resource identifier name the same block for document version
			 * 7.0. They must change together, and every field path below starts with the same
			 * prefix.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange");
			public static final DataProtectionFieldPath ParticleSizeDistributionRangeFlags = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags");

			/**
			 * The block passed in is the GenericBlock that every accessor below casts element back
			 * to.
			 */
			public ParticleSizeDistributionAndRange(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getParticleSizeDistributionRangeFlags() {
				// The key must equal the last segment of the ParticleSizeDistributionRangeFlags
				// path. The getter and setter repeat the same string, so renaming only one of them
				// would read and write different entries.
				return (DataProtectionValue)((GenericBlock) element).get(DataProtectionField.class, "ParticleSizeDistributionRangeFlags");
			}

			public void setParticleSizeDistributionRangeFlags(final DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "ParticleSizeDistributionRangeFlags", value);
			}

			public PartSizeDistribRangeRepeatable.Repeater getPartSizeDistribRangeRepeatable() {
				// A new Repeater is created on each call over the block's
				// "PartSizeDistribRangeRepeatable" entry. The key must match BLOCK_TYPE of the
				// nested class.
				return new PartSizeDistribRangeRepeatable.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PartSizeDistribRangeRepeatable"));
			}

			/**
			 * This is one entry of the repeatable size-distribution list. It holds a shape
			 * category, typical values and ranges for length, two lateral dimensions and aspect
			 * ratio, free text, a particle fraction and percentile sub-entries.
			 */
			public static final class PartSizeDistribRangeRepeatable extends TypedBlock {
				public static final String BLOCK_TYPE = "PartSizeDistribRangeRepeatable";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable");
				/**
				 * The criteria supplier and function are built for a single-choice picklist. This
				 * matches the PicklistSingleField read and written by the ShapeCategory accessors.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());
				public static final PhysicalQuantityRangeFieldPath TypicalLength = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength");
				public static final PhysicalQuantityRangeFieldPath RangeOfLength = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength");
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension1 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1");
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension1 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1");
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension2 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2");
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension2 = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2");
				public static final PhysicalQuantityRangeFieldPath TypicalAspectRatio = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio");
				public static final PhysicalQuantityRangeFieldPath RangeOfAspectRatio = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio");
				public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation");
				/**
				 * This path is declared here, but no accessor for it appears in this class.
				 */
				public static final PhysicalQuantityRangeFieldPath FractionOfConstituentParticlesInTheSizeRange = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange");

				public PartSizeDistribRangeRepeatable(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<PartSizeDistribRangeRepeatable> {
					/**
					 * The package-private constructor means code outside this package gets a
					 * repeater only through getPartSizeDistribRangeRepeatable.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					/**
					 * Each raw GenericBlock of the repeatable is wrapped as a typed entry that
					 * shares this repeater's valueFactory.
					 */
					@Override
					protected PartSizeDistribRangeRepeatable wrap(final GenericBlock block) {
						return new PartSizeDistribRangeRepeatable(valueFactory, block);
					}
				}

				public TypedPhraseValue<PG6_60708> getShapeCategory() {
					// The cast expects a PicklistWithRemarksValue under "ShapeCategory". That is
					// the type setShapeCategory writes through the three-argument
					// createPicklistValue.
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ShapeCategory");
					// The phrase is resolved against PG6_60708, the same phrase class that the
					// ShapeCategory path declares.
					return TypedPhraseValue.from(PG6_60708.class, value).build();
				}

				public void setShapeCategory(final TypedPhraseValue<PG6_60708> typed) {
					// A null typed argument stores null, which clears ShapeCategory instead of
					// leaving the old value in place.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still keeps its other text and remarks, and only
						// the code becomes null.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ShapeCategory", value);
				}

				public Percentile.Repeater getPercentile() {
					// A new Percentile.Repeater is built on every call from the "Percentile"
					// repeatable of this entry.
					return new Percentile.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Percentile"));
				}

				public TypedRangeValue<NM15> getTypicalLength() {
					// The cast expects a PhysicalQuantityRangeValue under "TypicalLength", as
					// setTypicalLength writes. The unit is read back against NM15, the phrase
					// class the setter's caller supplies.
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalLength");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				public void setTypicalLength(final TypedRangeValue<NM15> typed) {
					// A null argument is not ignored. The null value is put into the block, which
					// clears TypicalLength.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// The unit picklist is built even when typed has no unit. In that case its
						// other text is null and its code comes from getUnitCode alone, so a range
						// entered without a unit still stores a unit entry.
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Each bound is read on its own, and a missing bound or a bound without a
						// qualifier becomes null. For example, lower 5 with no upper is stored as
						// (null, 5.0, null, null) plus the unit. Only the qualifier's description
						// string is kept, not the qualifier itself.
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalLength", value);
				}

				/**
				 * The range is read the same way as TypicalLength, under the "RangeOfLength" key.
				 */
				public TypedRangeValue<NM15> getRangeOfLength() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfLength");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * The conversion is the same as in setTypicalLength. Only the field key differs,
				 * and a null argument clears the field.
				 */
				public void setRangeOfLength(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfLength", value);
				}

				public TypedRangeValue<NM15> getTypicalLateralDimension1() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension1");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * The conversion is the same as in setTypicalLength. The key must match the
				 * TypicalLateralDimension1 path.
				 */
				public void setTypicalLateralDimension1(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension1", value);
				}

				public TypedRangeValue<NM15> getRangeOfLateralDimension1() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * The conversion is the same as in setTypicalLength. The key must match the
				 * RangeOfLateralDimension1 path.
				 */
				public void setRangeOfLateralDimension1(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1", value);
				}

				public TypedRangeValue<NM15> getTypicalLateralDimension2() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension2");
					return TypedRangeValue.from(NM15.class, value).build();
				}

				/**
				 * The conversion is the same as in setTypicalLength. The key must match the
				 * TypicalLateralDimension2 path.
				 */
				public void setTypicalLateralDimension2(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						final String lq = typed.getLower() == null ? null : typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
						final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
						final String uq = typed.getUpper() == null ? null : typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
						final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension2", value);
				}

				/**
				 * The range is read under the "RangeOfLateralDimension2" key and its unit is
				 * resolved against NM15.
				 */
				public TypedRangeValue<NM15> getRangeOfLateralDimension2() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2");
					return TypedRangeValue.from(NM15.class, value).build();
				}

			}
		}
	}
}
