/*
 * Gives typed access to a generic document of the record definition
 * "FLEXIBLE_RECORD.IntendedPesticideUses", version 3.0. The document wrapper hands out three
 * nested block wrappers, each built from the shared value factory and the generic block looked up
 * by that block's BLOCK_TYPE. Each block class holds static path constants, built from the
 * definition ID, version, block type and field name, for addressing fields from outside an
 * instance. It also has instance getters and setters that read and write the generic block by
 * field name. Multi-select picklist fields are converted in both directions between the stored
 * generic value and lists of TypedPhraseValue bound to a phrase class.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEPAT_60720;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEPSTC_60723;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEUSR_60721;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEWHR_60722;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * TypedDocument IntendedPesticideUses:3.0
 *
 */
public class IntendedPesticideUses extends TypedDocument {

	/** Document definition ID */
	public final static String DEFINITION_ID = "FLEXIBLE_RECORD.IntendedPesticideUses";
	/** Document definition version */
	public final static String DEFINITION_VERSION = "3.0";
	/** Document full path */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * Wraps an existing generic document rather than creating one; the block getters below create
	 * a new block wrapper on every call, each over the block the document returns for that block
	 * type.
	 */
	public IntendedPesticideUses(final ValueFactory values, final GenericDocument document) {
		// The inherited valueFactory and element fields used by every getter below are set here,
		// so a subclass constructor must always pass both through.
		super(values, document);
	}

	/** AdministrativeDataSummary */
	public AdministrativeDataSummary getAdministrativeDataSummary() { return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE)); }
	/** PesticideUse */
	public PesticideUse getPesticideUse() { return new PesticideUse(valueFactory, element.block(PesticideUse.BLOCK_TYPE)); }
	/** IntendedUses */
	public IntendedUses getIntendedUses() { return new IntendedUses(valueFactory, element.block(IntendedUses.BLOCK_TYPE)); }

	/**
	 * Block AdministrativeDataSummary
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {
		/** Block type ID */
		public final static String BLOCK_TYPE = "AdministrativeDataSummary";
		/** Block full path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/** Access path to the Data protection field. */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");

		/**
		 * Built by getAdministrativeDataSummary with the block found under BLOCK_TYPE; its only
		 * field is reached by the literal name "DataProtection", which must match the suffix of
		 * the DataProtection path constant.
		 */
		public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock element) {
			// Stores the factory and block in the inherited fields that the DataProtection
			// accessors read through element.
			super(valueFactory, element);
		}

		/** Get the value of 'DataProtection'. */
		public DataProtectionValue getDataProtection() { return element.get(DataProtectionField.class, "DataProtection"); }
		/** Set the value of 'DataProtection'. */
		public void setDataProtection(final DataProtectionValue value) {element.put(DataProtectionField.class, "DataProtection", value); }
	}

	/**
	 * Block PesticideUse
	 */
	public final static class PesticideUse extends TypedBlock {
		/** Block type ID */
		public final static String BLOCK_TYPE = "PesticideUse";
		/** Block full path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/** Access path to the Type field. */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEPSTC_60723> Type = new PicklistFieldPath<>(DEFINITION_ID+"."+BLOCK_TYPE+".Type", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Type",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".Type"), HSNONZUSEPSTC_60723.class, FieldCriteriaFunctions.picklistMultiple());
		/** Access path to the ActiveIngredient field. */
		public final static BooleanFieldPath ActiveIngredient = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".ActiveIngredient", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ActiveIngredient");
		/** Access path to the UsePattern field. */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEPAT_60720> UsePattern = new PicklistFieldPath<>(DEFINITION_ID+"."+BLOCK_TYPE+".UsePattern", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsePattern",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".UsePattern"), HSNONZUSEPAT_60720.class, FieldCriteriaFunctions.picklistMultiple());
		/** Access path to the Users field. */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEUSR_60721> Users = new PicklistFieldPath<>(DEFINITION_ID+"."+BLOCK_TYPE+".Users", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Users",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".Users"), HSNONZUSEUSR_60721.class, FieldCriteriaFunctions.picklistMultiple());
		/** Access path to the WhereUsed field. */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEWHR_60722> WhereUsed = new PicklistFieldPath<>(DEFINITION_ID+"."+BLOCK_TYPE+".WhereUsed", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".WhereUsed",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".WhereUsed"), HSNONZUSEWHR_60722.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Built by getPesticideUse; each picklist accessor below pairs a field name string with
		 * one phrase class, and a getter and its setter must use the same pair to round-trip.
		 */
		public PesticideUse(final ValueFactory valueFactory, final GenericBlock element) {
			// Stores the inherited element and valueFactory used by all accessors of this block.
			super(valueFactory, element);
		}

		/** Get the value of 'Type'. */
		public List<TypedPhraseValue<HSNONZUSEPSTC_60723>> getType() {
			// Reads by the literal name "Type", which must stay equal to the last segment of the
			// Type path constant or reads silently find nothing.
			final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Type");
			if (value != null) {
				// Each stored picklist entry is wrapped as a typed phrase through its builder and
				// collected into a new list, so changing that list does not change the block;
				// write it back with setType.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(HSNONZUSEPSTC_60723.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// A missing field yields an immutable empty list, so callers need no null check
				// but must not add to the result.
				return Collections.emptyList();
			}
		}
		/** Set the value of 'Type'. */
		public void setType(final List<TypedPhraseValue<HSNONZUSEPSTC_60723>> typedList)
		{
			// Stays null when the argument is null, so setType(null) passes null to put, while an
			// empty list still builds an empty multiple value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Collects converted entries in input order, so the stored order matches the
				// caller's list.
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null: a null entry throws NullPointerException at the
				// getPhrase call.
				for (final TypedPhraseValue<HSNONZUSEPSTC_60723> typed : typedList) {
					// An entry with no phrase still gets stored, with a null code, so its other
					// text and remarks are kept.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Argument order is code, then other text, then remarks; swapping the two
					// multilingual arguments would store them in each other's place.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Example: a two-entry list becomes one multiple value holding two picklist
				// values, while an empty list becomes a multiple value with no entries rather than
				// null.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Replaces the whole field at once; there is no per-entry update, so callers read,
			// modify and write back the full list.
			element.put(PicklistMultipleField.class, "Type", value);
		}
		/** Get the value of 'ActiveIngredient'. */
		public Boolean getActiveIngredient() {
			// Returns a Boolean object, so null can be returned and unboxing it into a primitive
			// boolean would throw.
			return element.getBoolean("ActiveIngredient");
		}
		/** Set the value of 'ActiveIngredient'. */
		public void setActiveIngredient(final Boolean value) {
			// Accepts null as well as true and false, passing it straight to putBoolean.
			element.putBoolean("ActiveIngredient", value);
		}
		/** Get the value of 'UsePattern'. */
		public List<TypedPhraseValue<HSNONZUSEPAT_60720>> getUsePattern() {
			// Same read path as getType, but under the name "UsePattern" and bound to the
			// HSNONZUSEPAT_60720 phrase class.
			final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "UsePattern");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(HSNONZUSEPAT_60720.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// No stored value gives an immutable empty list here as well.
				return Collections.emptyList();
			}
		}
		/** Set the value of 'UsePattern'. */
		public void setUsePattern(final List<TypedPhraseValue<HSNONZUSEPAT_60720>> typedList)
		{
			// Null input leaves this null and is written as such, unlike an empty list.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<HSNONZUSEPAT_60720> typed : typedList) {
					// Entries lacking a phrase are written with a null code, keeping their texts.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Overwrites the entire UsePattern value.
			element.put(PicklistMultipleField.class, "UsePattern", value);
		}
		/** Get the value of 'Users'. */
		public List<TypedPhraseValue<HSNONZUSEUSR_60721>> getUsers() {
			// Reads under "Users" and binds entries to HSNONZUSEUSR_60721.
			final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Users");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(HSNONZUSEUSR_60721.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// Absent field maps to an immutable empty list.
				return Collections.emptyList();
			}
		}
		/** Set the value of 'Users'. */
		public void setUsers(final List<TypedPhraseValue<HSNONZUSEUSR_60721>> typedList)
		{
			// Null input is passed through to put unchanged.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<HSNONZUSEUSR_60721> typed : typedList) {
					// A null phrase becomes a null code, not a skipped entry.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Replaces all Users entries in one write.
			element.put(PicklistMultipleField.class, "Users", value);
		}
		/** Get the value of 'WhereUsed'. */
		public List<TypedPhraseValue<HSNONZUSEWHR_60722>> getWhereUsed() {
			// Reads under "WhereUsed" and binds entries to HSNONZUSEWHR_60722.
			final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "WhereUsed");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(HSNONZUSEWHR_60722.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// Absent field maps to an immutable empty list.
				return Collections.emptyList();
			}
		}
		/** Set the value of 'WhereUsed'. */
		public void setWhereUsed(final List<TypedPhraseValue<HSNONZUSEWHR_60722>> typedList)
		{
			// Null input is written as null, distinct from an empty multiple value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<HSNONZUSEWHR_60722> typed : typedList) {
					// A null phrase becomes a null code while other text and remarks are still
					// stored.
					final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Replaces all WhereUsed entries in one write.
			element.put(PicklistMultipleField.class, "WhereUsed", value);
		}
	}

	/**
	 * Block IntendedUses
	 */
	public final static class IntendedUses extends TypedBlock {
		/** Block type ID */
		public final static String BLOCK_TYPE = "IntendedUses";
		/** Block full path */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/** Access path to the PlantProtection field. */
		public final static MultilingualLongTextFieldPath PlantProtection = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".PlantProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".PlantProtection");
		/** Access path to the NotPlantProtection field. */
		public final static MultilingualLongTextFieldPath NotPlantProtection = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".NotPlantProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".NotPlantProtection");
		/** Access path to the AdditionalInfo field. */
		public final static MultilingualLongTextFieldPath AdditionalInfo = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE+".AdditionalInfo", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".AdditionalInfo");

		/**
		 * Built by getIntendedUses; its three long-text fields are read and written directly as
		 * MultilingualText with no conversion, so what a setter stores is what the getter returns.
		 */
		public IntendedUses(final ValueFactory valueFactory, final GenericBlock element) {
			// Stores the inherited element through which the three text accessors reach the block
			// by field name.
			super(valueFactory, element);
		}

		/** Get the value of 'PlantProtection'. */
		public MultilingualText getPlantProtection() { return element.get(MultilingualTextField.class, "PlantProtection"); }
		/** Set the value of 'PlantProtection'. */
		public void setPlantProtection(final MultilingualText text) {element.put(MultilingualTextField.class, "PlantProtection", text); }
		/** Get the value of 'NotPlantProtection'. */
		public MultilingualText getNotPlantProtection() { return element.get(MultilingualTextField.class, "NotPlantProtection"); }
		/** Set the value of 'NotPlantProtection'. */
		public void setNotPlantProtection(final MultilingualText text) {element.put(MultilingualTextField.class, "NotPlantProtection", text); }
		/** Get the value of 'AdditionalInfo'. */
		public MultilingualText getAdditionalInfo() { return element.get(MultilingualTextField.class, "AdditionalInfo"); }
		/** Set the value of 'AdditionalInfo'. */
		public void setAdditionalInfo(final MultilingualText text) {element.put(MultilingualTextField.class, "AdditionalInfo", text); }
	}

}
