/*
 * Gives typed read and write access to an ENDPOINT_SUMMARY.ResidueFood document, definition
 * version 3.0, by wrapping its GenericDocument and nested GenericBlocks. The document getters
 * return wrappers for three top-level blocks. KeyInformation and Discussion in turn return
 * Repeater objects, whose wrap method turns each repeated GenericBlock into a typed row class. The
 * classes here declare no instance fields, so every accessor converts on each call between stored
 * values and Java types, using the wrapped element's get and put calls and the shared
 * ValueFactory. Static path constants pair each container's or field's dotted id with its resource
 * URI, and picklist and reference paths also carry the criteria supplier and function for that
 * field.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60892;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60893;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60894;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60895;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60896;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ResidueFood extends TypedDocument {

	/**
	 * The document and top-level block paths build their ids from this constant. The nested row
	 * blocks further down spell the same text out as literals, so a change here does not reach
	 * them and has to be repeated by hand in each literal.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ResidueFood";
	/**
	 * Sits between the id and the '#' fragment in every resource URI, after a colon; the nested
	 * literals below hard-code 3.0 in the same place.
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * Worked value: the dotted id is ENDPOINT_SUMMARY.ResidueFood and the URI is
	 * resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#_DocumentName, where the fragment names
	 * the document itself rather than a block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Hands the factory and document to TypedDocument. The getters below read them back as
	 * valueFactory and this.element, casting the element to GenericDocument, so the document given
	 * here is the one every typed accessor reads and writes.
	 */
	public ResidueFood(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Looks up the block by AdministrativeDataSummary.BLOCK_TYPE on the document and wraps it in a
	 * new object on each call. Keeping the returned wrapper behaves like calling again, because
	 * the wrapper holds no field values and goes to the wrapped block on every access.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {

		return new AdministrativeDataSummary(
				valueFactory,
				((GenericDocument)this.element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}

	/**
	 * Same lookup-and-wrap step, keyed by KeyInformation.BLOCK_TYPE; the returned wrapper is the
	 * way in to the four repeatable row lists.
	 */
	public KeyInformation getKeyInformation() {

		return new KeyInformation(
				valueFactory,
				((GenericDocument)this.element).block(KeyInformation.BLOCK_TYPE));
	}

	/**
	 * Same step, keyed by Discussion.BLOCK_TYPE; the wrapper gives the discussion text and the
	 * attached background material rows.
	 */
	public Discussion getDiscussion() {

		return new Discussion(
				valueFactory,
				((GenericDocument)this.element).block(Discussion.BLOCK_TYPE));
	}

	/* ************************************************************************
	 * AdministrativeDataSummary
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Key that getAdministrativeDataSummary passes to GenericDocument.block. BLOCK_PATH
		 * appends it to the document id, giving
		 * ENDPOINT_SUMMARY.ResidueFood.AdministrativeDataSummary and the URI fragment
		 * #AdministrativeDataSummary.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * The path id is the block id plus .DataProtection, while the accessors below use the bare
		 * name DataProtection as the key inside the block, so a rename has to touch both.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

		/**
		 * In this file only getAdministrativeDataSummary builds this wrapper; the block passed in
		 * is what the accessors read and write.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads through the DataProtectionField type and casts the result to DataProtectionValue.
		 * Whatever the block returns for an unset field is passed on unchanged; no empty default
		 * is put in its place, unlike the list getters.
		 */
		public DataProtectionValue getDataProtection() {

			return (DataProtectionValue) ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the argument as given, null included, with no conversion or check.
		 */
		public void setDataProtection(DataProtectionValue value) {

			((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/* ************************************************************************
	 * KeyInformation
	 */
	public static final class KeyInformation extends TypedBlock {
		/**
		 * Key that getKeyInformation looks up on the document. The static field KeyInformation
		 * below shares the class name but is a text field path inside this block, with id
		 * ENDPOINT_SUMMARY.ResidueFood.KeyInformation.KeyInformation.
		 */
		public static final String BLOCK_TYPE = "KeyInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Declared as a long-text path, while the accessors read and write the value through
		 * MultilingualTextField, the same field type used for the shorter text fields in the row
		 * blocks.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Plain cast of the stored text, with no default, so an unset field yields whatever the
		 * block returns for it.
		 */
		public MultilingualText getKeyInformation() {

			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "KeyInformation");
		}

		/**
		 * Replaces the whole multilingual value; null is forwarded to the block unchanged.
		 */
		public void setKeyInformation(MultilingualText text) {

			((GenericBlock)this.element).put(MultilingualTextField.class, "KeyInformation", text);
		}

		/**
		 * Each call wraps the repeatable block named FoodFeedPlantOriginResidueRa in a new
		 * Repeater, whose wrap method turns each GenericBlock entry into a
		 * FoodFeedPlantOriginResidueRa row.
		 */
		public FoodFeedPlantOriginResidueRa.Repeater getFoodFeedPlantOriginResidueRa() {

			return new FoodFeedPlantOriginResidueRa.Repeater(
				valueFactory,
				((GenericBlock)this.element).repeatableBlock(FoodFeedPlantOriginResidueRa.BLOCK_TYPE));
		}

		/**
		 * Same as the getter above for the monitoring rows. The key comes from
		 * FoodFeeedPlantOriginMonitoring.BLOCK_TYPE, so the lookup uses exactly the spelling of
		 * that constant.
		 */
		public FoodFeeedPlantOriginMonitoring.Repeater getFoodFeeedPlantOriginMonitoring() {

			return new FoodFeeedPlantOriginMonitoring.Repeater(
				valueFactory,
				((GenericBlock)this.element).repeatableBlock(FoodFeeedPlantOriginMonitoring.BLOCK_TYPE));
		}

		/**
		 * Same repeater construction for the AnimalFoodFeedPlantOriginRa rows, keyed by that
		 * class's BLOCK_TYPE.
		 */
		public AnimalFoodFeedPlantOriginRa.Repeater getAnimalFoodFeedPlantOriginRa() {

			return new AnimalFoodFeedPlantOriginRa.Repeater(
				valueFactory,
				((GenericBlock)this.element).repeatableBlock(AnimalFoodFeedPlantOriginRa.BLOCK_TYPE));
		}

		/**
		 * Same repeater construction for the AnimalFoodFeedPlantOriginMonitoring rows.
		 */
		public AnimalFoodFeedPlantOriginMonitoring.Repeater getAnimalFoodFeedPlantOriginMonitoring() {

			return new AnimalFoodFeedPlantOriginMonitoring.Repeater(
				valueFactory,
				((GenericBlock)this.element).repeatableBlock(AnimalFoodFeedPlantOriginMonitoring.BLOCK_TYPE));
		}

		/* **********************************************************************
		 * FoodFeedPlantOriginResidueRa
		 */
		public static final class FoodFeedPlantOriginResidueRa extends TypedBlock {
			/**
			 * Key of this repeatable block inside KeyInformation. From here on the path strings
			 * are written out in full. For example, the URI
			 * resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa
			 * names the parent block and the version directly, rather than taking them from the
			 * constants above.
			 */
			public static final String BLOCK_TYPE = "FoodFeedPlantOriginResidueRa";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa");

			/**
			 * Multiple-choice picklist path. The criteria supplier is keyed by the same dotted id
			 * as the path, EU_PPP_60892 fixes the phrase type, and
			 * FieldCriteriaFunctions.picklistMultiple gives the matching criteria function.
			 * getCropGroup and setCropGroup use the same phrase class.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60892> CropGroup = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.CropGroup",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa.CropGroup",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.CropGroup"),
				EU_PPP_60892.class,
				FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Same shape as CropGroup, with phrase class EU_PPP_60893. The monitoring row block
			 * declares a MetabolismGroup path with the same phrase class, but its id and URI name
			 * that block, so the two paths differ.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60893> MetabolismGroup = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.MetabolismGroup",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa.MetabolismGroup",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.MetabolismGroup"),
				EU_PPP_60893.class,
				FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Third multiple-choice picklist of this row, typed by EU_PPP_60894 and handled by
			 * getTreatmentType and setTreatmentType.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60894> TreatmentType = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.TreatmentType",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa.TreatmentType",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.TreatmentType"),
				EU_PPP_60894.class,
				FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Text path whose last segment matches the key used by getResidueDefinitionRisk and
			 * setResidueDefinitionRisk.
			 */
			public static final MultilingualTextFieldPath ResidueDefinitionRisk = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.ResidueDefinitionRisk",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa.ResidueDefinitionRisk");

			/**
			 * Multi-reference path built with the list supplier FieldCriteriaSuppliers.references,
			 * matching the DocumentKeyListValue its accessors store. LinkToValidatedMethod in the
			 * monitoring rows uses the single supplier reference instead.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ResidueDefinitionRiskComp = new ReferenceFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.ResidueDefinitionRiskComp",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa.ResidueDefinitionRiskComp",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.ResidueDefinitionRiskComp"));

			/**
			 * Single-choice picklist typed by N21, built with the single-valued supplier and
			 * function. Each of the four row classes in KeyInformation declares a Provisional path
			 * of this shape, with only the block segment of the id changed.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> Provisional = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.Provisional",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa.Provisional",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.Provisional"),
				N21.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Free-text remarks path for this row; the key Remarks recurs in every row class, but
			 * each path id is qualified by its own block.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeedPlantOriginResidueRa.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeedPlantOriginResidueRa.Remarks");

			/**
			 * Wraps one repeated entry; in this file it is created by Repeater.wrap.
			 */
			public FoodFeedPlantOriginResidueRa(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the untyped RepeatableBlock to typed rows. Its constructor is
			 * package-private, so code outside the package gets one through
			 * getFoodFeedPlantOriginResidueRa.
			 */
			public static final class Repeater extends TypedBlockRepeater<FoodFeedPlantOriginResidueRa> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Turns one GenericBlock entry into a typed row that shares this repeater's value
				 * factory; the row reads and writes that same entry.
				 */
				@Override
				protected FoodFeedPlantOriginResidueRa wrap(GenericBlock block) {
					return new FoodFeedPlantOriginResidueRa(valueFactory, block);
				}
			}

			/**
			 * Reads the PicklistMultipleValue and maps each stored entry through
			 * TypedPhraseValue.from(EU_PPP_60892.class, v) and build into a newly collected list.
			 * For example, a stored value with two entries gives a two-element list. Edits to that
			 * list do not reach the block, so changes go back through setCropGroup.
			 */
			public List<TypedPhraseValue<EU_PPP_60892>> getCropGroup() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "CropGroup");
				// Only a null field takes the fallback below; a stored value with no entries goes
				// through the stream and gives an empty collected list.
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(EU_PPP_60892.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				// Collections.emptyList cannot be modified, so callers must not add to the result
				// in this case.
				return Collections.emptyList();
			}

			/**
			 * A null list stores null in the field, while an empty list stores a
			 * PicklistMultipleValue with zero entries, so the two cases stay distinct. Each
			 * element becomes one PicklistWithRemarksValue. A null element fails with
			 * NullPointerException at typed.getPhrase().
			 */
			public void setCropGroup(List<TypedPhraseValue<EU_PPP_60892>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60892> typed : typedList) {
						// The phrase reaches the stored value only as its code; an element with no
						// phrase gives a null code rather than being skipped.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v =
								valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
			
					// The converted entries replace the stored value as a whole; nothing is merged
					// with what the field held before.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "CropGroup", value);
			}

			/**
			 * Same conversion as getCropGroup, typed by EU_PPP_60893, with the same immutable
			 * empty list when the field is null.
			 */
			public List<TypedPhraseValue<EU_PPP_60893>> getMetabolismGroup() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "MetabolismGroup");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(EU_PPP_60893.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Same null-versus-empty rule and per-element conversion as setCropGroup, stored under
			 * the key MetabolismGroup.
			 */
			public void setMetabolismGroup(List<TypedPhraseValue<EU_PPP_60893>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60893> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v =
								valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
			
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "MetabolismGroup", value);
			}

			/**
			 * Same conversion as getCropGroup, typed by EU_PPP_60894 and read from the key
			 * TreatmentType.
			 */
			public List<TypedPhraseValue<EU_PPP_60894>> getTreatmentType() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "TreatmentType");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(EU_PPP_60894.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Same rules as setCropGroup: null clears the field, an empty list stores an empty
			 * value, and each element must be non-null.
			 */
			public void setTreatmentType(List<TypedPhraseValue<EU_PPP_60894>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60894> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v =
								valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
			
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "TreatmentType", value);
			}

			/**
			 * Plain cast of the stored text, with no default put in place of an unset value.
			 */
			public MultilingualText getResidueDefinitionRisk() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ResidueDefinitionRisk");
			}

			/**
			 * Overwrites the text; null is passed through.
			 */
			public void setResidueDefinitionRisk(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "ResidueDefinitionRisk", text);
			}

			/**
			 * Returns the stored key list, or an immutable empty list when the field is null; the
			 * wildcard type matches what DocumentKeyListValue.getValues gives back.
			 */
			public List<? extends DocumentKey> getResidueDefinitionRiskComp() {

				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "ResidueDefinitionRiskComp");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Unlike the picklist setters, this has no null check: values, null or not, goes
			 * straight to createDocumentKeyListValue and the result is stored, so null handling is
			 * left to the factory.
			 */
			public void setResidueDefinitionRiskComp(List<DocumentKey> values) {

				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);

				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "ResidueDefinitionRiskComp", value);
			}

			/**
			 * Fetches the single entry and returns TypedPhraseValue.from(N21.class,
			 * value).build(), passing the raw value on even when it is null. This method picks no
			 * empty default of its own.
			 */
			public TypedPhraseValue<N21> getProvisional() {

				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Provisional");
				return TypedPhraseValue.from(N21.class, value).build();
			}

			/**
			 * A null argument stores null. Otherwise the phrase code (null when no phrase is set),
			 * getOtherText and getRemarks form one PicklistWithRemarksValue.
			 */
			public void setProvisional(TypedPhraseValue<N21> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Provisional", value);
			}

			/**
			 * Plain cast of the row's remarks text.
			 */
			public MultilingualText getRemarks() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Overwrites the remarks; null is passed through.
			 */
			public void setRemarks(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

		/* **********************************************************************
		 * FoodFeeedPlantOriginMonitoring
		 */
		public static final class FoodFeeedPlantOriginMonitoring extends TypedBlock {
			/**
			 * Key of the monitoring repeatable block. The path ids below embed the same spelling,
			 * FoodFeeedPlantOriginMonitoring, so the key, the ids and the getter name agree with
			 * one another.
			 */
			public static final String BLOCK_TYPE = "FoodFeeedPlantOriginMonitoring";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring");

			/**
			 * Uses EU_PPP_60893 like the MetabolismGroup path of FoodFeedPlantOriginResidueRa, but
			 * its id and URI name this block.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60893> MetabolismGroup = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.MetabolismGroup",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.MetabolismGroup",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.MetabolismGroup"),
				EU_PPP_60893.class,
				FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Text path matching the key used by getResidueDefinitionMonitoring and
			 * setResidueDefinitionMonitoring.
			 */
			public static final MultilingualTextFieldPath ResidueDefinitionMonitoring = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.ResidueDefinitionMonitoring",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.ResidueDefinitionMonitoring");

			/**
			 * Multi-reference path, paired with accessors that store a DocumentKeyListValue.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ResidueDefinitionMonitoringComp = new ReferenceFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.ResidueDefinitionMonitoringComp",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.ResidueDefinitionMonitoringComp",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.ResidueDefinitionMonitoringComp"));

			/**
			 * Numeric path typed Double, matching getNumber and putNumber below, which need no
			 * cast.
			 */
			public static final NumericFieldPath<Double> MonitoringResidueDefinitionLoq = new NumericFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.MonitoringResidueDefinitionLoq",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.MonitoringResidueDefinitionLoq");

			/**
			 * Single-choice N21 picklist path, the same shape as Provisional in the other row
			 * classes.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> Provisional = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.Provisional",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.Provisional",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.Provisional"),
				N21.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Remarks path qualified by this block's name.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.Remarks");

			/**
			 * Boolean path for the value read and written through getBoolean and putBoolean.
			 */
			public static final BooleanFieldPath ValidatedMethod = new BooleanFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.ValidatedMethod",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.ValidatedMethod");

			/**
			 * Single-reference path built with FieldCriteriaSuppliers.reference, matching the one
			 * DocumentKey kept by getDocumentReference and putDocumentReference. The Comp paths
			 * use the list supplier references instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LinkToValidatedMethod = new ReferenceFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.LinkToValidatedMethod",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.FoodFeeedPlantOriginMonitoring.LinkToValidatedMethod",
				FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.FoodFeeedPlantOriginMonitoring.LinkToValidatedMethod"));

			/**
			 * Wraps one repeated monitoring entry; in this file it is created by Repeater.wrap.
			 */
			public FoodFeeedPlantOriginMonitoring(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of the monitoring repeatable block, obtained outside the package through
			 * getFoodFeeedPlantOriginMonitoring.
			 */
			public static final class Repeater extends TypedBlockRepeater<FoodFeeedPlantOriginMonitoring> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps one monitoring entry with this repeater's value factory.
				 */
				@Override
				protected FoodFeeedPlantOriginMonitoring wrap(GenericBlock block) {
					return new FoodFeeedPlantOriginMonitoring(valueFactory, block);
				}
			}

			/**
			 * Same conversion as the residue row's getMetabolismGroup; a null field gives an
			 * immutable empty list.
			 */
			public List<TypedPhraseValue<EU_PPP_60893>> getMetabolismGroup() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "MetabolismGroup");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(EU_PPP_60893.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Null clears the field, an empty list stores an empty value, and each element's code
			 * and multilingual texts become one entry.
			 */
			public void setMetabolismGroup(List<TypedPhraseValue<EU_PPP_60893>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60893> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v =
								valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
			
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "MetabolismGroup", value);
			}

			/**
			 * Plain cast of the stored text.
			 */
			public MultilingualText getResidueDefinitionMonitoring() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ResidueDefinitionMonitoring");
			}

			/**
			 * Overwrites the text; null is passed through.
			 */
			public void setResidueDefinitionMonitoring(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "ResidueDefinitionMonitoring", text);
			}

			/**
			 * Stored key list, or an immutable empty list when the field is null.
			 */
			public List<? extends DocumentKey> getResidueDefinitionMonitoringComp() {

				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "ResidueDefinitionMonitoringComp");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null check here; the argument goes to the factory as is.
			 */
			public void setResidueDefinitionMonitoringComp(List<DocumentKey> values) {

				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);

				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "ResidueDefinitionMonitoringComp", value);
			}

			/**
			 * Returns a boxed Double with no cast. Unboxing it into a primitive double throws
			 * NullPointerException if the result is null.
			 */
			public Double getMonitoringResidueDefinitionLoq() {

				return ((GenericBlock)this.element).getNumber("MonitoringResidueDefinitionLoq");
			}

			/**
			 * The argument is passed to putNumber unchanged, null included.
			 */
			public void setMonitoringResidueDefinitionLoq(Double value) {

				((GenericBlock)this.element).putNumber("MonitoringResidueDefinitionLoq", value);
			}

			/**
			 * Single N21 entry converted by TypedPhraseValue.from and build, whether or not the
			 * stored value is null.
			 */
			public TypedPhraseValue<N21> getProvisional() {

				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Provisional");
				return TypedPhraseValue.from(N21.class, value).build();
			}

			/**
			 * Null stores null; otherwise the code, getOtherText and getRemarks form the stored
			 * value.
			 */
			public void setProvisional(TypedPhraseValue<N21> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Provisional", value);
			}

			/**
			 * Plain cast of the remarks text.
			 */
			public MultilingualText getRemarks() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Overwrites the remarks.
			 */
			public void setRemarks(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}

			/**
			 * Boxed Boolean, so true, false and null can all be returned; comparing with
			 * Boolean.TRUE.equals avoids the NullPointerException that unboxing a null would
			 * cause.
			 */
			public Boolean getValidatedMethod() {

				return ((GenericBlock)this.element).getBoolean("ValidatedMethod");
			}

			/**
			 * The argument is passed to putBoolean unchanged.
			 */
			public void setValidatedMethod(Boolean value) {

				((GenericBlock)this.element).putBoolean("ValidatedMethod", value);
			}

			/**
			 * One referenced document key, not a list; compare getResidueDefinitionMonitoringComp.
			 */
			public DocumentKey getLinkToValidatedMethod() {

				return ((GenericBlock)this.element).getDocumentReference("LinkToValidatedMethod");
			}

			/**
			 * Replaces the single reference; null is forwarded unchanged.
			 */
			public void setLinkToValidatedMethod(DocumentKey value) {

				((GenericBlock)this.element).putDocumentReference("LinkToValidatedMethod", value);
			}

		}

		/* **********************************************************************
		 * AnimalFoodFeedPlantOriginRa
		 */
		public static final class AnimalFoodFeedPlantOriginRa extends TypedBlock {
			/**
			 * Key of the third repeatable block in KeyInformation. Its rows pair a single-choice
			 * Animal picklist with a multiple-choice Commodity picklist, using the same phrase
			 * classes as AnimalFoodFeedPlantOriginMonitoring.
			 */
			public static final String BLOCK_TYPE = "AnimalFoodFeedPlantOriginRa";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginRa");

			/**
			 * Single-choice picklist typed by EU_PPP_60895, read and written by getAnimal and
			 * setAnimal.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60895> Animal = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.Animal",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginRa.Animal",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.Animal"),
				EU_PPP_60895.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Multiple-choice picklist typed by EU_PPP_60896, converted entry by entry by
			 * getCommodity and setCommodity.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60896> Commodity = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.Commodity",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginRa.Commodity",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.Commodity"),
				EU_PPP_60896.class,
				FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Text path whose last segment matches the accessor key
			 * ResidueDefinitionRiskAssessment.
			 */
			public static final MultilingualTextFieldPath ResidueDefinitionRiskAssessment = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.ResidueDefinitionRiskAssessment",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginRa.ResidueDefinitionRiskAssessment");

			/**
			 * Multi-reference path. Its key is ResidueDefinitionRiskAssessmentComponents in full,
			 * not the Comp suffix used in the plant rows, and the accessors use this exact key.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ResidueDefinitionRiskAssessmentComponents = new ReferenceFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.ResidueDefinitionRiskAssessmentComponents",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginRa.ResidueDefinitionRiskAssessmentComponents",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.ResidueDefinitionRiskAssessmentComponents"));

			/**
			 * Single-choice N21 picklist path for this row.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> Provisional = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.Provisional",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginRa.Provisional",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.Provisional"),
				N21.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Remarks path qualified by this block's name.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginRa.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginRa.Remarks");

			/**
			 * Wraps one repeated entry; in this file it is created by Repeater.wrap.
			 */
			public AnimalFoodFeedPlantOriginRa(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of this repeatable block, obtained outside the package through
			 * getAnimalFoodFeedPlantOriginRa.
			 */
			public static final class Repeater extends TypedBlockRepeater<AnimalFoodFeedPlantOriginRa> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps one entry with this repeater's value factory.
				 */
				@Override
				protected AnimalFoodFeedPlantOriginRa wrap(GenericBlock block) {
					return new AnimalFoodFeedPlantOriginRa(valueFactory, block);
				}
			}

			/**
			 * Read the same way as getProvisional, but typed by EU_PPP_60895 and keyed by Animal.
			 */
			public TypedPhraseValue<EU_PPP_60895> getAnimal() {

				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Animal");
				return TypedPhraseValue.from(EU_PPP_60895.class, value).build();
			}

			/**
			 * Null stores null; otherwise the phrase code, getOtherText and getRemarks become the
			 * stored value.
			 */
			public void setAnimal(TypedPhraseValue<EU_PPP_60895> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Animal", value);
			}

			/**
			 * Maps each stored entry to TypedPhraseValue of EU_PPP_60896; a null field gives an
			 * immutable empty list.
			 */
			public List<TypedPhraseValue<EU_PPP_60896>> getCommodity() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "Commodity");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(EU_PPP_60896.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Null clears the field, an empty list stores an empty value, and each element must be
			 * non-null.
			 */
			public void setCommodity(List<TypedPhraseValue<EU_PPP_60896>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60896> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v =
								valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
			
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "Commodity", value);
			}

			/**
			 * Plain cast of the stored text.
			 */
			public MultilingualText getResidueDefinitionRiskAssessment() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ResidueDefinitionRiskAssessment");
			}

			/**
			 * Overwrites the text; null is passed through.
			 */
			public void setResidueDefinitionRiskAssessment(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "ResidueDefinitionRiskAssessment", text);
			}

			/**
			 * Stored key list, or an immutable empty list when the field is null.
			 */
			public List<? extends DocumentKey> getResidueDefinitionRiskAssessmentComponents() {

				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "ResidueDefinitionRiskAssessmentComponents");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null check here; the argument goes to the factory as is.
			 */
			public void setResidueDefinitionRiskAssessmentComponents(List<DocumentKey> values) {

				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);

				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "ResidueDefinitionRiskAssessmentComponents", value);
			}

			/**
			 * Single N21 entry converted by from and build.
			 */
			public TypedPhraseValue<N21> getProvisional() {

				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Provisional");
				return TypedPhraseValue.from(N21.class, value).build();
			}

			/**
			 * Same null rule as the other single-choice setters.
			 */
			public void setProvisional(TypedPhraseValue<N21> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Provisional", value);
			}

			/**
			 * Plain cast of the remarks text.
			 */
			public MultilingualText getRemarks() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Overwrites the remarks.
			 */
			public void setRemarks(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

		/* **********************************************************************
		 * AnimalFoodFeedPlantOriginMonitoring
		 */
		public static final class AnimalFoodFeedPlantOriginMonitoring extends TypedBlock {
			/**
			 * Key of the fourth repeatable block in KeyInformation. Its fields combine the Animal
			 * and Commodity picklists with the monitoring fields of
			 * FoodFeeedPlantOriginMonitoring.
			 */
			public static final String BLOCK_TYPE = "AnimalFoodFeedPlantOriginMonitoring";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring");

			/**
			 * Same phrase class, EU_PPP_60895, as the Animal path of AnimalFoodFeedPlantOriginRa,
			 * with an id naming this block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60895> Animal = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Animal",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Animal",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Animal"),
				EU_PPP_60895.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Same phrase class, EU_PPP_60896, as the Commodity path of
			 * AnimalFoodFeedPlantOriginRa.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60896> Commodity = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Commodity",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Commodity",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Commodity"),
				EU_PPP_60896.class,
				FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Text path matching the accessor key ResidueDefinitionMonitoring.
			 */
			public static final MultilingualTextFieldPath ResidueDefinitionMonitoring = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.ResidueDefinitionMonitoring",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.ResidueDefinitionMonitoring");

			/**
			 * Multi-reference path, paired with accessors that store a DocumentKeyListValue.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ResidueDefinitionMonitoringComp = new ReferenceFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.ResidueDefinitionMonitoringComp",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.ResidueDefinitionMonitoringComp",
				FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.ResidueDefinitionMonitoringComp"));

			/**
			 * Numeric path typed Double, matching getNumber and putNumber.
			 */
			public static final NumericFieldPath<Double> MonitoringResidueDefinitionLoq = new NumericFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.MonitoringResidueDefinitionLoq",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.MonitoringResidueDefinitionLoq");

			/**
			 * Single-choice N21 picklist path for this row.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> Provisional = new PicklistFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Provisional",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Provisional",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Provisional"),
				N21.class,
				FieldCriteriaFunctions.picklistSingle());

			/**
			 * Remarks path qualified by this block's name.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.Remarks");

			/**
			 * Boolean path read and written through getBoolean and putBoolean.
			 */
			public static final BooleanFieldPath ValidatedMethod = new BooleanFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.ValidatedMethod",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.ValidatedMethod");

			/**
			 * Single-reference path, matching the one DocumentKey kept by the link accessors.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> LinkToValidatedMethod = new ReferenceFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.LinkToValidatedMethod",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#KeyInformation.AnimalFoodFeedPlantOriginMonitoring.LinkToValidatedMethod",
				FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ResidueFood.KeyInformation.AnimalFoodFeedPlantOriginMonitoring.LinkToValidatedMethod"));

			/**
			 * Wraps one repeated entry; in this file it is created by Repeater.wrap.
			 */
			public AnimalFoodFeedPlantOriginMonitoring(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of this repeatable block, obtained outside the package through
			 * getAnimalFoodFeedPlantOriginMonitoring.
			 */
			public static final class Repeater extends TypedBlockRepeater<AnimalFoodFeedPlantOriginMonitoring> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps one entry with this repeater's value factory.
				 */
				@Override
				protected AnimalFoodFeedPlantOriginMonitoring wrap(GenericBlock block) {
					return new AnimalFoodFeedPlantOriginMonitoring(valueFactory, block);
				}
			}

			/**
			 * Single EU_PPP_60895 entry converted by from and build, even when the stored value is
			 * null.
			 */
			public TypedPhraseValue<EU_PPP_60895> getAnimal() {

				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Animal");
				return TypedPhraseValue.from(EU_PPP_60895.class, value).build();
			}

			/**
			 * Null stores null; otherwise code, other text and remarks form one value.
			 */
			public void setAnimal(TypedPhraseValue<EU_PPP_60895> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Animal", value);
			}

			/**
			 * Entry-by-entry conversion to EU_PPP_60896; a null field gives an immutable empty
			 * list.
			 */
			public List<TypedPhraseValue<EU_PPP_60896>> getCommodity() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class, "Commodity");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(EU_PPP_60896.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Same list rules as setCommodity in AnimalFoodFeedPlantOriginRa.
			 */
			public void setCommodity(List<TypedPhraseValue<EU_PPP_60896>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60896> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v =
								valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
			
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)this.element).put(PicklistMultipleField.class, "Commodity", value);
			}

			/**
			 * Plain cast of the stored text.
			 */
			public MultilingualText getResidueDefinitionMonitoring() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "ResidueDefinitionMonitoring");
			}

			/**
			 * Overwrites the text.
			 */
			public void setResidueDefinitionMonitoring(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "ResidueDefinitionMonitoring", text);
			}

			/**
			 * Stored key list, or an immutable empty list when the field is null.
			 */
			public List<? extends DocumentKey> getResidueDefinitionMonitoringComp() {

				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "ResidueDefinitionMonitoringComp");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null check; the factory receives the argument as is.
			 */
			public void setResidueDefinitionMonitoringComp(List<DocumentKey> values) {

				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);

				((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "ResidueDefinitionMonitoringComp", value);
			}

			/**
			 * Boxed Double; check for null before unboxing.
			 */
			public Double getMonitoringResidueDefinitionLoq() {

				return ((GenericBlock)this.element).getNumber("MonitoringResidueDefinitionLoq");
			}

			/**
			 * Passed to putNumber unchanged.
			 */
			public void setMonitoringResidueDefinitionLoq(Double value) {

				((GenericBlock)this.element).putNumber("MonitoringResidueDefinitionLoq", value);
			}

			/**
			 * Single N21 entry converted by from and build.
			 */
			public TypedPhraseValue<N21> getProvisional() {

				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class, "Provisional");
				return TypedPhraseValue.from(N21.class, value).build();
			}

			/**
			 * Same null rule as the other single-choice setters.
			 */
			public void setProvisional(TypedPhraseValue<N21> typed) {

				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "Provisional", value);
			}

			/**
			 * Plain cast of the remarks text.
			 */
			public MultilingualText getRemarks() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Overwrites the remarks.
			 */
			public void setRemarks(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}

			/**
			 * Boxed Boolean, which may be null.
			 */
			public Boolean getValidatedMethod() {

				return ((GenericBlock)this.element).getBoolean("ValidatedMethod");
			}

			/**
			 * Passed to putBoolean unchanged.
			 */
			public void setValidatedMethod(Boolean value) {

				((GenericBlock)this.element).putBoolean("ValidatedMethod", value);
			}

			/**
			 * One referenced document key, not a list.
			 */
			public DocumentKey getLinkToValidatedMethod() {

				return ((GenericBlock)this.element).getDocumentReference("LinkToValidatedMethod");
			}

			/**
			 * Replaces the single reference.
			 */
			public void setLinkToValidatedMethod(DocumentKey value) {

				((GenericBlock)this.element).putDocumentReference("LinkToValidatedMethod", value);
			}

		}

	}

	/* ************************************************************************
	 * Discussion
	 */
	public static final class Discussion extends TypedBlock {
		/**
		 * Key that getDiscussion looks up on the document; BLOCK_PATH gives
		 * ENDPOINT_SUMMARY.ResidueFood.Discussion and the fragment #Discussion.
		 */
		public static final String BLOCK_TYPE = "Discussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Field path sharing the class name, with id
		 * ENDPOINT_SUMMARY.ResidueFood.Discussion.Discussion. It is declared long-text, but the
		 * accessors go through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");

		/**
		 * In this file only getDiscussion builds this wrapper.
		 */
		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Plain cast of the discussion text, with no default.
		 */
		public MultilingualText getDiscussion() {

			return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Discussion");
		}

		/**
		 * Overwrites the discussion text; null is passed through.
		 */
		public void setDiscussion(MultilingualText text) {

			((GenericBlock)this.element).put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Each call wraps the AttachedBackgroundMaterial repeatable block in a new Repeater.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {

			return new AttachedBackgroundMaterial.Repeater(
				valueFactory,
				((GenericBlock)this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/* **********************************************************************
		 * AttachedBackgroundMaterial
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/**
			 * Key of the repeatable block inside Discussion. Its paths are literal strings, e.g.
			 * resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#Discussion.AttachedBackgroundMaterial.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.ResidueFood.Discussion.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Attachment path. The value is a DocumentKey read and written through getAttachment
			 * and putAttachment, not through a generic get with a field class.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.Discussion.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment path in the same row, with its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Remarks path for one attachment row.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.ResidueFood.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.ResidueFood:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one repeated attachment entry; in this file it is created by Repeater.wrap.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view of the attachment rows, obtained outside the package through
			 * getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps one entry with this repeater's value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Key of the attachment held in the field, read without a cast.
			 */
			public DocumentKey getAttachedDocument() {

				return ((GenericBlock)this.element).getAttachment("AttachedDocument");
			}

			/**
			 * Replaces the attachment key; null is forwarded unchanged.
			 */
			public void setAttachedDocument(DocumentKey value) {

				((GenericBlock)this.element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Key held in the second attachment field, read the same way.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {

				return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Replaces that key as given.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {

				((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Plain cast of this row's remarks text.
			 */
			public MultilingualText getRemarks() {

				return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Overwrites the remarks; null is passed through.
			 */
			public void setRemarks(MultilingualText text) {

				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

}
