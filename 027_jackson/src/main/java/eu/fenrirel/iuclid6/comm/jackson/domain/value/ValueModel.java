package eu.fenrirel.iuclid6.comm.jackson.domain.value;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryEntryValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleMapping;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

/**
 * ValueModel is a {@link Module} that is used by Jackson to make use of the extra classes/interface
 * to (de)serialize objects in the IUCLID6 universe.
 */
@SuppressWarnings("unused")
public class ValueModel extends Module {

    /**
     * Returns the name of the module.
     *
     * @return Name of the module
     */
    @Override
    public String getModuleName() {
        return "Iuclid6.value";
    }

    /**
     * Returns the version of the module
     *
     * @return Version of the module
     */
    @Override
    public Version version() {
        return Version.unknownVersion();
    }

    /**
     * This method is called by Jackson when the module is registered
     * and will make sure that the Jackson library uses the correct classes to use
     * during Serialization and Deserialization of the objects.
     *
     * @param context Context reference to Jackson which is used in order to register all the 'mixin' classes.
     */
    @Override
    public void setupModule(SetupContext context) {
        // Both the interface and the implementation get the mixin. Type info is then written and
        // read whether a property is declared as AddressValue or as Address.
        context.setMixInAnnotations(AddressValue.class, AddressValueMixin.class);
        context.setMixInAnnotations(Address.class, AddressValueMixin.class);

        // All four picklist types share one mixin and resolver. On read, the "classtype" id
        // chooses between PicklistValueImpl and PicklistWithRemarksValueImpl, for properties
        // declared as any of these types.
        context.setMixInAnnotations(PicklistValue.class, PicklistValueInstanceMixin.class);
        context.setMixInAnnotations(PicklistValueImpl.class, PicklistValueInstanceMixin.class);
        context.setMixInAnnotations(PicklistWithRemarksValue.class, PicklistValueInstanceMixin.class);
        context.setMixInAnnotations(PicklistWithRemarksValueImpl.class, PicklistValueInstanceMixin.class);
        // Only the implementation gets this mixin. Its creator and wrapped element typing apply
        // when PicklistMultipleValueImpl itself is the target.
        context.setMixInAnnotations(PicklistMultipleValueImpl.class, PicklistMultiValueMixin.class);

        context.setMixInAnnotations(PhysicalQuantityValueImpl.class, PhysicalQuantityValueMixin.class);
        context.setMixInAnnotations(PhysicalQuantityRangeValueImpl.class, PhysicalQuantityRangeValueMixin.class);

        // RangeQualifier is written and read as its description string.
        context.setMixInAnnotations(RangeQualifier.class, RangeQualifierMixin.class);

        // Covers the implementation and properties typed as the interface, so the back reference
        // is skipped either way.
        context.setMixInAnnotations(PicklistMultipleMappingImpl.class, PicklistMultipleValueMixin.class);
        context.setMixInAnnotations(PicklistMultipleMapping.class, PicklistMultipleValueMixin.class);


        context.setMixInAnnotations(SectionTypesValueImpl.class, SectionTypesValueMixin.class);

        context.setMixInAnnotations(SubstanceInventoryEntryValueImpl.class, SubstanceInventoryEntryValueMixin.class);
        // Because of defaultImpl, an element without "classtype" still becomes
        // SubstanceInventoryNumberImpl.
        context.setMixInAnnotations(SubstanceInventoryNumber.class, SubstanceInventoryNumberInstanceMixin.class);
        context.setMixInAnnotations(SubstanceInventoryNumberImpl.class, SubstanceInventoryNumberInstanceMixin.class);

        // Registered on the interfaces only. With the type info, "classtype" selects
        // DataProtection or DataProtectionLegislation.
        context.setMixInAnnotations(DataProtectionValue.class, DataProtectionMixin.class);
        context.setMixInAnnotations(DataProtectionLegislationValue.class, DataProtectionLegislationMixin.class);

        // Back-reference getters registered here need matching managed references on their
        // parents, otherwise Jackson rejects them.
        context.setMixInAnnotations(DocumentReference.class, DocumentReferenceMixin.class);
        context.setMixInAnnotations(DocumentKey.class, DocumentKeyMixin.class);

        // Same pattern as Address, so both declared types carry "classtype".
        context.setMixInAnnotations(DocumentKeyListValue.class, DocumentKeyListValueMixin.class);
        context.setMixInAnnotations(DocumentKeyListValueImpl.class, DocumentKeyListValueMixin.class);
    }
}
