/*
 * Turns a text field criterion into a JPA predicate. Normally the query runs over TextFieldImpl
 * rows and compares the stored value, or its stored upper-case copy, with the criterion value. For
 * a fixed set of contact, reference substance, annotation and literature paths,
 * shouldHandlePathExceptionally returns true. For those paths the predicate instead targets a
 * column held directly on the generic document, picked by getExpressionForExceptionalPath. Both
 * branches end in constructTextValuePredicate, which hands the final comparison to
 * QueryOperatorHandler.
 */
package eu.fenrirel.iuclid6.dao.query.handler.field;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.query.handler.operator.QueryOperatorHandler;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.TextFieldImplModel;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ANNOTATION;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.util.Set;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

final class TextFieldCriteriaHandler extends AbstractFieldCriteriaHandler<TextFieldCriteria, TextFieldImpl> {

	public TextFieldCriteriaHandler(TextFieldCriteria criterion) {
		super(criterion);
	}
	
	/**
	 * Contact paths whose values are read from columns on the document itself.
	 */
	private static final Set<String> exceptionalPathsForContact = Sets.newHashSet(
			"CONTACT.GeneralInfo.FirstName",
            "CONTACT.GeneralInfo.LastName",
            "CONTACT.GeneralInfo.Organisation"
	);
	
	/**
	 * Reference substance paths, taken from the typed domain constants at class load.
	 */
	private static final Set<String> exceptionalPathsForReferenceSubstance = Sets.newHashSet(
			REFERENCE_SUBSTANCE.Inventory.CASNumber.getPath(),
            REFERENCE_SUBSTANCE.IupacName.getPath()
	);
	
	private static final Set<String> exceptionalPathsForAnnotation = Sets.newHashSet(
			ANNOTATION.AdminInfo.Authority.getPath()
	);
	
	/**
	 * Literature paths; each one has a matching case in getExpressionForExceptionalPath.
	 */
	private static final Set<String> exceptionalPathsForLiterature = Sets.newHashSet(
			"LITERATURE.GeneralInfo.Author",
            "LITERATURE.GeneralInfo.Source",
            "LITERATURE.GeneralInfo.TestLab",
            "LITERATURE.GeneralInfo.ReportNo",
            "LITERATURE.GeneralInfo.CompanyOwner",
            "LITERATURE.GeneralInfo.CompanyOwnerStudyNo",
            "LITERATURE.GeneralInfo.Remarks"
	);
	
	@Override
	protected boolean shouldHandlePathExceptionally(final String path) {
		// A path is exceptional when it appears in any one of the four sets.
		final boolean exceptionalPath =   exceptionalPathsForContact.     contains(path) 				    ||
										  exceptionalPathsForReferenceSubstance.    contains(path) 	|| 
										  exceptionalPathsForAnnotation.contains(path) 					||
										  exceptionalPathsForLiterature.  contains(path) ;				
		return exceptionalPath;
	}
	
	@Override
	protected Predicate getPredicateForExceptionalPath(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<AbstractGenericDocument> documentRoot) {
		final String path = getCriterion().getPath();
		final Expression<String> expression = getExpressionForExceptionalPath(documentRoot, path);
		// Passing true wraps the document column in UPPER. The value is upper-cased only when the
		// criterion ignores case.
		return constructTextValuePredicate(expression, cb, true);		
	}
	
	/**
	 * Switch case labels must be compile-time constants, so the literal paths get case labels. The
	 * paths obtained through getPath() are compared in the default branch instead.
	 */
	private Expression<String> getExpressionForExceptionalPath(final Root<AbstractGenericDocument> entityRoot, final String path) {
		switch (path) {
		
			case "CONTACT.GeneralInfo.FirstName":
				return entityRoot.get(AbstractGenericDocumentModel.firstName);
			case "CONTACT.GeneralInfo.LastName":
				return entityRoot.get(AbstractGenericDocumentModel.lastName);
			case "CONTACT.GeneralInfo.Organisation":
				return entityRoot.get(AbstractGenericDocumentModel.organisation);
				
			case "LITERATURE.GeneralInfo.Author":
				return entityRoot.get(AbstractGenericDocumentModel.author);
			case "LITERATURE.GeneralInfo.Source":
				return entityRoot.get(AbstractGenericDocumentModel.source);
			case "LITERATURE.GeneralInfo.TestLab":
				return entityRoot.get(AbstractGenericDocumentModel.testLab);
			case "LITERATURE.GeneralInfo.ReportNo":
				return entityRoot.get(AbstractGenericDocumentModel.reportNo);
			case "LITERATURE.GeneralInfo.CompanyOwner":
				return entityRoot.get(AbstractGenericDocumentModel.companyOwner);
			case "LITERATURE.GeneralInfo.CompanyOwnerStudyNo":
				return entityRoot.get(AbstractGenericDocumentModel.companyOwnerStudyNo);
			case "LITERATURE.GeneralInfo.Remarks":
				return entityRoot.get(AbstractGenericDocumentModel.remarks);
				
			default:
				if (path.equals(REFERENCE_SUBSTANCE.Inventory.CASNumber.getPath())) {
					return entityRoot.get(AbstractGenericDocumentModel.casNumber);
				}
				
				if (path.equals(REFERENCE_SUBSTANCE.IupacName.getPath())) {
					return entityRoot.get(AbstractGenericDocumentModel.iupacName);
				}
				
				// The annotation authority is read from the same organisation column as the
				// contact organisation.
				if (path.equals(ANNOTATION.AdminInfo.Authority.getPath())) {
					return entityRoot.get(AbstractGenericDocumentModel.organisation);
				}
				
				// Any path added to the sets above must also be mapped here, or queries on it
				// throw this exception.
				throw new IllegalArgumentException("Path: " + path + " should not be handled exceptionally."); 
		}
	}

	@Override
	protected Root<TextFieldImpl> getRoot(AbstractQuery<AbstractGenericDocument> query) {
		return query.from(TextFieldImpl.class);
	}

	@Override
	protected Predicate getFieldValuePredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<TextFieldImpl> root) {
		final Expression<String> expression;
		// Ignoring case compares against the precomputed valueUpperCase column. Passing false
		// below therefore avoids applying UPPER again in SQL.
		if (getCriterion().isIgnoreCase()) {
			expression = root.get( TextFieldImplModel.valueUpperCase);
		} else {
			expression = root.get(TextFieldImplModel.value);
		}
		return constructTextValuePredicate(expression, cb, false);
	}

	private Predicate constructTextValuePredicate(Expression<String> expression, CriteriaBuilder cb, boolean convertExpressionIgnoreCase) {
		// The criterion value must be a String for this cast to succeed. For example, "benzene"
		// with ignoreCase becomes "BENZENE", and a null value with ignoreCase throws
		// NullPointerException at toUpperCase.
		String value = (String) getCriterion().getValue();
		if (getCriterion().isIgnoreCase()) {
			value = value.toUpperCase();
		}
		if (convertExpressionIgnoreCase) {
			expression = cb.upper(expression);
		}
		final QueryOperator operator = getCriterion().getOperator();
		final QueryOperatorHandler<String> opHandler = new QueryOperatorHandler<>(cb);
		return opHandler.createPredicate(expression, operator, value);
	}
	
}
