/*
 * Gives typed read and write access to a generic document of definition
 * FLEXIBLE_RECORD.IntendedGeneralUses, version 3.0. The document class hands out two nested block
 * wrappers, and each wrapper reads and writes named fields of its GenericBlock through the
 * inherited valueFactory. Multi-select picklist fields are turned into lists of TypedPhraseValue
 * bound to a phrase class on read, and rebuilt into PicklistWithRemarksValue entries on write.
 * Static path constants pair a dotted id with a resource URI for each document, block and field,
 * and the picklist paths also carry a criteria supplier and function for building query criteria.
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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEGENC_60724;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEPAT_60720;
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

public class IntendedGeneralUses extends TypedDocument {

	/**
	 * Prefix of every dotted path id in this file; block and field ids append "." plus the block
	 * type and field name.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.IntendedGeneralUses";

	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * The document-level path uses the fragment "_DocumentName" instead of a block or field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#_DocumentName");

	/**
	 * The getters below cast the inherited element to GenericDocument, so they depend on the
	 * document passed here.
	 */
	public IntendedGeneralUses(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call over the block named "AdministrativeDataSummary"; that
	 * string must match the block's BLOCK_TYPE.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Like the getter above, this returns a new wrapper each time, here over the "GeneralUse"
	 * block.
	 */
	public GeneralUse getGeneralUse() {
		return new GeneralUse(valueFactory, ((GenericDocument) element).block("GeneralUse"));
	}

	public static final class AdministrativeDataSummary extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * The id comes out as "FLEXIBLE_RECORD.IntendedGeneralUses.AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#AdministrativeDataSummary");

		/**
		 * The field id adds ".DataProtection" to the block id, and the URI fragment is
		 * "AdministrativeDataSummary.DataProtection".
		 */
		public static final DataProtectionFieldPath	DataProtection	= new DataProtectionFieldPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection",
			"resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Casts whatever the block holds under "DataProtection"; there is no null check here, so
		 * an absent value passes straight through.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock)element).get(
				DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes under the same key the getter reads, so the two must stay in step if the field is
		 * renamed.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(
				DataProtectionField.class, "DataProtection", value);
		}

	}

	public static final class GeneralUse extends TypedBlock {

		public static final String BLOCK_TYPE = "GeneralUse";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#GeneralUse");

		/**
		 * The criteria supplier is keyed by the same dotted id as the path, and
		 * HSNONZUSEGENC_60724 is the phrase class that getGeneralUseCategory uses to type its
		 * values.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEGENC_60724>	GeneralUseCategory	= new PicklistFieldPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".GeneralUseCategory",
			"resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#GeneralUse.GeneralUseCategory",
			FieldCriteriaSuppliers.picklistMultiple(IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".GeneralUseCategory"),
			HSNONZUSEGENC_60724.class,
			FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Path for the plain Boolean field read by getActiveIngredient.
		 */
		public static final BooleanFieldPath	ActiveIngredient	= new BooleanFieldPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".ActiveIngredient",
			"resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#GeneralUse.ActiveIngredient");

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEPAT_60720>	UsePattern	= new PicklistFieldPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".UsePattern",
			"resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#GeneralUse.UsePattern",
			FieldCriteriaSuppliers.picklistMultiple(IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".UsePattern"),
			HSNONZUSEPAT_60720.class,
			FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEUSR_60721>	Users	= new PicklistFieldPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".Users",
			"resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#GeneralUse.Users",
			FieldCriteriaSuppliers.picklistMultiple(IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".Users"),
			HSNONZUSEUSR_60721.class,
			FieldCriteriaFunctions.picklistMultiple());

		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEWHR_60722>	WhereUsed	= new PicklistFieldPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".WhereUsed",
			"resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#GeneralUse.WhereUsed",
			FieldCriteriaSuppliers.picklistMultiple(IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".WhereUsed"),
			HSNONZUSEWHR_60722.class,
			FieldCriteriaFunctions.picklistMultiple());

		/**
		 * The path is a long-text path, while the accessors below read and write the field through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath	AdditionalInfo	= new MultilingualLongTextFieldPath(
			IntendedGeneralUses.DEFINITION_ID+"."+BLOCK_TYPE+".AdditionalInfo",
			"resource:iuclid6:FLEXIBLE_RECORD.IntendedGeneralUses:3.0#GeneralUse.AdditionalInfo");

		public GeneralUse(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the multi-picklist and maps each stored entry, in order, through
		 * TypedPhraseValue.from and then build. If the field is absent it returns
		 * Collections.emptyList(), which is immutable, so callers must not add to it.
		 */
		public List<TypedPhraseValue<HSNONZUSEGENC_60724>> getGeneralUseCategory() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(
				PicklistMultipleField.class, "GeneralUseCategory");
			if (value != null) return value.getValues().stream()
				.map(v -> TypedPhraseValue.from(HSNONZUSEGENC_60724.class, v))
				.map(TypedPhraseValue.Builder::build)
				.collect(Collectors.toList());
			return Collections.emptyList();
		}

		/**
		 * A null list stores null for the field, but an empty list stores an empty multiple value,
		 * so the two cases give different stored states.
		 */
		public void setGeneralUseCategory(List<TypedPhraseValue<HSNONZUSEGENC_60724>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZUSEGENC_60724> typed : typedList) {
					// An entry without a phrase yields a null code, yet its other text and remarks
					// are still kept. For example, [phrase X, no phrase] stores two entries, the
					// second with code null.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The multiple value is created only after every entry is built; the put below
				// then replaces the whole field.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(
				PicklistMultipleField.class, "GeneralUseCategory", value);
		}

		/**
		 * Returns a Boolean object, so an unset field can come back as null rather than false.
		 */
		public Boolean getActiveIngredient() {
			return ((GenericBlock)element).getBoolean("ActiveIngredient");
		}

		/**
		 * Passing null is allowed by the type and goes straight to putBoolean.
		 */
		public void setActiveIngredient(Boolean value) {
			((GenericBlock)element).putBoolean("ActiveIngredient", value);
		}

		/**
		 * Same read path as getGeneralUseCategory, typed with HSNONZUSEPAT_60720; an absent field
		 * gives an immutable empty list.
		 */
		public List<TypedPhraseValue<HSNONZUSEPAT_60720>> getUsePattern() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(
				PicklistMultipleField.class, "UsePattern");
			if (value != null) return value.getValues().stream()
				.map(v -> TypedPhraseValue.from(HSNONZUSEPAT_60720.class, v))
				.map(TypedPhraseValue.Builder::build)
				.collect(Collectors.toList());
			return Collections.emptyList();
		}

		/**
		 * Null clears the field to null; otherwise each entry's phrase code, other text and
		 * remarks become one picklist entry, in list order.
		 */
		public void setUsePattern(List<TypedPhraseValue<HSNONZUSEPAT_60720>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZUSEPAT_60720> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(
				PicklistMultipleField.class, "UsePattern", value);
		}

		/**
		 * Reads "Users" and types each entry with HSNONZUSEUSR_60721; an absent field gives an
		 * immutable empty list.
		 */
		public List<TypedPhraseValue<HSNONZUSEUSR_60721>> getUsers() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(
				PicklistMultipleField.class, "Users");
			if (value != null) return value.getValues().stream()
				.map(v -> TypedPhraseValue.from(HSNONZUSEUSR_60721.class, v))
				.map(TypedPhraseValue.Builder::build)
				.collect(Collectors.toList());
			return Collections.emptyList();
		}

		/**
		 * As with the other picklist setters, the key "Users" here must match the one the getter
		 * reads.
		 */
		public void setUsers(List<TypedPhraseValue<HSNONZUSEUSR_60721>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZUSEUSR_60721> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(
				PicklistMultipleField.class, "Users", value);
		}

		/**
		 * Reads "WhereUsed" and types each entry with HSNONZUSEWHR_60722; an absent field gives an
		 * immutable empty list.
		 */
		public List<TypedPhraseValue<HSNONZUSEWHR_60722>> getWhereUsed() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(
				PicklistMultipleField.class, "WhereUsed");
			if (value != null) return value.getValues().stream()
				.map(v -> TypedPhraseValue.from(HSNONZUSEWHR_60722.class, v))
				.map(TypedPhraseValue.Builder::build)
				.collect(Collectors.toList());
			return Collections.emptyList();
		}

		/**
		 * Builds one PicklistWithRemarksValue per typed entry, with a null code when the phrase is
		 * missing, and stores null when the list itself is null.
		 */
		public void setWhereUsed(List<TypedPhraseValue<HSNONZUSEWHR_60722>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZUSEWHR_60722> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(
				PicklistMultipleField.class, "WhereUsed", value);
		}

		/**
		 * Unlike the picklist getters, this returns the stored value as is, so an absent field
		 * gives whatever the block returns.
		 */
		public MultilingualText getAdditionalInfo() {
			return (MultilingualText) ((GenericBlock)element).get(
				MultilingualTextField.class, "AdditionalInfo");
		}

		/**
		 * Stores the text object under "AdditionalInfo", the same key and field class the getter
		 * uses.
		 */
		public void setAdditionalInfo(MultilingualText text) {
			((GenericBlock)element).put(
				MultilingualTextField.class, "AdditionalInfo", text);
		}

	}

}
