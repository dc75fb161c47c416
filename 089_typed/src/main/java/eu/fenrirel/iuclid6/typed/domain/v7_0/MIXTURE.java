/*
 * Gives typed access to a generic IUCLID document of definition MIXTURE, version 7.0, by mapping
 * each named field or block onto a getter and setter pair. Every accessor casts the element held
 * by the TypedDocument or TypedBlock base to GenericDocument or GenericBlock and reads or writes
 * one key there, so the typed objects keep no field state of their own. Single nested blocks are
 * wrapped in a fresh RoleInSupplyChain on each call, and repeatable blocks in a Repeater whose
 * wrap turns each GenericBlock into OtherNames or ContactPersons. The static path constants pair a
 * dotted name with a resource URI for building query criteria, apart from the accessors.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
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
 * The casts in every accessor assume the base class stores the GenericDocument passed to the
 * constructor as its element, so a different element type would fail with a ClassCastException on
 * first access.
 */
public class MIXTURE extends TypedDocument {

    public final static String DEFINITION_ID = "MIXTURE";
    public final static String DEFINITION_VERSION = "7.0";
    /**
     * Container path for the document as a whole; its URI fragment is _DocumentName rather than a
     * field key.
     */
    public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:MIXTURE:7.0#_DocumentName");

    public MIXTURE(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each field path repeats, after the MIXTURE prefix, the same key the matching accessor passes
     * to the element, e.g. MixtureName here and getText("MixtureName") below, so renaming one side
     * without the other makes queries and accessors address different fields.
     */
    public final static TextFieldPath MixtureName = new TextFieldPath("MIXTURE.MixtureName", "resource:iuclid6:MIXTURE:7.0#MixtureName");
    public final static TextFieldPath PublicName = new TextFieldPath("MIXTURE.PublicName", "resource:iuclid6:MIXTURE:7.0#PublicName");
    public final static DataProtectionFieldPath OwnerLegalEntityProtection = new DataProtectionFieldPath("MIXTURE.OwnerLegalEntityProtection", "resource:iuclid6:MIXTURE:7.0#OwnerLegalEntityProtection");
    /**
     * The criteria supplier is built from the same dotted name as the path, so criteria made from
     * it target this reference field.
     */
    public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath("MIXTURE.OwnerLegalEntity", "resource:iuclid6:MIXTURE:7.0#OwnerLegalEntity", FieldCriteriaSuppliers.reference("MIXTURE.OwnerLegalEntity"));
    public final static DataProtectionFieldPath ThirdPartyProtection = new DataProtectionFieldPath("MIXTURE.ThirdPartyProtection", "resource:iuclid6:MIXTURE:7.0#ThirdPartyProtection");
    public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> ThirdParty = new ReferenceFieldPath("MIXTURE.ThirdParty", "resource:iuclid6:MIXTURE:7.0#ThirdParty", FieldCriteriaSuppliers.reference("MIXTURE.ThirdParty"));

    public String getMixtureName() {
        // Reads the stored text under the MixtureName key directly from the wrapped document, with
        // no conversion.
        return ((GenericDocument) this.element).getText("MixtureName");
    }

    /**
     * Writes straight into the wrapped document; any earlier value under the key is replaced by
     * the put.
     */
    public void setMixtureName(String v) {
        ((GenericDocument) this.element).putText("MixtureName", v);
    }

    public String getPublicName() {
        return ((GenericDocument) this.element).getText("PublicName");
    }

    public void setPublicName(String v) {
        ((GenericDocument) this.element).putText("PublicName", v);
    }

    /**
     * A new Repeater is built on every call over the document's OtherNames repeatable block, so
     * repeaters from separate calls share the same underlying entries.
     */
    public OtherNames.Repeater getOtherNames() {
        return new OtherNames.Repeater(this.valueFactory, ((GenericDocument) this.element).repeatableBlock("OtherNames"));
    }

    public DataProtectionValue getOwnerLegalEntityProtection() {
        // The generic get returns a value that is cast here, which relies on the OtherNames-style
        // rule that the key is registered as a DataProtectionField.
        return (DataProtectionValue) ((GenericDocument) this.element).get(DataProtectionField.class, "OwnerLegalEntityProtection");
    }

    public void setOwnerLegalEntityProtection(DataProtectionValue v) {
        ((GenericDocument) this.element).put(DataProtectionField.class, "OwnerLegalEntityProtection", v);
    }

    /**
     * Returns a DocumentKey, i.e. a reference to another document, not the referenced document's
     * content.
     */
    public DocumentKey getOwnerLegalEntity() {
        return ((GenericDocument) this.element).getDocumentReference("OwnerLegalEntity");
    }

    public void setOwnerLegalEntity(DocumentKey v) {
        ((GenericDocument) this.element).putDocumentReference("OwnerLegalEntity", v);
    }

    public DataProtectionValue getThirdPartyProtection() {
        return (DataProtectionValue) ((GenericDocument) this.element).get(DataProtectionField.class, "ThirdPartyProtection");
    }

    public void setThirdPartyProtection(DataProtectionValue v) {
        ((GenericDocument) this.element).put(DataProtectionField.class, "ThirdPartyProtection", v);
    }

    public DocumentKey getThirdParty() {
        return ((GenericDocument) this.element).getDocumentReference("ThirdParty");
    }

    public void setThirdParty(DocumentKey v) {
        ((GenericDocument) this.element).putDocumentReference("ThirdParty", v);
    }

    /**
     * Same pattern as getOtherNames: a fresh Repeater each call over the ContactPersons repeatable
     * block.
     */
    public ContactPersons.Repeater getContactPersons() {
        return new ContactPersons.Repeater(this.valueFactory, ((GenericDocument) this.element).repeatableBlock("ContactPersons"));
    }

    public RoleInSupplyChain getRoleInSupplyChain() {
        // Uses block rather than repeatableBlock, so RoleInSupplyChain is a single nested block,
        // wrapped anew on each call.
        return new RoleInSupplyChain(this.valueFactory, ((GenericDocument) this.element).block("RoleInSupplyChain"));
    }

    /**
     * One entry of the repeatable OtherNames block: a protection flag, a name type from phrase
     * group PG6_60585, the name text, countries from A31, and multilingual remarks.
     */
    public static final class OtherNames extends TypedBlock {

        public final static String BLOCK_TYPE = "OtherNames";
        public final static ContainerPath BLOCK_PATH = new ContainerPath("MIXTURE.OtherNames", "resource:iuclid6:MIXTURE:7.0#OtherNames");
        public final static DataProtectionFieldPath Protection = new DataProtectionFieldPath("MIXTURE.OtherNames.Protection", "resource:iuclid6:MIXTURE:7.0#OtherNames.Protection");
        /**
         * Single-choice picklist path: the supplier and criteria function are the picklistSingle
         * variants and PG6_60585 is the phrase class used to type the value.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60585> NameType = new PicklistFieldPath("MIXTURE.OtherNames.NameType", "resource:iuclid6:MIXTURE:7.0#OtherNames.NameType", FieldCriteriaSuppliers.picklistSingle("MIXTURE.OtherNames.NameType"), PG6_60585.class, FieldCriteriaFunctions.picklistSingle());
        public final static TextFieldPath Name = new TextFieldPath("MIXTURE.OtherNames.Name", "resource:iuclid6:MIXTURE:7.0#OtherNames.Name");
        /**
         * Multiple-choice picklist path, paired with the picklistMultiple supplier and function,
         * so criteria can match any of several selected countries.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new PicklistFieldPath("MIXTURE.OtherNames.Country", "resource:iuclid6:MIXTURE:7.0#OtherNames.Country", FieldCriteriaSuppliers.picklistMultiple("MIXTURE.OtherNames.Country"), A31.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("MIXTURE.OtherNames.Remarks", "resource:iuclid6:MIXTURE:7.0#OtherNames.Remarks");

        public OtherNames(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Its constructor is package-private, so code outside this package obtains a repeater
         * through getOtherNames.
         */
        public static final class Repeater extends TypedBlockRepeater<OtherNames> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            /**
             * Override of the base repeater's wrap, which turns each raw GenericBlock into an
             * OtherNames sharing this repeater's value factory.
             */
            @Override
            protected OtherNames wrap(GenericBlock block) {
                return new OtherNames(this.valueFactory, block);
            }
        }

        public DataProtectionValue getProtection() {
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "Protection");
        }

        public void setProtection(DataProtectionValue v) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "Protection", v);
        }

        public TypedPhraseValue<PG6_60585> getNameType() {
            // The stored single picklist is read as a PicklistWithRemarksValue, which also carries
            // other text and remarks, and then typed against PG6_60585 through the builder.
            PicklistWithRemarksValue pv = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "NameType");
            return TypedPhraseValue.from(PG6_60585.class, pv).build();
        }

        /**
         * Passing null clears the field by putting null. A value with no phrase still keeps its
         * other text and remarks: with phrase null and other text "x", the factory is called with
         * code null, "x" and the remarks.
         */
        public void setNameType(TypedPhraseValue<PG6_60585> tpv) {
            PicklistWithRemarksValue v = null;
            if (tpv != null) {
                // Only the phrase's code is stored, not the phrase object, so reading back
                // rebuilds the phrase from that code.
                String code = tpv.getPhrase() == null ? null : ((PG6_60585) tpv.getPhrase()).code();
                v = this.valueFactory.createPicklistValue(code, tpv.getOtherText(), tpv.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "NameType", v);
        }

        public String getName() {
            return ((GenericBlock) this.element).getText("Name");
        }

        public void setName(String v) {
            ((GenericBlock) this.element).putText("Name", v);
        }

        public List<TypedPhraseValue<A31>> getCountry() {
            // A multiple picklist is read whole; a missing value gives an empty, unmodifiable list
            // rather than null.
            PicklistMultipleValue v = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "Country");
            if (v != null) {
                // Each stored entry becomes its own TypedPhraseValue typed against A31; the raw
                // List cast is what lets the collected result be returned as the declared generic
                // type.
                return ((List) v.getValues().stream().map((pv) -> {
                    return TypedPhraseValue.from(A31.class, pv);
                }).map(TypedPhraseValue.Builder::build).collect(Collectors.toList()));
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * A null list clears the field, while an empty list stores a multiple value with no
         * entries. Each entry is dereferenced, so entries must not be null.
         */
        public void setCountry(List<TypedPhraseValue<A31>> list) {
            PicklistMultipleValue v = null;
            if (list != null) {
                List<PicklistWithRemarksValue> pvs = new ArrayList<>();
                for (TypedPhraseValue<A31> tpv : list) {
                    String code = tpv.getPhrase() == null ? null : ((A31) tpv.getPhrase()).code();
                    // Unlike setNameType, this uses the multilingual other text and remarks of
                    // each entry, matching the per-country values that getCountry reads back.
                    PicklistWithRemarksValue pv = this.valueFactory.createPicklistValue(code, tpv.getMultilingualOtherText(), tpv.getMultilingualRemarks());
                    pvs.add(pv);
                }

                // Entries are stored in the order the list gives them, one
                // PicklistWithRemarksValue per input entry.
                v = this.valueFactory.createPicklistMultipleValue(pvs);
            }

            ((GenericBlock) this.element).put(PicklistMultipleField.class, "Country", v);
        }

        public MultilingualText getRemarks() {
            // Multilingual remarks are stored and returned as one MultilingualText value under the
            // Remarks key.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText v) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", v);
        }
    }

    /**
     * The single RoleInSupplyChain block: a protection value plus four independent Boolean role
     * flags, with nothing here stopping any combination from being set.
     */
    public static final class RoleInSupplyChain extends TypedBlock {

        public final static String BLOCK_TYPE = "RoleInSupplyChain";
        public final static ContainerPath BLOCK_PATH = new ContainerPath("MIXTURE.RoleInSupplyChain", "resource:iuclid6:MIXTURE:7.0#RoleInSupplyChain");
        public final static DataProtectionFieldPath RoleProtection = new DataProtectionFieldPath("MIXTURE.RoleInSupplyChain.RoleProtection", "resource:iuclid6:MIXTURE:7.0#RoleInSupplyChain.RoleProtection");
        /**
         * Boolean paths for the role flags; their names after the block prefix match the keys used
         * by the getters below.
         */
        public final static BooleanFieldPath Manufacturer = new BooleanFieldPath("MIXTURE.RoleInSupplyChain.Manufacturer", "resource:iuclid6:MIXTURE:7.0#RoleInSupplyChain.Manufacturer");
        public final static BooleanFieldPath Importer = new BooleanFieldPath("MIXTURE.RoleInSupplyChain.Importer", "resource:iuclid6:MIXTURE:7.0#RoleInSupplyChain.Importer");
        public final static BooleanFieldPath OnlyRepresentative = new BooleanFieldPath("MIXTURE.RoleInSupplyChain.OnlyRepresentative", "resource:iuclid6:MIXTURE:7.0#RoleInSupplyChain.OnlyRepresentative");
        public final static BooleanFieldPath DownstreamUser = new BooleanFieldPath("MIXTURE.RoleInSupplyChain.DownstreamUser", "resource:iuclid6:MIXTURE:7.0#RoleInSupplyChain.DownstreamUser");

        public RoleInSupplyChain(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getRoleProtection() {
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "RoleProtection");
        }

        public void setRoleProtection(DataProtectionValue v) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "RoleProtection", v);
        }

        public Boolean getManufacturer() {
            // The boxed Boolean return type lets the flag be null as well as true or false.
            return ((GenericBlock) this.element).getBoolean("Manufacturer");
        }

        /**
         * Accepts a boxed Boolean, so null can be passed as well as true or false.
         */
        public void setManufacturer(Boolean v) {
            ((GenericBlock) this.element).putBoolean("Manufacturer", v);
        }

        public Boolean getImporter() {
            return ((GenericBlock) this.element).getBoolean("Importer");
        }

        public void setImporter(Boolean v) {
            ((GenericBlock) this.element).putBoolean("Importer", v);
        }

        public Boolean getOnlyRepresentative() {
            return ((GenericBlock) this.element).getBoolean("OnlyRepresentative");
        }

        public void setOnlyRepresentative(Boolean v) {
            ((GenericBlock) this.element).putBoolean("OnlyRepresentative", v);
        }

        public Boolean getDownstreamUser() {
            return ((GenericBlock) this.element).getBoolean("DownstreamUser");
        }

        public void setDownstreamUser(Boolean v) {
            ((GenericBlock) this.element).putBoolean("DownstreamUser", v);
        }
    }

    /**
     * One entry of the repeatable ContactPersons block, holding a protection value and a reference
     * to a contact person document.
     */
    public static final class ContactPersons extends TypedBlock {

        public final static String BLOCK_TYPE = "ContactPersons";
        public final static ContainerPath BLOCK_PATH = new ContainerPath("MIXTURE.ContactPersons", "resource:iuclid6:MIXTURE:7.0#ContactPersons");
        public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("MIXTURE.ContactPersons.DataProtection", "resource:iuclid6:MIXTURE:7.0#ContactPersons.DataProtection");
        /**
         * Reference path whose criteria supplier is bound to the same dotted name, for finding
         * mixtures by contact person.
         */
        public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> ContactPerson = new ReferenceFieldPath("MIXTURE.ContactPersons.ContactPerson", "resource:iuclid6:MIXTURE:7.0#ContactPersons.ContactPerson", FieldCriteriaSuppliers.reference("MIXTURE.ContactPersons.ContactPerson"));

        public ContactPersons(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Same pattern as OtherNames.Repeater: package-private constructor, with wrap turning each
         * GenericBlock into a ContactPersons.
         */
        public final static class Repeater extends TypedBlockRepeater<ContactPersons> {

            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected ContactPersons wrap(GenericBlock block) {
                return new ContactPersons(this.valueFactory, block);
            }
        }

        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue v) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", v);
        }

        public DocumentKey getContactPerson() {
            // Returns only the DocumentKey of the contact person; resolving it to a document
            // happens elsewhere.
            return ((GenericBlock) this.element).getDocumentReference("ContactPerson");
        }

        public void setContactPerson(DocumentKey v) {
            ((GenericBlock) this.element).putDocumentReference("ContactPerson", v);
        }
    }
}
