/*
 * Gives typed access to a generic LEGAL_ENTITY document at definition version 7.0. The top-level
 * wrapper returns block wrappers for GeneralInfo, Identifiers and ContactInfo. Each getter and
 * setter turns into a keyed read or write on the underlying GenericDocument or GenericBlock. The
 * wrappers keep no field values of their own, and each accessor builds a new wrapper on every
 * call. Repeatable sub-blocks come through Repeater classes whose wrap method turns each generic
 * entry into its typed class, reusing the parent's ValueFactory. Picklist fields convert between
 * PicklistWithRemarksValue and TypedPhraseValue, and the static path constants pair each dotted
 * path with its resource string; picklist and reference paths also carry criteria suppliers keyed
 * by that dotted path.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N01;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N02;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N41;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed wrapper for document of type {@code LEGAL_ENTITY}.
 */
public class LEGAL_ENTITY extends TypedDocument
{
    // Document metadata
    public static final String DEFINITION_ID = "LEGAL_ENTITY";

    /**
     * Must stay equal to the version segment in every resource string below. Those strings spell
     * out LEGAL_ENTITY:7.0 literally instead of building on this constant, so changing one without
     * the others leaves the paths naming a different definition version.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The root path's resource string uses the _DocumentName fragment rather than a block name.
     * Each block and field path below uses, as its fragment, its dotted path without the
     * LEGAL_ENTITY prefix, for example GeneralInfo.LegalEntityName.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("LEGAL_ENTITY",
            "resource:iuclid6:LEGAL_ENTITY:7.0#_DocumentName");

    // Block wrapping
    public LEGAL_ENTITY(ValueFactory values, GenericDocument document)
    {
        // TypedDocument keeps the factory as valueFactory and the document as element. The block
        // getters cast element back to GenericDocument, and that cast holds because this
        // constructor only accepts a GenericDocument.
        super(values, document);
    }

    /**
     * Builds a fresh GeneralInfo on each call, so two calls return different objects. The wrapper
     * stores only the factory and the block, and every value written through it goes into the
     * block that block(GeneralInfo.BLOCK_TYPE) returns.
     */
    public GeneralInfo getGeneralInfo()
    {
        // The lookup key is GeneralInfo.BLOCK_TYPE, so changing that constant changes which block
        // is read.
        return new GeneralInfo(valueFactory, ((GenericDocument) element).block(GeneralInfo.BLOCK_TYPE));
    }

    /**
     * Follows the same pattern as getGeneralInfo, keyed by Identifiers.BLOCK_TYPE. The returned
     * wrapper exposes only its three repeaters.
     */
    public Identifiers getIdentifiers()
    {
        return new Identifiers(valueFactory, ((GenericDocument) element).block(Identifiers.BLOCK_TYPE));
    }

    /**
     * Keyed by ContactInfo.BLOCK_TYPE. The returned wrapper exposes only the ContactPersons
     * repeater.
     */
    public ContactInfo getContactInfo()
    {
        return new ContactInfo(valueFactory, ((GenericDocument) element).block(ContactInfo.BLOCK_TYPE));
    }

    // Nested blocks
    public static final class GeneralInfo extends TypedBlock
    {
        // Block metadata
        public static final String BLOCK_TYPE = "GeneralInfo";

        /**
         * The dotted path is the document name plus the block type. The resource fragment repeats
         * it without the document prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("LEGAL_ENTITY.GeneralInfo",
                "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo");

        // Field paths
        public static final TextFieldPath LegalEntityName = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.LegalEntityName",
                "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.LegalEntityName");

        // Block wrapping
        public GeneralInfo(ValueFactory valueFactory, GenericBlock block)
        {
            // The block arrives as a GenericBlock, which is why every accessor in this class can
            // cast element to GenericBlock.
            super(valueFactory, block);
        }

        public String getLegalEntityName()
        {
            // The key passed to getText must match the last segment of the LegalEntityName path
            // constant. The accessors address fields by plain string and never read the path
            // constants.
            return ((GenericBlock) element).getText("LegalEntityName");
        }

        /**
         * Writes the string into the block under the same key. No trimming or check happens here,
         * so any string, null included, reaches putText unchanged.
         */
        public void setLegalEntityName(String value)
        {
            ((GenericBlock) element).putText("LegalEntityName", value);
        }

        /**
         * @see N01
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N01> LegalEntityType =
                new PicklistFieldPath<>("LEGAL_ENTITY.GeneralInfo.LegalEntityType",
                        "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.LegalEntityType",
                        FieldCriteriaSuppliers.picklistSingle(
                                "LEGAL_ENTITY.GeneralInfo.LegalEntityType"
                        ), N01.class
                        , FieldCriteriaFunctions.picklistSingle()
                );

        /**
         * Reads the raw entry as a PicklistWithRemarksValue through the PicklistSingleField class,
         * then converts it into a TypedPhraseValue parameterised with N01.
         */
        public TypedPhraseValue<N01> getLegalEntityType()
        {
            // The field class tells the block how to decode the stored value, and it has to match
            // the PicklistSingleField class the setter writes with.
            PicklistWithRemarksValue t_value = ((GenericBlock) element).get(PicklistSingleField.class, "LegalEntityType");
      // The class literal passed to from must match the type argument of the return type, here
      // N01. build() then produces the returned value.
      return TypedPhraseValue.from(N01.class, t_value).build();
    }

    /**
     * Reverses getLegalEntityType: it splits the typed value into phrase code, other text and
     * remarks, then stores a newly created picklist value.
     */
    public void setLegalEntityType(TypedPhraseValue<N01> value)
        {
            // Stays null when value is null, so passing null writes null into the field; the put
            // is still made.
            PicklistWithRemarksValue t_value = null;
            if (value != null)
            {
                // A value without a phrase still produces a picklist entry. For example, if
                // getPhrase() is null and the other text is "x", the call becomes
                // createPicklistValue(null, "x", remarks), which keeps the free text and the
                // remarks.
                String t_symbol = value.getPhrase() == null ? null : value.getPhrase().code();
                // The factory inherited from TypedBlock builds the stored value, so the stored
                // object comes from valueFactory rather than being constructed in this class.
                t_value = valueFactory.createPicklistValue(t_symbol, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "LegalEntityType", t_value);
        }

        /**
         * The path type is MultilingualLongTextFieldPath, while the accessors below read and write
         * through MultilingualTextField with the key Remarks.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("LEGAL_ENTITY.GeneralInfo.Remarks",
                "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.Remarks");

        public MultilingualText getRemarks()
        {
            // Returns the MultilingualText held under Remarks. The field class here must match the
            // one setRemarks uses.
            return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Stores the given text as it is; null is handed to put unchanged.
         */
        public void setRemarks(MultilingualText value)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
        }

        // SUBBLOCK OtherNames
        // Nested blocks
        public OtherNames.Repeater getOtherNames()
        {
            // Unlike the top-level getters, this one uses the literal "OtherNames" instead of
            // OtherNames.BLOCK_TYPE. Both spell the same name, so a rename must change both. A new
            // Repeater is built over the repeatable block on each call.
            return new OtherNames.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherNames"));
        }

        /**
         * Each instance is one entry of the repeatable OtherNames block, holding a data protection
         * value and a name. Instances come from the Repeater or from the public constructor given
         * a GenericBlock.
         */
        public static final class OtherNames extends TypedBlock
        {
            // Block metadata
            public static final String BLOCK_TYPE = "OtherNames";

            /**
             * The dotted path nests OtherNames under GeneralInfo, matching how the repeater is
             * reached through a GeneralInfo wrapper.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "LEGAL_ENTITY.GeneralInfo.OtherNames",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.OtherNames"
            );

            // Field paths
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("LEGAL_ENTITY.GeneralInfo.OtherNames.DataProtection",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.OtherNames.DataProtection");

            // Block wrapping
            public static final class Repeater extends TypedBlockRepeater<OtherNames>
            {
                /**
                 * Package-private, so outside this package a Repeater can only be obtained through
                 * GeneralInfo.getOtherNames, which supplies the matching repeatable block.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected OtherNames wrap(GenericBlock block)
                {
                    // Wraps one generic entry as an OtherNames view. It reuses this repeater's
                    // value factory, so the entry creates values the same way as its parent.
                    return new OtherNames(valueFactory, block);
                }
            }

            public OtherNames(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection()
            {
                // Every block type in this document has its own DataProtection field under the
                // same key. Reading it with DataProtectionField makes the block return a
                // DataProtectionValue.
                return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            /**
             * Stores the value as given; null is handed to put unchanged.
             */
            public void setDataProtection(DataProtectionValue value)
            {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

            /**
             * The path carries no entry index, so it names the Name field as it appears in each
             * OtherNames entry, not in one particular entry.
             */
            public static final TextFieldPath Name = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.OtherNames.Name",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.OtherNames.Name");

            public String getName()
            {
                // The key Name matches the last segment of the Name path above.
                return ((GenericBlock) element).getText("Name");
            }

            /**
             * Writes only to this entry's block. The other entries of the repeater are untouched.
             */
            public void setName(String value)
            {
                ((GenericBlock) element).putText("Name", value);
            }
        }

        // SUBBLOCK ContactAddress
        // Nested blocks
        public ContactAddress getContactAddress()
        {
            // ContactAddress is fetched with block rather than repeatableBlock, so a GeneralInfo
            // has a single address. The key is again a literal that must match
            // ContactAddress.BLOCK_TYPE.
            return new ContactAddress(valueFactory, ((GenericBlock) element).block("ContactAddress"));
        }

        /**
         * Each accessor in this address view maps to one key named after its path constant.
         * Country is the only picklist; the rest are text, plus data protection.
         */
        public static final class ContactAddress extends TypedBlock
        {
            // Block metadata
            public static final String BLOCK_TYPE = "ContactAddress";

            /**
             * The dotted path places the address under GeneralInfo, since it is reached through
             * GeneralInfo.getContactAddress.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "LEGAL_ENTITY.GeneralInfo.ContactAddress",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress"
            );

            // Field paths
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.DataProtection",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.DataProtection");

            /**
             * The text paths below follow one rule: each dotted path ends with the key its getter
             * and setter pass to getText and putText. Here that key is Address1, the same as in
             * getAddress1.
             */
            public static final TextFieldPath Address1 = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Address1",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Address1");

            public static final TextFieldPath Address2 = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Address2",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Address2");

            public static final TextFieldPath Postal = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Postal",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Postal");

            public static final TextFieldPath Town = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Town",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Town");

            public static final TextFieldPath Region = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Region",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Region");

            /**
             * @see A31
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country =
                    new PicklistFieldPath<>("LEGAL_ENTITY.GeneralInfo.ContactAddress.Country",
                            "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Country",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "LEGAL_ENTITY.GeneralInfo.ContactAddress.Country"
                            ), A31.class
                            , FieldCriteriaFunctions.picklistSingle()
                    );

            public static final TextFieldPath Phone = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Phone",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Phone");

            public static final TextFieldPath Fax = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Fax",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Fax");

            public static final TextFieldPath Email = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.Email",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.Email");

            public static final TextFieldPath WebSite = new TextFieldPath("LEGAL_ENTITY.GeneralInfo.ContactAddress.WebSite",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#GeneralInfo.ContactAddress.WebSite");

            // Block wrapping
            public ContactAddress(ValueFactory valueFactory, GenericBlock block)
            {
                // As with the other blocks, the constructor's GenericBlock parameter is what lets
                // the accessors cast element.
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection()
            {
                // Uses the same key and field class as the data protection field of every other
                // block, but it reads this address block only.
                return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value)
            {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

            public String getAddress1()
            {
                // Returns whatever getText gives for Address1; this class adds no default for an
                // unset field.
                return ((GenericBlock) element).getText("Address1");
            }

            public void setAddress1(String value)
            {
                ((GenericBlock) element).putText("Address1", value);
            }

            public String getAddress2()
            {
                // Reads the second address line on its own; this class does not join the two
                // lines.
                return ((GenericBlock) element).getText("Address2");
            }

            public void setAddress2(String value)
            {
                ((GenericBlock) element).putText("Address2", value);
            }

            public String getPostal()
            {
                // The postal code is kept as a String, so leading zeros and letters survive;
                // nothing here parses it.
                return ((GenericBlock) element).getText("Postal");
            }

            public void setPostal(String value)
            {
                ((GenericBlock) element).putText("Postal", value);
            }

            public String getTown()
            {
                // Plain text read under the key Town.
                return ((GenericBlock) element).getText("Town");
            }

            public void setTown(String value)
            {
                ((GenericBlock) element).putText("Town", value);
            }

            public String getRegion()
            {
                // Plain text read under the key Region; this class does not check it against
                // Country.
                return ((GenericBlock) element).getText("Region");
            }

            public void setRegion(String value)
            {
                ((GenericBlock) element).putText("Region", value);
            }

    /**
     * Does the same conversion as getLegalEntityType but with the A31 class, which matches the
     * type argument of the Country path constant.
     */
    public TypedPhraseValue<A31> getCountry()
            {
                // Reads under the key Country with PicklistSingleField, the same class setCountry
                // writes with.
                PicklistWithRemarksValue t_value = ((GenericBlock) element).get(PicklistSingleField.class, "Country");
      // Swapping A31 for another class here without changing the return type would break the match
      // between the class literal and the type argument.
      return TypedPhraseValue.from(A31.class, t_value).build();
    }

    /**
     * Works like setLegalEntityType: null writes null, and a value without a phrase keeps only its
     * other text and remarks.
     */
    public void setCountry(TypedPhraseValue<A31> value)
            {
                // Stays null for a null argument, so the later put clears the country.
                PicklistWithRemarksValue t_value = null;
                if (value != null)
                {
                    // The phrase code is stored, not the phrase object. code() is called only when
                    // a phrase is present.
                    String t_symbol = value.getPhrase() == null ? null : value.getPhrase().code();
                    // The value comes from valueFactory, the same factory the parent wrapper used.
                    t_value = valueFactory.createPicklistValue(t_symbol, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Country", t_value);
            }

            public String getPhone()
            {
                // Phone is free text; no format check happens in this class.
                return ((GenericBlock) element).getText("Phone");
            }

            public void setPhone(String value)
            {
                ((GenericBlock) element).putText("Phone", value);
            }

            public String getFax()
            {
                // Fax is read as text under its own key, separate from Phone.
                return ((GenericBlock) element).getText("Fax");
            }

            public void setFax(String value)
            {
                ((GenericBlock) element).putText("Fax", value);
            }

            public String getEmail()
            {
                // E-mail is stored as plain text with no format check here.
                return ((GenericBlock) element).getText("Email");
            }

            public void setEmail(String value)
            {
                ((GenericBlock) element).putText("Email", value);
            }

            public String getWebSite()
            {
                // The web site is read as plain text; nothing here checks its form.
                return ((GenericBlock) element).getText("WebSite");
            }

            public void setWebSite(String value)
            {
                ((GenericBlock) element).putText("WebSite", value);
            }
        }
    }

    // SUBBLOCK Identifiers
    public static final class Identifiers extends TypedBlock
    {
        // Block metadata
        public static final String BLOCK_TYPE = "Identifiers";

        /**
         * The Identifiers block holds no fields of its own, only the three repeatable identifier
         * blocks below.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("LEGAL_ENTITY.Identifiers",
                "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers");

        // Block wrapping
        public Identifiers(ValueFactory valueFactory, GenericBlock block)
        {
            // Keeps the block as element, so the casts in the repeater getters hold.
            super(valueFactory, block);
        }

        // Nested blocks
        public LegalEntityIdentifiers.Repeater getLegalEntityIdentifiers()
        {
            // Each repeater getter here looks up its repeatable block by the nested class's
            // BLOCK_TYPE, unlike GeneralInfo.getOtherNames, which uses a literal.
            return new LegalEntityIdentifiers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(LegalEntityIdentifiers.BLOCK_TYPE));
        }

        public RegulatoryProgrammeIdentifiers.Repeater getRegulatoryProgrammeIdentifiers()
        {
            // Returns a new repeater over the RegulatoryProgrammeIdentifiers entries on each call.
            return new RegulatoryProgrammeIdentifiers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(RegulatoryProgrammeIdentifiers.BLOCK_TYPE));
        }

        public ExternalSystemIdentifiers.Repeater getExternalSystemIdentifiers()
        {
            // Returns a new repeater over the ExternalSystemIdentifiers entries on each call.
            return new ExternalSystemIdentifiers.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(ExternalSystemIdentifiers.BLOCK_TYPE));
        }

        /**
         * Each entry pairs an identifier type picklist with an Id text field, plus data
         * protection.
         */
        public static final class LegalEntityIdentifiers extends TypedBlock
        {
            // Block metadata
            public static final String BLOCK_TYPE = "LegalEntityIdentifiers";

            /**
             * The dotted path nests the entries under Identifiers, which is where
             * getLegalEntityIdentifiers finds them.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "LEGAL_ENTITY.Identifiers.LegalEntityIdentifiers",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.LegalEntityIdentifiers"
            );

            // Field paths
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("LEGAL_ENTITY.Identifiers.LegalEntityIdentifiers.DataProtection",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.LegalEntityIdentifiers.DataProtection");

            /**
             * @see N02
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N02> IdentifierType =
                    new PicklistFieldPath<>("LEGAL_ENTITY.Identifiers.LegalEntityIdentifiers.IdentifierType",
                            "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.LegalEntityIdentifiers.IdentifierType",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "LEGAL_ENTITY.Identifiers.LegalEntityIdentifiers.IdentifierType"
                            ), N02.class
                            , FieldCriteriaFunctions.picklistSingle()
                    );

            /**
             * Each of the three identifier entry classes has its own Id path. The getter key is Id
             * in all three, but the dotted paths differ by block, so the constants cannot stand in
             * for one another.
             */
            public static final TextFieldPath Id = new TextFieldPath("LEGAL_ENTITY.Identifiers.LegalEntityIdentifiers.Id",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.LegalEntityIdentifiers.Id");

            // Block wrapping
            public static final class Repeater extends TypedBlockRepeater<LegalEntityIdentifiers>
            {
                /**
                 * Package-private, so the repeater is reached through
                 * Identifiers.getLegalEntityIdentifiers.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected LegalEntityIdentifiers wrap(GenericBlock block)
                {
                    // Wraps one generic entry, sharing this repeater's value factory.
                    return new LegalEntityIdentifiers(valueFactory, block);
                }
            }

            public LegalEntityIdentifiers(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection()
            {
                return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value)
            {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

    /**
     * Uses N02 as the phrase class; the class literal and the return type's type argument must
     * agree.
     */
    public TypedPhraseValue<N02> getIdentifierType()
            {
                PicklistWithRemarksValue t_value = ((GenericBlock) element).get(PicklistSingleField.class, "IdentifierType");
      return TypedPhraseValue.from(N02.class, t_value).build();
    }

    /**
     * Null writes null, and a value without a phrase keeps its other text and remarks, as in the
     * other picklist setters.
     */
    public void setIdentifierType(TypedPhraseValue<N02> value)
            {
                PicklistWithRemarksValue t_value = null;
                if (value != null)
                {
                    // The code is taken only when a phrase is present; otherwise the symbol stays
                    // null.
                    String t_symbol = value.getPhrase() == null ? null : value.getPhrase().code();
                    t_value = valueFactory.createPicklistValue(t_symbol, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "IdentifierType", t_value);
            }

            public String getId()
            {
                // The key Id is the same in all three identifier blocks, but it is read from this
                // entry's block only.
                return ((GenericBlock) element).getText("Id");
            }

            public void setId(String value)
            {
                ((GenericBlock) element).putText("Id", value);
            }
        }

        /**
         * Each entry pairs a programme picklist with an Id and multilingual remarks, plus data
         * protection.
         */
        public static final class RegulatoryProgrammeIdentifiers extends TypedBlock
        {
            // Block metadata
            public static final String BLOCK_TYPE = "RegulatoryProgrammeIdentifiers";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "LEGAL_ENTITY.Identifiers.RegulatoryProgrammeIdentifiers",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.RegulatoryProgrammeIdentifiers"
            );

            // Field paths
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("LEGAL_ENTITY.Identifiers.RegulatoryProgrammeIdentifiers.DataProtection",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.RegulatoryProgrammeIdentifiers.DataProtection");

            /**
             * @see N41
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N41> RegulatoryProgramme =
                    new PicklistFieldPath<>("LEGAL_ENTITY.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme",
                            "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "LEGAL_ENTITY.Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme"
                            ), N41.class
                            , FieldCriteriaFunctions.picklistSingle()
                    );

            /**
             * This Id path belongs to this block; see the note on LegalEntityIdentifiers.Id.
             */
            public static final TextFieldPath Id = new TextFieldPath("LEGAL_ENTITY.Identifiers.RegulatoryProgrammeIdentifiers.Id",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.RegulatoryProgrammeIdentifiers.Id");

            /**
             * The path type is long multilingual text, while the accessors go through
             * MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("LEGAL_ENTITY.Identifiers.RegulatoryProgrammeIdentifiers.Remarks",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.RegulatoryProgrammeIdentifiers.Remarks");

            // Block wrapping
            public static final class Repeater extends TypedBlockRepeater<RegulatoryProgrammeIdentifiers>
            {
                /**
                 * Package-private, so the repeater is reached through
                 * Identifiers.getRegulatoryProgrammeIdentifiers.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected RegulatoryProgrammeIdentifiers wrap(GenericBlock block)
                {
                    // Wraps one generic entry, reusing this repeater's factory.
                    return new RegulatoryProgrammeIdentifiers(valueFactory, block);
                }
            }

            public RegulatoryProgrammeIdentifiers(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection()
            {
                return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value)
            {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

    /**
     * Converts through TypedPhraseValue with N41, which matches the type argument of the
     * RegulatoryProgramme path.
     */
    public TypedPhraseValue<N41> getRegulatoryProgramme()
            {
                PicklistWithRemarksValue t_value = ((GenericBlock) element).get(PicklistSingleField.class, "RegulatoryProgramme");
      return TypedPhraseValue.from(N41.class, t_value).build();
    }

    /**
     * A null value clears the field, and a phraseless value still stores its other text and
     * remarks.
     */
    public void setRegulatoryProgramme(TypedPhraseValue<N41> value)
            {
                PicklistWithRemarksValue t_value = null;
                if (value != null)
                {
                    // Reads code() only when getPhrase() is non-null.
                    String t_symbol = value.getPhrase() == null ? null : value.getPhrase().code();
                    t_value = valueFactory.createPicklistValue(t_symbol, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RegulatoryProgramme", t_value);
            }

            public String getId()
            {
                // Reads this entry's Id as plain text.
                return ((GenericBlock) element).getText("Id");
            }

            public void setId(String value)
            {
                ((GenericBlock) element).putText("Id", value);
            }

            public MultilingualText getRemarks()
            {
                // Returns the MultilingualText under Remarks; it must use the same field class as
                // the setter.
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }

        /**
         * Unlike the other two identifier entries, the kind of identifier here is a plain text
         * designator rather than a picklist phrase, followed by an Id and remarks.
         */
        public static final class ExternalSystemIdentifiers extends TypedBlock
        {
            // Block metadata
            public static final String BLOCK_TYPE = "ExternalSystemIdentifiers";

            /**
             * The dotted path nests the entries under Identifiers, next to the other two
             * identifier blocks.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "LEGAL_ENTITY.Identifiers.ExternalSystemIdentifiers",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.ExternalSystemIdentifiers"
            );

            // Field paths
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("LEGAL_ENTITY.Identifiers.ExternalSystemIdentifiers.DataProtection",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.ExternalSystemIdentifiers.DataProtection");

            /**
             * A text path, so unlike the picklist paths it has no criteria supplier or phrase
             * class.
             */
            public static final TextFieldPath ExternalSystemDesignator = new TextFieldPath("LEGAL_ENTITY.Identifiers.ExternalSystemIdentifiers.ExternalSystemDesignator",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.ExternalSystemIdentifiers.ExternalSystemDesignator");

            public static final TextFieldPath Id = new TextFieldPath("LEGAL_ENTITY.Identifiers.ExternalSystemIdentifiers.Id",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.ExternalSystemIdentifiers.Id");

            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("LEGAL_ENTITY.Identifiers.ExternalSystemIdentifiers.Remarks",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#Identifiers.ExternalSystemIdentifiers.Remarks");

            // Block wrapping
            public static final class Repeater extends TypedBlockRepeater<ExternalSystemIdentifiers>
            {
                /**
                 * Package-private, so the repeater is reached through
                 * Identifiers.getExternalSystemIdentifiers.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ExternalSystemIdentifiers wrap(GenericBlock block)
                {
                    // Wraps one generic entry with the repeater's value factory.
                    return new ExternalSystemIdentifiers(valueFactory, block);
                }
            }

            public ExternalSystemIdentifiers(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection()
            {
                return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value)
            {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

            public String getExternalSystemDesignator()
            {
                // The key matches the last segment of the ExternalSystemDesignator path.
                return ((GenericBlock) element).getText("ExternalSystemDesignator");
            }

            public void setExternalSystemDesignator(String value)
            {
                ((GenericBlock) element).putText("ExternalSystemDesignator", value);
            }

            public String getId()
            {
                // Reads the Id of this entry, independent of the designator.
                return ((GenericBlock) element).getText("Id");
            }

            public void setId(String value)
            {
                ((GenericBlock) element).putText("Id", value);
            }

            public MultilingualText getRemarks()
            {
                // Returns this entry's multilingual remarks, separate from the remarks of other
                // entries and blocks.
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

    // SUBBLOCK ContactInfo
    public static final class ContactInfo extends TypedBlock
    {
        // Block metadata
        public static final String BLOCK_TYPE = "ContactInfo";

        /**
         * The ContactInfo block holds no fields of its own, only the ContactPersons repeater.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("LEGAL_ENTITY.ContactInfo",
                "resource:iuclid6:LEGAL_ENTITY:7.0#ContactInfo");

        // Block wrapping
        public ContactInfo(ValueFactory valueFactory, GenericBlock block)
        {
            // Keeps the block as element for the cast in getContactPersons.
            super(valueFactory, block);
        }

        // Nested blocks
        public ContactPersons.Repeater getContactPersons()
        {
            // Looks up the repeatable block by ContactPersons.BLOCK_TYPE and builds a new repeater
            // on each call.
            return new ContactPersons.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(ContactPersons.BLOCK_TYPE));
        }

        /**
         * Each entry holds a data protection value and a reference to another document.
         */
        public static final class ContactPersons extends TypedBlock
        {
            // Block metadata
            public static final String BLOCK_TYPE = "ContactPersons";

            /**
             * The dotted path nests the entries under ContactInfo.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "LEGAL_ENTITY.ContactInfo.ContactPersons",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#ContactInfo.ContactPersons"
            );

            // Field paths
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("LEGAL_ENTITY.ContactInfo.ContactPersons.DataProtection",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#ContactInfo.ContactPersons.DataProtection");

            /**
             * The reference path gets a reference criteria supplier keyed by the same dotted path,
             * and its declared type argument is DocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ContactPerson = new ReferenceFieldPath("LEGAL_ENTITY.ContactInfo.ContactPersons.ContactPerson",
                    "resource:iuclid6:LEGAL_ENTITY:7.0#ContactInfo.ContactPersons.ContactPerson",
                    FieldCriteriaSuppliers.reference(
                            "LEGAL_ENTITY.ContactInfo.ContactPersons.ContactPerson"
                    ));

            // Block wrapping
            public static final class Repeater extends TypedBlockRepeater<ContactPersons>
            {
                /**
                 * Package-private, so the repeater is reached through
                 * ContactInfo.getContactPersons.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContactPersons wrap(GenericBlock block)
                {
                    // Wraps one generic entry with this repeater's factory.
                    return new ContactPersons(valueFactory, block);
                }
            }

            public ContactPersons(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public DataProtectionValue getDataProtection()
            {
                // Reads this entry's data protection value under the shared key DataProtection.
                return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(DataProtectionValue value)
            {
                ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
            }

            /**
             * Returns only the DocumentKey stored under ContactPerson; loading the referenced
             * document is left to the caller.
             */
            public DocumentKey getContactPerson()
            {
                // getDocumentReference is keyed by ContactPerson, the last segment of the
                // reference path.
                return ((GenericBlock) element).getDocumentReference("ContactPerson");
            }

            /**
             * Stores the key as the reference; null goes straight to putDocumentReference.
             */
            public void setContactPerson(DocumentKey value)
            {
                ((GenericBlock) element).putDocumentReference("ContactPerson", value);
            }
        }
    }
}
