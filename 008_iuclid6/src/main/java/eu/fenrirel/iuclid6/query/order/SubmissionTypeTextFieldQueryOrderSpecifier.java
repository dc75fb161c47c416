/*
 * Field-path sort key for submission type text, derived from an existing text-field order. from
 * copies the path, direction, null handling and case flag, so a converted
 * TextFieldQueryOrderSpecifier keeps every setting. accept then routes visitors to the
 * SubmissionTypeTextFieldQueryOrderSpecifier overload instead of the text-field one.
 */
package eu.fenrirel.iuclid6.query.order;

public final class SubmissionTypeTextFieldQueryOrderSpecifier
	extends AbstractFieldQueryOrderSpecifier {

	public static SubmissionTypeTextFieldQueryOrderSpecifier from(final TextFieldQueryOrderSpecifier textOrder) {

		return new SubmissionTypeTextFieldQueryOrderSpecifier(
			textOrder.path,
			textOrder.direction,
			textOrder.nullHandling,
			textOrder.caseSensitive
		);
	}

	private SubmissionTypeTextFieldQueryOrderSpecifier(final String path, final Direction direction,
		final NullHandling nullHandling,
		final boolean caseSensitive) {

		super(path, direction, nullHandling, caseSensitive);
	}

	@Override
	public SubmissionTypeTextFieldQueryOrderSpecifier nullsFirst() {
		return new SubmissionTypeTextFieldQueryOrderSpecifier(path, direction, NullHandling.NullsFirst, caseSensitive);
	}

	@Override
	public SubmissionTypeTextFieldQueryOrderSpecifier nullsLast() {
		return new SubmissionTypeTextFieldQueryOrderSpecifier(path, direction, NullHandling.NullsLast, caseSensitive);
	}

	/**
	 * Each modifier replaces one setting, copies the other three and leaves the receiver
	 * unchanged.
	 */
	@Override
	public SubmissionTypeTextFieldQueryOrderSpecifier ignoreCase() {
		return new SubmissionTypeTextFieldQueryOrderSpecifier(path, direction, nullHandling, false);
	}

	@Override
	public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
		return visitor.visit(this, param);
	}
}
