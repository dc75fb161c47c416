package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.P28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60765;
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
 * Typed view over the DWD_Composition custom section document. The nested classes follow its block
 * nesting, as spelled out in the path strings.
 */
public class DWD_Composition extends TypedDocument {
	public static final class CharacterisationOfNanoforms extends TypedBlock {
			public static final class ParticleSizeDistributionAndRange extends TypedBlock {

					/**
					 * One entry of the repeatable size distribution block. Every accessor reads or
					 * writes one field of the underlying GenericBlock by its string key. The
					 * getter and setter of a field must use the same key, or values written by one
					 * are not seen by the other.
					 */
					public static final class PartSizeDistribRangeRepeatable extends TypedBlock {

							/**
							 * The constructor is package-private, so repeaters can only be created
							 * from within this package.
							 */
							public static final class Repeater extends TypedBlockRepeater<PartSizeDistribRangeRepeatable> {
								Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}
								@Override
								protected PartSizeDistribRangeRepeatable wrap(final GenericBlock block) {
									// Each stored block is exposed as a new typed view that shares
									// this repeater's value factory.
									return new PartSizeDistribRangeRepeatable(this.valueFactory, block);
								}
							}

							public TypedPhraseValue<PG6_60708> getShapeCategory() {
								// The cast relies on the field holding a PicklistWithRemarksValue,
								// which is what setShapeCategory writes through the three-argument
								// createPicklistValue. The key "ShapeCategory" is the only link to
								// the stored field, so it must stay the same in the getter and the
								// setter.
								final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ShapeCategory");
								final TypedPhraseValue<PG6_60708> phraseValue = TypedPhraseValue.from(PG6_60708.class, value).build();
								return phraseValue;
							}
							/**
							 * Passing null stores null and clears the field. A value without a
							 * phrase is still stored, with a null code, so its other text and
							 * remarks are kept.
							 */
							public void setShapeCategory(final TypedPhraseValue<PG6_60708> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									final String vcode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(vcode, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "ShapeCategory", value);
							}

							/**
							 * Repeater that can be used to add, remove or iterate over elements of the repeatable block.
							 */
							public Percentile.Repeater getPercentile() {
								// Each call builds a new repeater around the block returned for
								// "Percentile"; the repeater is not cached in this object.
								return new Percentile.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Percentile"));
							}
							/**
							 * Reads the stored range and wraps it with NM15 as the unit type. The
							 * getters of the other typed range fields do the same, each with its
							 * own key and unit type.
							 */
							public TypedRangeValue<NM15> getTypicalLength() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalLength");
								final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
								return rangeValue;
							}
							/**
							 * Converts the typed range into the stored form part by part, so any
							 * missing part becomes null instead of throwing. With no unit object,
							 * the other text is null. With no lower or upper bound, that bound's
							 * value and qualifier are null. A bound without a qualifier keeps its
							 * value and gets a null qualifier. Passing null for the whole argument
							 * stores null, which clears the field. For example, a lower bound of
							 * 10.0 with no qualifier and no upper bound is stored as (null, 10.0,
							 * null, null, unit).
							 */
							public void setTypicalLength(final TypedRangeValue<NM15> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									// The unit picklist is built even when getUnit() is null, from
									// getUnitCode() alone. The unit code is kept whether or not
									// there is other text.
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									// A qualifier is stored by its description, not as the
									// qualifier object.
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalLength", value);
							}
							public TypedRangeValue<NM15> getRangeOfLength() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfLength");
								final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
								return rangeValue;
							}
							/**
							 * Same conversion as setTypicalLength, stored under "RangeOfLength".
							 */
							public void setRangeOfLength(final TypedRangeValue<NM15> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfLength", value);
							}
							public TypedRangeValue<NM15> getTypicalLateralDimension1() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension1");
								final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
								return rangeValue;
							}
							/**
							 * Same conversion as setTypicalLength, stored under
							 * "TypicalLateralDimension1".
							 */
							public void setTypicalLateralDimension1(final TypedRangeValue<NM15> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension1", value);
							}
							public TypedRangeValue<NM15> getRangeOfLateralDimension1() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1");
								final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
								return rangeValue;
							}
							/**
							 * Same conversion as setTypicalLength, stored under
							 * "RangeOfLateralDimension1".
							 */
							public void setRangeOfLateralDimension1(final TypedRangeValue<NM15> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1", value);
							}
							public TypedRangeValue<NM15> getTypicalLateralDimension2() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension2");
								final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
								return rangeValue;
							}
							/**
							 * Same conversion as setTypicalLength, stored under
							 * "TypicalLateralDimension2".
							 */
							public void setTypicalLateralDimension2(final TypedRangeValue<NM15> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension2", value);
							}
							public TypedRangeValue<NM15> getRangeOfLateralDimension2() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2");
								final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
								return rangeValue;
							}
							/**
							 * Same conversion as setTypicalLength, stored under
							 * "RangeOfLateralDimension2".
							 */
							public void setRangeOfLateralDimension2(final TypedRangeValue<NM15> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2", value);
							}
							public TypedRangeValue<PG6_60765> getTypicalAspectRatio() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,
										"TypicalAspectRatio");
								final TypedRangeValue<PG6_60765> rangeValue = TypedRangeValue.from(PG6_60765.class, value).build();
								return rangeValue;
							}
							/**
							 * Same conversion as setTypicalLength, but typed with PG6_60765
							 * instead of NM15 as the unit type.
							 */
							public void setTypicalAspectRatio(final TypedRangeValue<PG6_60765> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalAspectRatio", value);
							}
							/**
							 * Unlike the other range fields, this one is read and written as the
							 * raw stored value, with no unit type and no conversion. Callers build
							 * and read the PhysicalQuantityRangeValue themselves.
							 */
							public PhysicalQuantityRangeValue getRangeOfAspectRatio() {
								return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfAspectRatio");
							}
							/**
							 * Stores the argument as given; null clears the field.
							 */
							public void setRangeOfAspectRatio(PhysicalQuantityRangeValue value) {
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfAspectRatio", value);
							}
							public MultilingualText getAdditionalInformation() {
								return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInformation");
							}
							/**
							 * Stores the text as given; null clears the field.
							 */
							public void setAdditionalInformation(MultilingualText text) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInformation", text);
							}
							public TypedRangeValue<NM28> getFractionOfConstituentParticlesInTheSizeRange() {
								final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,
										"FractionOfConstituentParticlesInTheSizeRange");
								final TypedRangeValue<NM28> rangeValue = TypedRangeValue.from(NM28.class, value).build();
								return rangeValue;
							}
							/**
							 * Same conversion as setTypicalLength, but typed with NM28 instead of
							 * the NM15 used for the length fields.
							 */
							public void setFractionOfConstituentParticlesInTheSizeRange(final TypedRangeValue<NM28> typed) {
								PhysicalQuantityRangeValue value = null;
								if (typed != null) {
									final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
									final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
									final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
									final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
									final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
									final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
									value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
											unit);
								}
								((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "FractionOfConstituentParticlesInTheSizeRange", value);
							}

							/**
							 * A Percentile entry nested inside one PartSizeDistribRangeRepeatable
							 * entry. Besides the typed accessors, it exposes static paths that
							 * identify each of its fields.
							 */
							public static final class Percentile extends TypedBlock {
									public static final String BLOCK_TYPE = "Percentile";
									/**
									 * Both strings carry the same block path: once as a plain
									 * dotted path, and once after '#' in the resource identifier.
									 * Keep them in step with each other and with the field paths
									 * below when the structure changes.
									 */
									public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile",
											"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile");

									public static final class Repeater extends TypedBlockRepeater<Percentile> {
										/**
										 * Package-private like the outer repeater; callers get one
										 * through getPercentile().
										 */
										Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
											super(valueFactory, repeatable);
										}
										@Override
										protected Percentile wrap(final GenericBlock block) {
											return new Percentile(this.valueFactory, block);
										}
									}
									public Percentile(final ValueFactory valueFactory, final GenericBlock block) {
										super(valueFactory, block);
									}

									/**
									 * Path of the Percentile picklist field.
									 */
									public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28> Percentile =
								            new PicklistFieldPath(
								            		"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile",
													"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile",
										FieldCriteriaSuppliers.picklistSingle(
												"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile"),
											P28.class, FieldCriteriaFunctions.picklistSingle());
														public TypedPhraseValue<P28> getPercentile() {
															final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Percentile");
															return TypedPhraseValue.from(P28.class, value).build();
														}
														/**
														 * Same rules as setShapeCategory: null clears the
														 * field, and a value without a phrase keeps its
														 * other text and remarks.
														 */
														public void setPercentile(final TypedPhraseValue<P28> typed) {
															PicklistWithRemarksValue value = null;
															if (typed != null) {
																final String vcode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
																value = this.valueFactory.createPicklistValue(vcode, typed.getOtherText(), typed.getRemarks());
															}
															((GenericBlock) this.element).put(PicklistSingleField.class, "Percentile", value);
														}

									/**
									 * Path of the typical value field.
									 */
									public static final PhysicalQuantityRangeFieldPath TypicalValue = new PhysicalQuantityRangeFieldPath(
										"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue",
											"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue");
														public TypedRangeValue<NM15> getTypicalValue() {
															final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalValue");
															final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
															return rangeValue;
														}
														/**
														 * Same conversion as setTypicalLength, stored under
														 * "TypicalValue" of this Percentile entry.
														 */
														public void setTypicalValue(final TypedRangeValue<NM15> typed) {
															PhysicalQuantityRangeValue value = null;
															if (typed != null) {
																final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
																final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
																final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
																final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
																final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
																final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
																value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
																		unit);
															}
															((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalValue", value);
														}

									/**
									 * Path of the range field.
									 */
									public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath(
										"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range",
											"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range");
														public TypedRangeValue<NM15> getRange() {
															final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Range");
															final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
															return rangeValue;
														}
														/**
														 * Same conversion as setTypicalLength, stored under
														 * "Range" of this Percentile entry.
														 */
														public void setRange(final TypedRangeValue<NM15> typed) {
															PhysicalQuantityRangeValue value = null;
															if (typed != null) {
																final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
																final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
																final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
																final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
																final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
																final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
																value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
																		unit);
															}
															((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Range", value);
														}

									/**
									 * Path of the remarks field.
									 */
									public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
										"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks",
											"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks");
														public MultilingualText getRemarks() {
															return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
														}
														/**
														 * Stores the text as given; null clears the field.
														 */
														public void setRemarks(MultilingualText text) {
															((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
														}

							}

					}
			}
	}
}
