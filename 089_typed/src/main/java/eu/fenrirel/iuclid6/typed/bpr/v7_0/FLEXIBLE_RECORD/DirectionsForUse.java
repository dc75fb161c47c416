/*
 * Gives typed read and write access to a generic document of definition
 * FLEXIBLE_RECORD.DirectionsForUse, version 7.0. The root wrapper hands out wrappers over two
 * named child blocks, and one of them hands out a repeater over a repeatable child block. Each
 * accessor reads or writes one named field of the underlying block and converts between raw
 * picklist or range values and typed phrase or range values through the shared valueFactory. The
 * static path constants pair a dotted identifier with a resource URI for each container and field.
 * Wrappers keep only the inherited element and valueFactory, so every setter writes straight into
 * the wrapped generic structure.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B18;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C118;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper whose inherited element is the GenericDocument; every accessor casts element back
 * to GenericDocument or GenericBlock before use.
 */
@SuppressWarnings("all")
public class DirectionsForUse extends TypedDocument {

	/**
	 * Prefix for every BLOCK_PATH identifier in this file. Block paths are built by appending '.'
	 * and the block type, so renaming it changes all of them.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.DirectionsForUse";

	/**
	 * The version string also appears literally inside every resource URI below. Changing this
	 * constant does not update those URIs.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The first argument is only the definition id. The second addresses the document-name
	 * fragment of the definition resource.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DirectionsForUse.DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#_DocumentName");

	/**
	 * Stores the factory and document in the inherited valueFactory and element fields, which all
	 * nested wrappers reuse.
	 */
	public DirectionsForUse(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on each call over the block named "AdministrativeDataSummary". Nothing
	 * is cached, so two calls give two wrapper objects over whatever block the document returns.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * The returned type is DirectionsForUse1, but the block it wraps is the one named
	 * "DirectionsForUse".
	 */
	public DirectionsForUse1 getDirectionsForUse() {
		return new DirectionsForUse1(valueFactory, ((GenericDocument) element).block("DirectionsForUse"));
	}

	/**
	 * Wrapper for the administrative summary block, which holds a single data protection field.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The identifier resolves to "FLEXIBLE_RECORD.DirectionsForUse.AdministrativeDataSummary",
		 * the definition id plus the block type.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DirectionsForUse.DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#AdministrativeDataSummary");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.DirectionsForUse.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the field through the DataProtectionField type and casts the result. A stored
		 * value of another type would fail the cast here.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes the value as given, with no conversion, into the "DataProtection" field.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Java forbids a nested class with the same simple name as its enclosing class, hence the
	 * trailing 1. BLOCK_TYPE still holds the real block name "DirectionsForUse".
	 */
	public static final class DirectionsForUse1 extends TypedBlock {

		public static final String BLOCK_TYPE = "DirectionsForUse";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(DirectionsForUse.DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse");

		/**
		 * A picklist path carries more than text paths do: a criteria supplier keyed by the same
		 * identifier, the phrase class C118, and a multiple-picklist criteria function. These let
		 * queries match any of the selected entries.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C118> MethodOfApplication = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C118>("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.MethodOfApplication", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.MethodOfApplication", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.MethodOfApplication"), C118.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * The long-text path type exists only here. The accessors below read and write this field
		 * through MultilingualTextField, just like the short text fields.
		 */
		public static final MultilingualLongTextFieldPath DetailedDescriptionOfMethod = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.DetailedDescriptionOfMethod", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.DetailedDescriptionOfMethod");

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, B02> ApplicationAim = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, B02>("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationAim", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationAim", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationAim"), B02.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath NumberAndTimingOfApplications = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.NumberAndTimingOfApplications", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.NumberAndTimingOfApplications");

		public static final MultilingualLongTextFieldPath ProposedInstructionForUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ProposedInstructionForUse", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ProposedInstructionForUse");

		public DirectionsForUse1(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Converts each stored PicklistWithRemarksValue into a typed value through
		 * TypedPhraseValue.from followed by build, and keeps the stored order. An absent field
		 * gives an immutable empty list instead of null, so callers cannot tell absent from
		 * stored-but-empty and must not add to that list.
		 */
		public List<TypedPhraseValue<C118>> getMethodOfApplication() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "MethodOfApplication");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(C118.class, (PicklistWithRemarksValue) v)).map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Builds one raw picklist value per typed entry, keeping its other text and remarks. A
		 * null list stores null in the field, while an empty list stores an empty multiple value.
		 * Example: two entries with phrases give a two-element PicklistMultipleValue in the same
		 * order, and reading it back yields two typed values.
		 */
		public void setMethodOfApplication(List<TypedPhraseValue<C118>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<C118> typed: typedList) {
					// An entry without a phrase becomes a null code, so an entry that carries only
					// other text or remarks is still written.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Runs even for an empty input list. The field therefore ends up holding an empty
				// multiple value rather than being cleared.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "MethodOfApplication", value);
		}

		/**
		 * Returns the raw multilingual text exactly as stored, with no conversion and no default.
		 */
		public MultilingualText getDetailedDescriptionOfMethod() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailedDescriptionOfMethod");
		}

		public void setDetailedDescriptionOfMethod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "DetailedDescriptionOfMethod", text);
		}

		/**
		 * Wraps the repeatable block named "ApplicationDoseFinalConcentration". A new Repeater is
		 * created per call, and its entries are wrapped through Repeater.wrap.
		 */
		public ApplicationDoseFinalConcentration.Repeater getApplicationDoseFinalConcentration() {
			return new ApplicationDoseFinalConcentration.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ApplicationDoseFinalConcentration"));
		}

		/**
		 * Same conversion as getMethodOfApplication, but the entries are typed with B02. An absent
		 * field again yields an immutable empty list.
		 */
		public List<TypedPhraseValue<B02>> getApplicationAim() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ApplicationAim");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(B02.class, (PicklistWithRemarksValue) v)).map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Mirrors setMethodOfApplication for the "ApplicationAim" field. A null list stores null,
		 * and each entry keeps its code, other text and remarks.
		 */
		public void setApplicationAim(List<TypedPhraseValue<B02>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<B02> typed: typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "ApplicationAim", value);
		}

		/**
		 * Plain text read with no conversion, like the other multilingual text getters.
		 */
		public MultilingualText getNumberAndTimingOfApplications() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NumberAndTimingOfApplications");
		}

		public void setNumberAndTimingOfApplications(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "NumberAndTimingOfApplications", text);
		}

		/**
		 * Returns the stored text for "ProposedInstructionForUse" unchanged.
		 */
		public MultilingualText getProposedInstructionForUse() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProposedInstructionForUse");
		}

		public void setProposedInstructionForUse(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ProposedInstructionForUse", text);
		}

		/**
		 * One entry of the repeatable dose and concentration block. Instances come from
		 * Repeater.wrap, and each wraps its own GenericBlock.
		 */
		public static final class ApplicationDoseFinalConcentration extends TypedBlock {

			public static final String BLOCK_TYPE = "ApplicationDoseFinalConcentration";

			/**
			 * The identifier nests through the parent block, giving
			 * "FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DirectionsForUse.DEFINITION_ID+'.'+DirectionsForUse1.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationDoseFinalConcentration");

			/**
			 * A numeric path typed as Double, matching getDilution and setDilution, which use the
			 * block's number accessors rather than a typed field class.
			 */
			public static final NumericFieldPath<Double> Dilution = new NumericFieldPath<Double>("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.Dilution", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationDoseFinalConcentration.Dilution");

			public static final MultilingualTextFieldPath DilutionRemarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.DilutionRemarks", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationDoseFinalConcentration.DilutionRemarks");

			/**
			 * Each of the three range paths below is a PhysicalQuantityRangeFieldPath. The phrase
			 * class used by the accessors (B01 here, B18 for both concentrations) is not part of
			 * the path.
			 */
			public static final PhysicalQuantityRangeFieldPath ApplicationDose = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.ApplicationDose", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationDoseFinalConcentration.ApplicationDose");

			public static final PhysicalQuantityRangeFieldPath FinalConcentrationOfActiveSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.FinalConcentrationOfActiveSubstance", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationDoseFinalConcentration.FinalConcentrationOfActiveSubstance");

			public static final PhysicalQuantityRangeFieldPath FinalConcentrationOfBiocidalProduct = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.FinalConcentrationOfBiocidalProduct", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationDoseFinalConcentration.FinalConcentrationOfBiocidalProduct");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse.ApplicationDoseFinalConcentration.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.DirectionsForUse:7.0#DirectionsForUse.ApplicationDoseFinalConcentration.Remarks");

			public ApplicationDoseFinalConcentration(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The package-private constructor limits creation to this package, as done in
			 * getApplicationDoseFinalConcentration. wrap turns each GenericBlock of the repeatable
			 * into an entry sharing the repeater's valueFactory.
			 */
			public static final class Repeater extends TypedBlockRepeater<ApplicationDoseFinalConcentration> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ApplicationDoseFinalConcentration wrap(GenericBlock block) {
					return new ApplicationDoseFinalConcentration(this.valueFactory, block);
				}
			}

			/**
			 * getNumber already yields a Double, so unlike the field getters no cast is needed.
			 */
			public Double getDilution() {
				return ((GenericBlock) element).getNumber("Dilution");
			}

			/**
			 * Stores the Double through putNumber. This is the only field in the file written
			 * without the put(fieldClass, name, value) form.
			 */
			public void setDilution(Double value) {
				((GenericBlock) element).putNumber("Dilution", value);
			}

			/**
			 * Remarks tied to the dilution, kept apart from the general Remarks field further
			 * down.
			 */
			public MultilingualText getDilutionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DilutionRemarks");
			}

			public void setDilutionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DilutionRemarks", text);
			}

			/**
			 * Unlike the picklist getters there is no null check here. The raw value, whatever it
			 * is, is handed to TypedRangeValue.from with B01 and then built.
			 */
			public TypedRangeValue<B01> getApplicationDose() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ApplicationDose");
				return TypedRangeValue.from(B01.class, value).build();
			}

			/**
			 * Takes the typed range apart into five pieces: lower qualifier, lower value, upper
			 * qualifier, upper value, and a unit picklist built from the unit code and the unit's
			 * other text. Any missing piece becomes null. Example: a lower bound of 2.0 with no
			 * qualifier and no upper bound gives lq null, lv 2.0, uq null and uv null. A null
			 * argument stores null in the field.
			 */
			public void setApplicationDose(TypedRangeValue<B01> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// A qualifier is stored through its description text, not through a code. The
					// same pattern is used for the upper qualifier.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ApplicationDose", value);
			}

			/**
			 * Same read path as getApplicationDose, but typed with B18.
			 */
			public TypedRangeValue<B18> getFinalConcentrationOfActiveSubstance() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "FinalConcentrationOfActiveSubstance");
				return TypedRangeValue.from(B18.class, value).build();
			}

			/**
			 * Same decomposition into qualifiers, values and unit as setApplicationDose. Only the
			 * target field name and the B18 type differ.
			 */
			public void setFinalConcentrationOfActiveSubstance(TypedRangeValue<B18> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "FinalConcentrationOfActiveSubstance", value);
			}

			/**
			 * Shares the B18 typing with the active-substance concentration. The two differ only
			 * in the field name they read.
			 */
			public TypedRangeValue<B18> getFinalConcentrationOfBiocidalProduct() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "FinalConcentrationOfBiocidalProduct");
				return TypedRangeValue.from(B18.class, value).build();
			}

			/**
			 * Repeats the range decomposition for "FinalConcentrationOfBiocidalProduct". A null
			 * argument stores null in the field.
			 */
			public void setFinalConcentrationOfBiocidalProduct(TypedRangeValue<B18> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "FinalConcentrationOfBiocidalProduct", value);
			}

			/**
			 * General remarks for this dose entry, separate from DilutionRemarks.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes the text as given, so passing null stores null in "Remarks".
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
}
