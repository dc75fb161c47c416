/*
 * Wraps a generic document of the CUSTOM_ENTITY.PCN_Substance 4.0 definition in typed getters and
 * setters. Each accessor reads or writes one named field on the wrapped element. Each public
 * static path constant pairs that field's dotted identifier with its resource URI so the field can
 * be addressed in queries. Two fields hold DocumentKey references and ChemicalName is plain text.
 * The repeatable OtherNames block is reached through getOtherNames, which wraps the block in a
 * Repeater; the Repeater turns each generic entry into an OtherNames view whose picklist accessors
 * convert between stored picklist values and TypedPhraseValue objects bound to a phrase class.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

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
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N97;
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
 * The field name passed to each element accessor matches the part after '#' in its path constant's
 * URI, e.g. "ChemicalName" for ...#ChemicalName. Renaming one without the other makes the typed
 * accessor and the query path address different fields.
 */
public class PCN_Substance extends TypedDocument {
	/** Document Type Definition ID */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.PCN_Substance";
	/** Document Type Definition Version */
	public static final String DEFINITION_VERSION = "4.0";

	/** The Document Container Path - direct child of the document root. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#_DocumentName");

	/**
	 * Hands the value factory and the generic document to TypedDocument. The accessors below use
	 * the inherited element and valueFactory rather than fields of their own.
	 */
	public PCN_Substance(ValueFactory values, GenericDocument doc) {
		super(values, doc);
	}

    /**
     * The criteria supplier is built for the same dotted identifier as the first argument, so the
     * two strings must change together.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>
        ("CUSTOM_ENTITY.PCN_Substance.ReferenceSubstance", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#ReferenceSubstance",
         FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PCN_Substance.ReferenceSubstance"));

    /**
     * Reads go straight to the wrapped element by field name, with no conversion of the
     * DocumentKey in either direction.
     */
    public DocumentKey getReferenceSubstance() { return element.getDocumentReference("ReferenceSubstance"); }
    public void setReferenceSubstance(DocumentKey value) { element.putDocumentReference("ReferenceSubstance", value); }

    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath<>
        ("CUSTOM_ENTITY.PCN_Substance.OwnerLegalEntity", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#OwnerLegalEntity",
         FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.PCN_Substance.OwnerLegalEntity"));

    public DocumentKey getOwnerLegalEntity() { return element.getDocumentReference("OwnerLegalEntity"); }
    public void setOwnerLegalEntity(DocumentKey value) { element.putDocumentReference("OwnerLegalEntity", value); }

    public static final TextFieldPath ChemicalName = new TextFieldPath
        ("CUSTOM_ENTITY.PCN_Substance.ChemicalName", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#ChemicalName");

    public String getChemicalName() { return element.getText("ChemicalName"); }
    public void setChemicalName(String text) { element.putText("ChemicalName", text); }

    /**
     * Builds a new Repeater on every call and passes this document's value factory, so each
     * OtherNames view it wraps creates picklist values with that same factory.
     */
    public OtherNames.Repeater getOtherNames() { return new OtherNames.Repeater(valueFactory, element.repeatableBlock("OtherNames")); }

    /**
     * Typed view of one entry of the OtherNames repeatable block. Its path constants extend the
     * document identifier with ".OtherNames." and the URI fragment with "OtherNames.". Its
     * accessors use bare field names, because element here is the entry's own block.
     */
    public static final class OtherNames extends TypedBlock {
        /** The Block Type. */
        public static final String BLOCK_TYPE = "OtherNames";

        /** The Block Path in this Document Type. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.PCN_Substance.OtherNames", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#OtherNames");

        public OtherNames(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final class Repeater extends TypedBlockRepeater<OtherNames> {
            /**
             * Package-private, so only code in this package, such as getOtherNames, can create a
             * repeater.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                super(valueFactory, block);
            }

            /**
             * Hook through which the base repeater turns each generic entry into an OtherNames
             * view that shares this repeater's value factory.
             */
            @Override
            protected OtherNames wrap(GenericBlock block) {
                return new OtherNames(valueFactory, block);
            }
        }

        /**
         * Single-choice picklist path bound to phrase class N97. The supplier and the function
         * build PicklistSingleFieldCriteria for it.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N97> NameType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N97> ("CUSTOM_ENTITY.PCN_Substance.OtherNames.NameType", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#OtherNames.NameType",
    FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Substance.OtherNames.NameType"), N97.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps whatever PicklistWithRemarksValue is stored under NameType in a TypedPhraseValue
         * of N97. A null stored value is handed to TypedPhraseValue.from as it is.
         */
        public TypedPhraseValue<N97> getNameType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "NameType");
                return TypedPhraseValue.from(N97.class, value).build();
            }

            /**
             * Passing null stores null. Otherwise the phrase code, the plain other text and the
             * remarks are combined into a new picklist value, e.g. input that holds only remarks
             * is stored with a null code and those remarks.
             */
            public void setNameType(TypedPhraseValue<N97> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Guards against a TypedPhraseValue that carries text or remarks but has no
                    // phrase selected.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "NameType", value);
            }

        /**
         * Same single-choice pattern as NameType, but bound to phrase class PCN_SF61036.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_SF61036> Name = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PCN_SF61036> ("CUSTOM_ENTITY.PCN_Substance.OtherNames.Name", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#OtherNames.Name",
    FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.PCN_Substance.OtherNames.Name"), PCN_SF61036.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Mirrors getNameType for the Name field.
         */
        public TypedPhraseValue<PCN_SF61036> getName() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Name");
                return TypedPhraseValue.from(PCN_SF61036.class, value).build();
            }

            /**
             * Mirrors setNameType: null input stores null; otherwise the code, other text and
             * remarks are combined into one value.
             */
            public void setName(TypedPhraseValue<PCN_SF61036> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Name", value);
            }

        /**
         * Multi-choice path. Each selected country is a PicklistWithRemarksValue, so it keeps its
         * own other text and remarks.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> ("CUSTOM_ENTITY.PCN_Substance.OtherNames.Country", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#OtherNames.Country",
    FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.PCN_Substance.OtherNames.Country"), A31.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Converts each stored entry into a TypedPhraseValue of A31 and keeps the stored order.
         * When nothing is stored it returns an immutable empty list rather than null, so callers
         * need no null check but cannot add to the result.
         */
        public List<TypedPhraseValue<A31>> getCountry() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Country");
                if (value != null) {
                    return value.getValues().stream()
                                 .map(v -> TypedPhraseValue.from(A31.class, v))
                                 .map(TypedPhraseValue.Builder<A31>::build)
                                 .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * A null list stores null, while an empty list stores a multiple value with no
             * entries. Each entry uses the multilingual other text and remarks, unlike the
             * single-picklist setters, which use the plain ones.
             */
            public void setCountry(List<TypedPhraseValue<A31>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    // The list must not contain null elements, because each element is
                    // dereferenced to read its phrase.
                    for (TypedPhraseValue<A31> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "Country", value);
            }

        /**
         * Multilingual long-text remarks for one entry.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath
            ("CUSTOM_ENTITY.PCN_Substance.OtherNames.Remarks", "resource:iuclid6:CUSTOM_ENTITY.PCN_Substance:4.0#OtherNames.Remarks");

        /**
         * The getter and setter pass the MultilingualText through without conversion.
         */
        public MultilingualText getRemarks() { return element.get(MultilingualTextField.class, "Remarks"); }
            public void setRemarks(MultilingualText value) { element.put(MultilingualTextField.class, "Remarks", value); }
    }
}
