/*
 * Gives typed access to a generic document whose definition is
 * "CUSTOM_SECTION.PCN_Mixture_Section", version 4.0. At top level it holds a mixture name text and
 * an owner legal entity reference. It also holds two repeatable blocks, OtherNames and
 * ContactPersons, which are reached through repeaters that wrap each raw block. An OtherNames
 * entry has two single-choice picklists, a multi-choice country picklist and multilingual remarks.
 * A ContactPersons entry has one document reference. Setters turn typed values into raw values
 * through the ValueFactory and store them on the wrapped element, and getters turn them back.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_PG661019;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_SF61036;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * PCN_Mixture_Section Model Object
*/
public class PCN_Mixture_Section extends TypedDocument {
    public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Mixture_Section";
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * The URI resolves to "resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    public PCN_Mixture_Section(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

	/**
	 * This text path takes no criteria supplier, unlike the picklist and reference paths below.
	 */
	public static final TextFieldPath MixtureName = new TextFieldPath("CUSTOM_SECTION.PCN_Mixture_Section.MixtureName",
									"resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#MixtureName");

	public String getMixtureName() {
		// The text is read and written as a plain String with no conversion. The key "MixtureName"
		// must match the path's last segment.
		return element.getText("MixtureName");
	}

	public void setMixtureName(String text) {
		element.putText("MixtureName", text);
	}

	/**
	 * Each call wraps the "OtherNames" repeatable block in a new Repeater, so entries are read
	 * from the element each time.
	 */
	public OtherNames.Repeater getOtherNames() {
		return new OtherNames.Repeater(valueFactory, element.repeatableBlock(OtherNames.BLOCK_TYPE));
	}

	public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath("CUSTOM_SECTION.PCN_Mixture_Section.OwnerLegalEntity",
									"resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#OwnerLegalEntity",
									FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Mixture_Section.OwnerLegalEntity"));

	/**
	 * The DocumentKey is stored and returned as is; no check is made here on which document it
	 * points at.
	 */
	public DocumentKey getOwnerLegalEntity() {
		return element.getDocumentReference("OwnerLegalEntity");
	}

	public void setOwnerLegalEntity(DocumentKey value) {
		element.putDocumentReference("OwnerLegalEntity", value);
	}

	/**
	 * This works the same way as getOtherNames, but for the "ContactPersons" repeatable block.
	 */
	public ContactPersons.Repeater getContactPersons() {
		return new ContactPersons.Repeater(valueFactory, element.repeatableBlock(ContactPersons.BLOCK_TYPE));
	}

    /**
     * OtherNames Model Object
     */
    public static final class OtherNames extends TypedBlock {
        public static final String BLOCK_TYPE = "OtherNames";
        /**
         * The id becomes "CUSTOM_SECTION.PCN_Mixture_Section.OtherNames" and the fragment becomes
         * "#OtherNames".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_Mixture_Section.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_Mixture_Section.DEFINITION_ID + ":" + PCN_Mixture_Section.DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public OtherNames(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

		/**
		 * wrap turns each raw block of the repeatable block into an OtherNames view that shares
		 * the repeater's ValueFactory.
		 */
		public static final class Repeater extends TypedBlockRepeater<OtherNames> {
		    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
		        super(valueFactory, repeatable);
		    }

		    @Override
		    protected OtherNames wrap(GenericBlock block) {
		        return new OtherNames(valueFactory, block);
		    }
		}

		/**
		 * This is a single-choice path whose phrases are typed by PCN_PG661019 and queried with
		 * single-picklist criteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_PG661019> NameType = new PicklistFieldPath("CUSTOM_SECTION.PCN_Mixture_Section.OtherNames.NameType",
										"resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#OtherNames.NameType",
										FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Mixture_Section.OtherNames.NameType"),
										PCN_PG661019.class, FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<PCN_PG661019> getNameType() {
			// An unset field casts as null and goes to TypedPhraseValue.from. A stored value of
			// another type throws ClassCastException.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "NameType");
			return TypedPhraseValue.from(PCN_PG661019.class, value).build();
		}

		public void setNameType(TypedPhraseValue<PCN_PG661019> typed) {
			PicklistWithRemarksValue value = null;
			// A null argument stores null. Otherwise a missing phrase gives a null code but keeps
			// the other text and remarks.
			if (typed != null ) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "NameType", value);
		}

		/**
		 * This has the same shape as NameType but uses the PCN_SF61036 phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_SF61036> Name = new PicklistFieldPath("CUSTOM_SECTION.PCN_Mixture_Section.OtherNames.Name",
										"resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#OtherNames.Name",
										FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Mixture_Section.OtherNames.Name"),
										PCN_SF61036.class, FieldCriteriaFunctions.picklistSingle());

		public TypedPhraseValue<PCN_SF61036> getName() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Name");
			return TypedPhraseValue.from(PCN_SF61036.class, value).build();
		}

		public void setName(TypedPhraseValue<PCN_SF61036> typed) {
			PicklistWithRemarksValue value = null;
			// The conversion is the same as in setNameType: null in gives null stored, and a null
			// phrase gives a null code.
			if (typed != null ) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Name", value);
		}

		/**
		 * Unlike the single-choice paths, this one holds PicklistWithRemarksValue entries and uses
		 * multiple-picklist criteria and functions.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new PicklistFieldPath("CUSTOM_SECTION.PCN_Mixture_Section.OtherNames.Country",
										"resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#OtherNames.Country",
										FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.PCN_Mixture_Section.OtherNames.Country"),
										A31.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * An unset field yields an immutable empty list rather than null. Otherwise each stored
		 * entry becomes one TypedPhraseValue, in the same order.
		 */
		public List<TypedPhraseValue<A31>> getCountry() {
			PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Country");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(A31.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		public void setCountry(List<TypedPhraseValue<A31>> typedList) {
			PicklistMultipleValue value = null;
			// A null list stores null. An empty list still creates an empty multiple value, so the
			// two cases differ. Duplicates are kept and order is preserved. A null element in the
			// list throws NullPointerException at getPhrase.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<A31> typed : typedList){
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// Unlike the single-choice setters, this passes the multilingual forms of the
					// other text and the remarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "Country", value);
		}

		public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.PCN_Mixture_Section.OtherNames.Remarks",
										"resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#OtherNames.Remarks");

		/**
		 * The MultilingualText is returned as stored, without any conversion through the
		 * ValueFactory.
		 */
		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}

		public void setRemarks(MultilingualText text) {
			element.put(MultilingualTextField.class, "Remarks", text);
		}
    }

    /**
     * ContactPersons Model Object
     */
    public static final class ContactPersons extends TypedBlock {
        public static final String BLOCK_TYPE = "ContactPersons";
        /**
         * The id becomes "CUSTOM_SECTION.PCN_Mixture_Section.ContactPersons" and the fragment
         * becomes "#ContactPersons".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_Mixture_Section.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_Mixture_Section.DEFINITION_ID + ":" + PCN_Mixture_Section.DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public ContactPersons(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

		/**
		 * wrap presents each raw block of the "ContactPersons" repeatable block as a
		 * ContactPersons view.
		 */
		public static final class Repeater extends TypedBlockRepeater<ContactPersons> {
		    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
		        super(valueFactory, repeatable);
		    }

		    @Override
		    protected ContactPersons wrap(GenericBlock block) {
		        return new ContactPersons(valueFactory, block);
		    }
		}

		/**
		 * The criteria supplier reuses the path's dotted id, so renaming the field means changing
		 * both strings.
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ContactPerson = new ReferenceFieldPath("CUSTOM_SECTION.PCN_Mixture_Section.ContactPersons.ContactPerson",
										"resource:iuclid6:CUSTOM_SECTION.PCN_Mixture_Section:4.0#ContactPersons.ContactPerson",
										FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Mixture_Section.ContactPersons.ContactPerson"));

		public DocumentKey getContactPerson() {
			// The key "ContactPerson" must match the path's last segment. The stored DocumentKey
			// is returned unchanged.
			return element.getDocumentReference("ContactPerson");
		}

		public void setContactPerson(DocumentKey value) {
			element.putDocumentReference("ContactPerson", value);
		}
    }
}
