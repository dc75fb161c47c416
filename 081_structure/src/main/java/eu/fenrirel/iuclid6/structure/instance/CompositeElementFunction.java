/*
 * Combines two element functions into one whose result merges theirs. Every applyTo overload runs
 * f1 and then f2 on the same element and passes both results to the combiner. The overloads differ
 * only in element type, so static overload resolution picks the matching overload of f1 and f2 for
 * each kind of document, block or field. The instance holds no mutable state of its own.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.function.BiFunction;

public class CompositeElementFunction<R1, R2, R> implements ElementFunction<R> {

    /**
     * Neither function nor the combiner is checked for null; a null one surfaces as a
     * NullPointerException on the first applyTo call.
     */
    private final ElementFunction<R1> f1;
    private final ElementFunction<R2> f2;
    private final BiFunction<R1, R2, R> combiner;

    public CompositeElementFunction(ElementFunction<R1> f1, ElementFunction<R2> f2, BiFunction<R1, R2, R> combiner) {
        this.f1 = f1;
        this.f2 = f2;
        this.combiner = combiner;
    }

    @Override
    public R applyTo(GenericDocument doc) {
        // Java evaluates arguments left to right, so f1 runs before f2, and if f1 throws, neither
        // f2 nor the combiner is called. Example: f1 gives 2, f2 gives 3, and combiner
        // Integer::sum gives 5.
        return combiner.apply(f1.applyTo(doc), f2.applyTo(doc));
    }

    @Override
    public R applyTo(GenericBlock block) {
        return combiner.apply(f1.applyTo(block), f2.applyTo(block));
    }

    @Override
    public R applyTo(RepeatableBlock block) {
        return combiner.apply(f1.applyTo(block), f2.applyTo(block));
    }

    @Override
    public R applyTo(TextField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(NumericField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(BooleanField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(DateField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(PhysicalQuantityField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(PhysicalQuantityRangeField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(PicklistSingleField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(PicklistMultipleField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(DataProtectionField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(DocumentReferenceField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

    @Override
    public R applyTo(DocumentReferenceMultipleField field) {
        return combiner.apply(f1.applyTo(field), f2.applyTo(field));
    }

	/**
	 * The field overloads from here on follow the same pattern, and each one must call the same
	 * overload on both f1 and f2.
	 */
	@Override
	public R applyTo(AddressField field) {
		return combiner.apply(f1.applyTo(field), f2.applyTo(field));
	}

	@Override
	public R applyTo(AttachmentField field) {
		return combiner.apply(f1.applyTo(field), f2.applyTo(field));
	}

	@Override
	public R applyTo(AttachmentListField field) {
		return combiner.apply(f1.applyTo(field), f2.applyTo(field));
	}

	@Override
	public R applyTo(SubstanceInventoryEntryField field) {
		return combiner.apply(f1.applyTo(field), f2.applyTo(field));
	}

	@Override
	public R applyTo(SectionTypesField field) {
		return combiner.apply(f1.applyTo(field), f2.applyTo(field));
	}

	@Override
	public R applyTo(MultilingualTextField field) {
		return combiner.apply(f1.applyTo(field), f2.applyTo(field));
	}
}
