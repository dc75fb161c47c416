package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z50;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a crop-metabolism endpoint study record; field access goes through the typed
 * getters and setters below.
 */
public class MetabolismInCrops extends TypedDocument {

	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * One entry of the repeatable guideline block. Each typed picklist field pairs a getter
		 * and setter that share one string key.
		 */
		public static final class Guideline extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private, so repeaters are only built from within this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<Z06> getQualifier() {
				// This key must stay equal to the one used in setQualifier and to the last segment
				// of the Qualifier path.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				// A null argument leaves value null, so null is stored under the key.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A value with other text or remarks but no phrase is still stored, with a
					// null code.
					String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			public TypedPhraseValue<Z50> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z50.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<Z50> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			public MultilingualText getVersionRemarks() {
				MultilingualText value = element.get(MultilingualTextField.class, "VersionRemarks");
				return value;
			}

			public void setVersionRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "VersionRemarks", value);
			}

			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}

			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * The dotted path and the resource form name the same block; the resource form also
			 * carries the document version 7.0. Every field path below extends both with the field
			 * name.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Qualifier"), Z06.class,
					FieldCriteriaFunctions.picklistSingle());
			/**
			 * This field shares the enclosing class's name. Java keeps types and fields apart, so
			 * `new Guideline(...)` still means the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z50> Guideline = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Guideline"), Z50.class,
					FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Guideline.Deviation"), Z08.class,
					FieldCriteriaFunctions.picklistSingle());
		}

	}

}
