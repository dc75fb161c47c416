/*
 * Dispatches on element kind with one applyTo overload per document, block and field type, each
 * producing an R. Every overload is abstract except the MultilingualTextField one, so implementers
 * need not handle that kind.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.function.BiFunction;

public interface ElementFunction<R>
{
    R applyTo(GenericDocument element);
    R applyTo(GenericBlock element);
    R applyTo(RepeatableBlock element);
    R applyTo(TextField element);
    R applyTo(NumericField element);
    R applyTo(BooleanField element);
    R applyTo(DateField element);
    R applyTo(PhysicalQuantityField element);
    R applyTo(PhysicalQuantityRangeField element);
    R applyTo(PicklistSingleField element);
    R applyTo(PicklistMultipleField element);
    R applyTo(DataProtectionField element);
    R applyTo(DocumentReferenceField element);
    R applyTo(DocumentReferenceMultipleField element);
    R applyTo(AddressField element);
    R applyTo(AttachmentField element);
    R applyTo(AttachmentListField element);
    R applyTo(SubstanceInventoryEntryField element);
    R applyTo(SectionTypesField element);
    /* returns null unless overridden */
    default R applyTo(MultilingualTextField element) {return null;}

    /**
     * Wraps first, this function and merger in a CompositeElementFunction. The merger's signature
     * takes a U from first and an R from this function and yields the combined R.
     */
    default <U> ElementFunction<R> compose( ElementFunction<U> first, BiFunction<U, R, R> merger )
    {
        return new CompositeElementFunction<>(first,this,merger);
    }

}
