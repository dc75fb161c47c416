/*
 * Visitor over the concrete order specifiers. Each specifier's accept calls visit(this, param),
 * and overload resolution on the static type of this picks the matching method. One visitor can
 * therefore map every sort key to a result R, using an extra argument P.
 */
package eu.fenrirel.iuclid6.query.order;

public interface QueryOrderVisitor<R, P> {

	R visit(CreationDateOrderSpecifier specifier, P param);

	R visit(ModificationDateOrderSpecifier specifier, P param);

    R visit(LastTouchedDateOrderSpecifier specifier, P param);

	R visit(UuidQueryOrderSpecifier specifier, P param);

	R visit(TextFieldQueryOrderSpecifier specifier, P param);

	R visit(DocumentNameQueryOrder specifier, P param);

	R visit(SnapshotQueryOrderSpecifier specifier, P param);

	/**
	 * The six overloads from here down default to null. A visitor only has to implement the seven
	 * above, and gets null for these types unless it overrides them.
	 */
	default R visit(DocumentTypeQueryOrder documentTypeQueryOrder, P param) {
		return null;
	}

	default R visit(DocumentSubtypeQueryOrder documentSubtypeQueryOrder, P param) {
		return null;
	}

	default R visit(OrderInSectionOrderSpecifier orderInSectionOrderSpecifier, P param) {
		return null;
	}

	default R visit(InheritedOrderSpecifier inheritedOrderSpecifier, P param) {
		return null;
	}

	default R visit(SubmissionTypeOrderSpecifier submissionTypeTextOrderSpecifier, P param) {
		return null;
	}

	default R visit(SubmissionTypeTextFieldQueryOrderSpecifier submissionTypeTextFieldQueryOrderSpecifier, P param) {
		return null;
	}
}
