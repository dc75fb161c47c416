/*
 * Wraps one generic IUCLID 6 document of definition FLEXIBLE_RECORD.IntendedVetMedUses, version
 * 3.0, with typed getters and setters for its two blocks. A block getter builds a fresh wrapper
 * around the named GenericBlock each time it is called, and every read and write goes straight to
 * that shared block, so wrappers over the same block see each other's changes. Picklist fields are
 * converted between stored PicklistWithRemarksValue entries and TypedPhraseValue objects of a
 * phrase class, matched by phrase code. The static path fields join the definition id, version,
 * block and field names into the identifiers and criteria suppliers used to address each field.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEPAT_60720;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDA_60718;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDC_60716;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDF_60717;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZUSEVMDM_60719;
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
 * Typed view over a GenericDocument; holds no data of its own beyond what TypedDocument keeps,
 * namely the element and the valueFactory used by the setters.
 */
public class IntendedVetMedUses extends TypedDocument {
	
	/* constants */

	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.IntendedVetMedUses";
	/**
	 * Joined into every resource path below, e.g. DOCUMENT_PATH's second argument becomes
	 * "resource:iuclid6:FLEXIBLE_RECORD.IntendedVetMedUses:3.0#_DocumentName".
	 */
	public static final String DEFINITION_VERSION = "3.0";
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
	
	/* constructors */

	public IntendedVetMedUses(ValueFactory factory, GenericDocument element) {
		// The element passed here is later cast back to GenericDocument by the block getters, so
		// it must be that type.
		super(factory, element);
	}

	/* block on document level */

	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// No caching: each call wraps the block again, so two calls give two wrapper objects over
		// the same underlying block.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/* block on document level */

	public VeterinaryUse getVeterinaryUse() {
		// The name "VeterinaryUse" must match VeterinaryUse.BLOCK_TYPE, or the wrapper reads a
		// different block than its path fields describe.
		return new VeterinaryUse(valueFactory, ((GenericDocument) element).block("VeterinaryUse"));
	}
	
	/* nested class AdministrativeDataSummary */
	
	public static final class AdministrativeDataSummary extends TypedBlock {
		
		/* constants */

		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * For this block the two strings are
		 * "FLEXIBLE_RECORD.IntendedVetMedUses.AdministrativeDataSummary" and
		 * "resource:iuclid6:FLEXIBLE_RECORD.IntendedVetMedUses:3.0#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Field paths add ".DataProtection" to both block strings, giving for example
		 * "...:3.0#AdministrativeDataSummary.DataProtection".
		 */
		public static final DataProtectionFieldPath DataProtection =
			new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

		/* constructors */

		public AdministrativeDataSummary(ValueFactory factory, GenericBlock block) {
			// The block passed in is cast to GenericBlock by every accessor, so it must be that
			// type.
			super(factory, block);
		}

		/* DataProtection */

		public DataProtectionValue getDataProtection() {
			// Looked up by field class plus the literal name "DataProtection", which has to stay
			// equal to the suffix used in the DataProtection path.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * The value is handed to the block unchanged; no conversion through valueFactory is
		 * applied here.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

	}
	
	/* nested class VeterinaryUse */
	
	public static final class VeterinaryUse extends TypedBlock {
		
		/* constants */

		public static final String BLOCK_TYPE = "VeterinaryUse";
		/**
		 * Same id and resource scheme as AdministrativeDataSummary.BLOCK_PATH, with
		 * "VeterinaryUse" as the block segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * A multi-select picklist path: stored entries are PicklistWithRemarksValue, queries use a
		 * PicklistMultipleFieldCriteria supplier keyed by the same dotted id, and the phrase class
		 * ties codes to HSNONZUSEVMDC_60716.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEVMDC_60716> Type =
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEVMDC_60716>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".Type", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Type", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".Type"),
				HSNONZUSEVMDC_60716.class, FieldCriteriaFunctions.<HSNONZUSEVMDC_60716>picklistMultiple());
		/**
		 * Plain boolean field; the path carries no criteria supplier, unlike the picklist paths.
		 */
		public static final BooleanFieldPath ActiveIngredient =
			new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ActiveIngredient", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ActiveIngredient");
		/**
		 * Built like Type, with "UsePattern" as the field segment and HSNONZUSEPAT_60720 as its
		 * phrase class.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEPAT_60720> UsePattern =
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEPAT_60720>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".UsePattern", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsePattern", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".UsePattern"),
				HSNONZUSEPAT_60720.class, FieldCriteriaFunctions.<HSNONZUSEPAT_60720>picklistMultiple());
		/**
		 * Built like Type, with "AnimalFamily" as the field segment and HSNONZUSEVMDF_60717 as its
		 * phrase class.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEVMDF_60717> AnimalFamily =
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEVMDF_60717>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".AnimalFamily", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AnimalFamily", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".AnimalFamily"),
				HSNONZUSEVMDF_60717.class, FieldCriteriaFunctions.<HSNONZUSEVMDF_60717>picklistMultiple());
		/**
		 * Long multilingual text; read and written as MultilingualText through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath ProposedDosage =
			new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ProposedDosage", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ProposedDosage");
		/**
		 * The only single-select picklist in the block: its path uses PicklistValue and
		 * picklistSingle criteria, matching the single getter and setter below.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZUSEVMDA_60718> AdminRestrict =
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZUSEVMDA_60718>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".AdminRestrict", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AdminRestrict", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".AdminRestrict"),
				HSNONZUSEVMDA_60718.class, FieldCriteriaFunctions.<HSNONZUSEVMDA_60718>picklistSingle());
		/**
		 * Built like Type, with "AdminMethod" as the field segment and HSNONZUSEVMDM_60719 as its
		 * phrase class.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEVMDM_60719> AdminMethod =
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZUSEVMDM_60719>(
				DEFINITION_ID + "." + BLOCK_TYPE + ".AdminMethod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AdminMethod", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".AdminMethod"),
				HSNONZUSEVMDM_60719.class, FieldCriteriaFunctions.<HSNONZUSEVMDM_60719>picklistMultiple());
		/**
		 * Stored the same way as ProposedDosage, under the name "AdditionalInfo".
		 */
		public static final MultilingualLongTextFieldPath AdditionalInfo =
			new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".AdditionalInfo", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AdditionalInfo");

		/* constructors */

		public VeterinaryUse(ValueFactory factory, GenericBlock block) {
			// Gets the valueFactory that the setters below use to build stored picklist values.
			super(factory, block);
		}

		/* Type */

		public List<TypedPhraseValue<HSNONZUSEVMDC_60716>> getType() {
			// A null result means the field holds no value; the branch below only runs when
			// something is stored.
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Type");
			if (value != null) {
				// Each stored entry becomes one TypedPhraseValue, in stored order, e.g. two
				// entries give a two-element list; a new list is built on every call.
				return value
					.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(HSNONZUSEVMDC_60716.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// The empty list returned here cannot be modified, so callers that want to add entries
			// must copy the result first.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole field; there is no way to add or remove a single entry other than
		 * rebuilding the list.
		 */
		public void setType(List<TypedPhraseValue<HSNONZUSEVMDC_60716>> typedList) {
			// Stays null when typedList is null, so a null argument stores null, while an empty
			// list stores an empty multiple value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null, since getPhrase is called on each one.
				for (TypedPhraseValue<HSNONZUSEVMDC_60716> typed : typedList) {
					// A null phrase keeps a null code instead of failing, so other text and
					// remarks are still stored for that entry.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-select entries take the multilingual other text and remarks, not the
					// plain getters used for AdminRestrict.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps the converted entries, in the caller's order, into one multiple value for
				// the field.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "Type", value);
		}

		/* ActiveIngredient */

		public Boolean getActiveIngredient() {
			// Boxed Boolean, so whatever the block gives, including null, passes through
			// unchanged.
			return ((GenericBlock) element).getBoolean("ActiveIngredient");
		}

		/**
		 * Accepts null and forwards it to putBoolean as is.
		 */
		public void setActiveIngredient(Boolean value) {
			((GenericBlock) element).putBoolean("ActiveIngredient", value);
		}

		/* UsePattern */

		public List<TypedPhraseValue<HSNONZUSEPAT_60720>> getUsePattern() {
			// Same read pattern as getType, converting codes against HSNONZUSEPAT_60720.
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "UsePattern");
			if (value != null) {
				return value
					.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(HSNONZUSEPAT_60720.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Same write pattern as setType: null list stores null, a null phrase gives a null code.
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
			((GenericBlock) element).put(PicklistMultipleField.class, "UsePattern", value);
		}

		/* AnimalFamily */

		public List<TypedPhraseValue<HSNONZUSEVMDF_60717>> getAnimalFamily() {
			// Same read pattern as getType, converting codes against HSNONZUSEVMDF_60717.
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "AnimalFamily");
			if (value != null) {
				return value
					.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(HSNONZUSEVMDF_60717.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Same write pattern as setType, storing one entry per element in list order.
		 */
		public void setAnimalFamily(List<TypedPhraseValue<HSNONZUSEVMDF_60717>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZUSEVMDF_60717> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "AnimalFamily", value);
		}

		/* ProposedDosage */

		public MultilingualText getProposedDosage() {
			// Returns the stored text object itself as the block gives it; no copy is made here.
			return ((GenericBlock) element).get(MultilingualTextField.class, "ProposedDosage");
		}

		/**
		 * Stores the given text directly under "ProposedDosage"; null is forwarded as is.
		 */
		public void setProposedDosage(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ProposedDosage", text);
		}

		/* AdminRestrict */

		public TypedPhraseValue<HSNONZUSEVMDA_60718> getAdminRestrict() {
			// Read through PicklistSingleField, so one entry is expected instead of a list.
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AdminRestrict");
			// Applies the same from and build steps that the list getters use per element, on the
			// single stored value.
			return TypedPhraseValue.from(HSNONZUSEVMDA_60718.class, value).build();
		}

		/**
		 * A null argument leaves value null, which is what gets stored.
		 */
		public void setAdminRestrict(TypedPhraseValue<HSNONZUSEVMDA_60718> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// The single-select entry is built from getOtherText and getRemarks, whereas the
				// multi-select setters use the multilingual variants.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "AdminRestrict", value);
		}

		/* AdminMethod */

		public List<TypedPhraseValue<HSNONZUSEVMDM_60719>> getAdminMethod() {
			// Same read pattern as getType, converting codes against HSNONZUSEVMDM_60719.
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "AdminMethod");
			if (value != null) {
				return value
					.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(HSNONZUSEVMDM_60719.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Same write pattern as setType; each element needs a non-null TypedPhraseValue.
		 */
		public void setAdminMethod(List<TypedPhraseValue<HSNONZUSEVMDM_60719>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<HSNONZUSEVMDM_60719> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "AdminMethod", value);
		}

		/* AdditionalInfo */

		public MultilingualText getAdditionalInfo() {
			// Read the same way as ProposedDosage, under the name "AdditionalInfo".
			return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalInfo");
		}

		/**
		 * Stores the text directly, with no factory conversion, as setProposedDosage does.
		 */
		public void setAdditionalInfo(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "AdditionalInfo", text);
		}

	}

}
