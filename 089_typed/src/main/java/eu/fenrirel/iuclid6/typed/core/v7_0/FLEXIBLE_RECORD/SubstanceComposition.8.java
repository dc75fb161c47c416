package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60728;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60729;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * SubstanceComposition
 */
public class SubstanceComposition extends TypedDocument {

	/**
	 * CharacterisationOfNanoforms
	 */
	public static final class CharacterisationOfNanoforms extends TypedBlock {

		/**
		 * SpecificSurfaceArea
		 */
		public static final class SpecificSurfaceArea extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificSurfaceArea";
			/**
			 * The dotted path and the resource fragment must name the same block, and ":7.0" in
			 * the resource ties it to that document version.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea");
			/**
			 * Each field path ends in the key that the matching accessors pass to get and put.
			 * Renaming one without the other makes reads and writes use different fields.
			 */
			public static final DataProtectionFieldPath SpecificSurfaceAreaFlags = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags");

			public static final PhysicalQuantityRangeFieldPath TypicalSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea");

			public static final PhysicalQuantityRangeFieldPath RangeOfSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea");

			public static final PhysicalQuantityRangeFieldPath TypicalVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea");

			public static final PhysicalQuantityRangeFieldPath RangeOfVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea");

			public static final PhysicalQuantityRangeFieldPath SkeletalDensity = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks");

			/**
			 * Every accessor reads and writes through element cast to GenericBlock, and every
			 * setter builds its values with valueFactory.
			 */
			public SpecificSurfaceArea(final ValueFactory f, final GenericBlock b) {
				super(f, b);
			}

			public DataProtectionValue getSpecificSurfaceAreaFlags() {
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "SpecificSurfaceAreaFlags");
			}

			public void setSpecificSurfaceAreaFlags(final DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "SpecificSurfaceAreaFlags", value);
			}

			public TypedRangeValue<PG6_60728> getTypicalSpecificSurfaceArea() {
				// The value under this key must be a PhysicalQuantityRangeValue; any other type
				// fails this cast with a ClassCastException.
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea");
				// The phrase class fixes the unit type of the returned range. This field and
				// RangeOfSpecificSurfaceArea share PG6_60728, so a range read from one matches the
				// other's setter.
				return TypedRangeValue.from(PG6_60728.class, value).build();
			}

			public void setTypicalSpecificSurfaceArea(final TypedRangeValue<PG6_60728> typed) {
				// Passing null clears the field: the put below then stores null instead of leaving
				// the previous range in place.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// getUnitCode() is called even when getUnit() is null; only the unit's other
					// text is guarded here.
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is unpacked on its own. A range with only a lower bound, e.g.
					// lower 10.0 and no upper, is stored with a null upper qualifier and a null
					// upper value. A bound with a value but no qualifier keeps its value and gets
					// a null qualifier text.
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Qualifiers are stored as their description text, not as the typed qualifier
					// objects.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea", value);
			}

			public TypedRangeValue<PG6_60728> getRangeOfSpecificSurfaceArea() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea");
				return TypedRangeValue.from(PG6_60728.class, value).build();
			}

			/**
			 * This is the same conversion as in setTypicalSpecificSurfaceArea. A change to how
			 * bounds or units are stored has to be repeated in every range setter of this block.
			 */
			public void setRangeOfSpecificSurfaceArea(final TypedRangeValue<PG6_60728> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea", value);
			}

			/**
			 * Both volume-based fields use PG6_60729, a different unit type from the plain surface
			 * area fields, so their ranges do not match those setters.
			 */
			public TypedRangeValue<PG6_60729> getTypicalVolumeSpecificSurfaceArea() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea");
				return TypedRangeValue.from(PG6_60729.class, value).build();
			}

			public void setTypicalVolumeSpecificSurfaceArea(final TypedRangeValue<PG6_60729> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea", value);
			}

			public TypedRangeValue<PG6_60729> getRangeOfVolumeSpecificSurfaceArea() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea");
				return TypedRangeValue.from(PG6_60729.class, value).build();
			}

			public void setRangeOfVolumeSpecificSurfaceArea(final TypedRangeValue<PG6_60729> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea", value);
			}

			/**
			 * Skeletal density uses P18 as its unit type, unlike the surface area fields in this
			 * block.
			 */
			public TypedRangeValue<P18> getSkeletalDensity() {
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "SkeletalDensity");
				return TypedRangeValue.from(P18.class, value).build();
			}

			public void setSkeletalDensity(final TypedRangeValue<P18> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					final String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					final Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					final String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					final Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "SkeletalDensity", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}

		/**
		 * SurfaceFunctionalisationTreatment
		 */
		public static final class SurfaceFunctionalisationTreatment extends TypedBlock {
			public static final String BLOCK_TYPE = "SurfaceFunctionalisationTreatment";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment");
			/**
			 * Here the data protection field is keyed "DataProtection", while SpecificSurfaceArea
			 * keys its own as "SpecificSurfaceAreaFlags". Copying an accessor between blocks needs
			 * the key changed too.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60310> SurfaceTreatmentApplied = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied"), PG6_60310.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The Java name uses an underscore because a hyphen cannot appear in an identifier.
			 * The stored key and both path strings keep "Non-surfaceTreatedNanoforms" with the
			 * hyphen. Changing either spelling would detach this path from the stored field.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SetContainTreatedNon_surfaceTreatedNanoforms = new PicklistFieldPath<>("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SetContainTreatedNon-surfaceTreatedNanoforms", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SetContainTreatedNon-surfaceTreatedNanoforms", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SetContainTreatedNon-surfaceTreatedNanoforms"), N21.class, FieldCriteriaFunctions.picklistSingle());

			public SurfaceFunctionalisationTreatment(final ValueFactory f, final GenericBlock b) {
				super(f, b);
			}

			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(final DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			public TypedPhraseValue<PG6_60310> getSurfaceTreatmentApplied() {
				// The value is read back as a PicklistWithRemarksValue, the type the
				// three-argument createPicklistValue gives in the setter. This way the code, other
				// text and remarks come back together.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SurfaceTreatmentApplied");
				return TypedPhraseValue.from(PG6_60310.class, value).build();
			}

			public void setSurfaceTreatmentApplied(final TypedPhraseValue<PG6_60310> typed) {
				// Passing null clears the selection rather than leaving the previous one stored.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value without a phrase still keeps its other text and remarks; only
					// the code becomes null.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "SurfaceTreatmentApplied", value);
			}

			public TypedPhraseValue<N21> getSetContainTreatedNon_surfaceTreatedNanoforms() {
				// The lookup key keeps the hyphen to match the declared path, not the underscore
				// of the accessor's name.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SetContainTreatedNon-surfaceTreatedNanoforms");
				return TypedPhraseValue.from(N21.class, value).build();
			}

			public void setSetContainTreatedNon_surfaceTreatedNanoforms(final TypedPhraseValue<N21> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "SetContainTreatedNon-surfaceTreatedNanoforms", value);
			}

			/**
			 * Each call builds a new Repeater over the repeatable block found under
			 * SurfaceTreatments.BLOCK_TYPE. Changing that constant changes where the entries are
			 * looked up.
			 */
			public SurfaceFunctionalisationTreatment.SurfaceTreatments.Repeater getSurfaceTreatments() {
				return new SurfaceFunctionalisationTreatment.SurfaceTreatments.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(SurfaceFunctionalisationTreatment.SurfaceTreatments.BLOCK_TYPE));
			}

			/**
			 * SurfaceTreatments
			 */
			public static final class SurfaceTreatments extends TypedBlock {
				public static final String BLOCK_TYPE = "SurfaceTreatments";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments");

				/**
				 * The treatment name is the only field path declared for SurfaceTreatments
				 * entries.
				 */
				public static final MultilingualTextFieldPath SurfaceTreatmentName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.SubstanceComposition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName", "resource:iuclid6:FLEXIBLE_RECORD.SubstanceComposition:7.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName");
			}
		}
	}

}
