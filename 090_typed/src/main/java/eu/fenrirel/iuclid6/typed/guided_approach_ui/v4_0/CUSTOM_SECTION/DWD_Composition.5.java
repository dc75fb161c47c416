package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60727;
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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over the composition document. Each getter and setter reads or writes one named field
 * of the underlying block directly.
 */
public class DWD_Composition extends TypedDocument {

	public static final class CharacterisationOfNanoforms extends TypedBlock {

		public static final class Crystallinity extends TypedBlock {

			public static final String BLOCK_TYPE = "Crystallinity";

			/**
			 * The dotted path and the resource URI name the same block. Field names used in the
			 * getters must match the last segment of the field paths.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity");

			public static final DataProtectionFieldPath CrystallinityFlags = new DataProtectionFieldPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags");
			public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Description",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Description");

			public Crystallinity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getCrystallinityFlags() {
				return this.element.get(DataProtectionField.class, "CrystallinityFlags");
			}

			public void setCrystallinityFlags( DataProtectionValue value) {
				this.element.put(DataProtectionField.class, "CrystallinityFlags", value);
			}

			/**
			 * Each call returns a new repeater over the same repeatable block, so changes made
			 * through any repeater land in the same entries.
			 */
			public Structures.Repeater getStructures() {
				return new Structures.Repeater(this.valueFactory, this.element.repeatableBlock("Structures"));
			}

			public MultilingualText getDescription() {
				return this.element.get(MultilingualTextField.class, "Description");
			}

			public void setDescription( MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Description", value);
			}

			/**
			 * One entry of the repeatable Structures block inside Crystallinity.
			 */
			public static final class Structures extends TypedBlock {

				public static final String BLOCK_TYPE = "Structures";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures");

				/**
				 * The phrase class given here has to match the type argument of the getter and
				 * setter, here PG6_60726.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60726> Structure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60726>(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.Structure", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure"), PG6_60726.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualTextFieldPath Name = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Name",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.Name");

				/**
				 * The phrase class given here has to match the type argument of the getter and
				 * setter, here N21.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureStructure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure"), N21.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * TypicalComposition and Range share one storage type. Both are read and written
				 * with NM28 as the unit phrase list.
				 */
				public static final PhysicalQuantityRangeFieldPath TypicalComposition = new PhysicalQuantityRangeFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition");
				public static final PhysicalQuantityRangeFieldPath Range =
						new PhysicalQuantityRangeFieldPath(
								"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Range",
								"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.Range");


				/**
				 * Multiple-select field. It uses multiple-picklist criteria and stores one
				 * remarks-capable value per selected phrase.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60727> CrystalSystem = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60727>(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem",
					FieldCriteriaSuppliers.
					picklistMultiple("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem"),
					PG6_60727.class, FieldCriteriaFunctions.picklistMultiple());

				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, NM35> BravaisLattice = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, NM35>(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice",
					FieldCriteriaSuppliers.
					picklistMultiple("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice"),
					NM35.class, FieldCriteriaFunctions.picklistMultiple());


				public Structures(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<Structures> {
					/**
					 * Package-private, so repeaters are only obtained through getStructures.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock container) {
						super(valueFactory, container);
					}

					@Override
					protected Structures wrap(GenericBlock block) {
						return new Structures(this.valueFactory, block);
					}
				}

				public TypedPhraseValue<PG6_60726> getStructure() {

					// A single picklist field is read back as a value with remarks, so other text
					// and remarks survive a get and set round trip.
					PicklistWithRemarksValue plv =  this.element.get(PicklistSingleField.class, "Structure");
					return TypedPhraseValue.from(PG6_60726.class, plv).build();
				}

				public void setStructure(TypedPhraseValue<PG6_60726> value) {
					PicklistWithRemarksValue plv = null;
					// A null value stores null and clears the field. A value with no phrase still
					// stores its other text and remarks under a null code.
					if (value != null) {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						plv =
							this.valueFactory.createPicklistValue(code, value.getOtherText(),
								value.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "Structure", plv);
				}

				public MultilingualText getName() {
					return this.element.get(MultilingualTextField.class, "Name");
				}

				public void setName( MultilingualText value) {
					this.element.put(MultilingualTextField.class, "Name", value);
				}

				public TypedPhraseValue<N21> getPureStructure() {
					PicklistWithRemarksValue plv =  this.element.get(PicklistSingleField.class, "PureStructure");
					return TypedPhraseValue.from(N21.class, plv).build();
				}

				public void setPureStructure(TypedPhraseValue<N21> value) {
					PicklistWithRemarksValue plv = null;
					// A null value stores null and clears the field. A value with no phrase still
					// stores its other text and remarks under a null code.
					if (value != null) {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						plv =
							this.valueFactory.createPicklistValue(code, value.getOtherText(),
								value.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "PureStructure", plv);
				}

				public TypedRangeValue<NM28> getTypicalComposition() {
					PhysicalQuantityRangeValue prv =  this.element.get(PhysicalQuantityRangeField.class, "TypicalComposition");
					return TypedRangeValue.from(NM28.class, prv).build();
				}

				public void setTypicalComposition( TypedRangeValue<NM28> value) {
					PhysicalQuantityRangeValue prv = null;
					// A null range clears the field. Otherwise the lower and upper bounds are each
					// optional and turn into null arguments when missing. Only a qualifier's
					// description text and its numeric value are kept.
					if (value != null) {
						String otherReferenceUnit =
							value.getUnit() == null ? null : value.getUnit().getOtherText();
						// The unit is built even when getUnit() is null, using getUnitCode() with
						// null other text.
						PicklistValue unit =
							this.valueFactory.createPicklistValue(value.getUnitCode(),
								otherReferenceUnit);
						String lowerQualifierText =
							(value.getLower() != null && value.getLower().getQualifier() != null) ? value
								.getLower().getQualifier().getDescription() : null;
						Double lowerNumericValue =
							value.getLower() != null ? value.getLower().getValue() : null;
						String upperQualifierText =
							(value.getUpper() != null && value.getUpper().getQualifier() != null) ? value
								.getUpper().getQualifier().getDescription() : null;
						Double upperNumericValue =
							value.getUpper() != null ? value.getUpper().getValue() : null;
						// A lower bound of 10 with a qualifier and no upper bound passes
						// (qualifier description, 10.0, null, null, unit).
						prv =
							this.valueFactory.createPhysicalQuantityRangeValue(
								lowerQualifierText, lowerNumericValue, upperQualifierText,
								upperNumericValue, unit);
					}
					this.element.put(PhysicalQuantityRangeField.class, "TypicalComposition", prv);
				}

				public TypedRangeValue<NM28> getRange() {
					PhysicalQuantityRangeValue prv =  this.element.get(PhysicalQuantityRangeField.class, "Range");
					return TypedRangeValue.from(NM28.class, prv).build();
				}

				public void setRange( TypedRangeValue<NM28> value) {
					PhysicalQuantityRangeValue prv = null;
					// Same conversion as setTypicalComposition, and it also uses the NM28 unit
					// list. A null range clears the field, and a missing bound becomes a pair of
					// nulls.
					if (value != null) {
						String otherReferenceUnit =
							value.getUnit() == null ? null : value.getUnit().getOtherText();
						PicklistValue unit =
							this.valueFactory.createPicklistValue(value.getUnitCode(),
								otherReferenceUnit);
						String lowerQualifierText =
							(value.getLower() != null && value.getLower().getQualifier() != null) ? value
								.getLower().getQualifier().getDescription() : null;
						Double lowerNumericValue =
							value.getLower() != null ? value.getLower().getValue() : null;
						String upperQualifierText =
							(value.getUpper() != null && value.getUpper().getQualifier() != null) ? value
								.getUpper().getQualifier().getDescription() : null;
						Double upperNumericValue =
							value.getUpper() != null ? value.getUpper().getValue() : null;
						prv =
							this.valueFactory.createPhysicalQuantityRangeValue(
								lowerQualifierText, lowerNumericValue, upperQualifierText,
								upperNumericValue, unit);
					}
					this.element.put(PhysicalQuantityRangeField.class, "Range", prv);
				}

				public List<TypedPhraseValue<PG6_60727>> getCrystalSystem() {
					PicklistMultipleValue pmv
						= this.element.get(PicklistMultipleField.class, "CrystalSystem");

					// An absent field yields an immutable empty list, never null. The returned
					// list is detached, so changing it does not write back; use setCrystalSystem
					// for that.
					if (pmv != null) {
						return pmv.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60727.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

					}

					return Collections.emptyList();
				}

				public void setCrystalSystem(List<TypedPhraseValue<PG6_60727>> typedValues) {

					PicklistMultipleValue pmv = null;
					if (typedValues != null) {
						List<PicklistWithRemarksValue> iuclidValues = new ArrayList<>();
						// Each list entry must be non-null, because its phrase is read before the
						// null check on the phrase. A null entry throws NullPointerException and
						// the stored field stays unchanged.
						for (TypedPhraseValue<PG6_60727> typedValue : typedValues) {
							String code =
								typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							// Multiple picklists take the multilingual other text and remarks. The
							// single picklist setters take getOtherText and getRemarks instead.
							PicklistWithRemarksValue plv =
								this.valueFactory.createPicklistValue(code,typedValue.getMultilingualOtherText(),
									typedValue.getMultilingualRemarks());
							iuclidValues.add(plv);
						}
						// An empty input list still stores an empty multiple value. Only a null
						// list clears the field. Entries are stored in input order.
						pmv = this.valueFactory.createPicklistMultipleValue(iuclidValues);
					}

					this.element.put(PicklistMultipleField.class, "CrystalSystem", pmv);

				}

				public List<TypedPhraseValue<NM35>> getBravaisLattice() {
					PicklistMultipleValue pmv = this.element.get(PicklistMultipleField.class, "BravaisLattice");

					// An absent field yields an immutable empty list, never null. The returned
					// list is detached, so changing it does not write back; use setBravaisLattice
					// for that.
					if (pmv != null) {
						return pmv.getValues().stream()
							.map(v -> TypedPhraseValue.from(NM35.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

					}

					return Collections.emptyList();
				}

				public void setBravaisLattice( List<TypedPhraseValue<NM35>> typedValues) {

					PicklistMultipleValue pmv = null;
					if (typedValues != null) {
						List<PicklistWithRemarksValue> iuclidValues = new ArrayList<>();
						// Each list entry must be non-null, because its phrase is read before the
						// null check on the phrase. A null entry throws NullPointerException and
						// the stored field stays unchanged.
						for (TypedPhraseValue<NM35> typedValue : typedValues) {
							String code =
								typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							PicklistWithRemarksValue plv =
								this.valueFactory.createPicklistValue(code,typedValue.getMultilingualOtherText(),
									typedValue.getMultilingualRemarks());
							iuclidValues.add(plv);
						}
						pmv = this.valueFactory.createPicklistMultipleValue(iuclidValues);
					}

					this.element.put(PicklistMultipleField.class, "BravaisLattice", pmv);
				}

			}
		}
	}
}
