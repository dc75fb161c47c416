/*
 * Checks what QueryDefinitionBuilder produces by walking the built criteria with a recording
 * visitor and comparing the overload names it collects with an expected order. recordingVisitor
 * wraps a visitor interface in a java.lang.reflect.Proxy. Its handler appends to a list the test
 * also holds, then calls the same proxy again on the children of AND/OR pairs, subqueries and
 * negations, so the list comes out in pre-order. The other tests cover the builder's block-group
 * state and the criteria whose visit raises UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.query.criteria.BinaryQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.query.criteria.SubqueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRequirementOptionCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ReferencedByCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryDefinitionBuilderTest {

	/**
	 * A visitor that overrides every abstract overload: it records the overload each criteria
	 * dispatches to and descends into AND/OR pairs and subqueries. Optional overloads keep their
	 * default behaviour.
	 */
	@SuppressWarnings("unchecked")
	private static <V> V recordingVisitor(Class<V> visitorType, List<String> visited) {
		// The recorded name is the declared parameter type of the chosen overload, not the runtime
		// class of the argument, so the list shows which overload each criteria reached.
		InvocationHandler handler = (proxy, method, args) -> {
			if (method.isDefault()) {
				// invokeDefault runs the default body with the proxy as this, so any abstract
				// overload it calls comes back through this handler and is recorded.
				return InvocationHandler.invokeDefault(proxy, method, args);
			}
			visited.add(method.getParameterTypes()[0].getSimpleName());
			Object criteria = args[0];
			// The node was recorded above, and left is entered before right, which makes a chain
			// of pairs come out in pre-order.
			if (criteria instanceof BinaryQueryCriteria) {
				((BinaryQueryCriteria) criteria).getLeftCriteria().accept((QueryCriteriaVisitor<Object, Object>) proxy, null);
				((BinaryQueryCriteria) criteria).getRightCriteria().accept((QueryCriteriaVisitor<Object, Object>) proxy, null);
			} else if (criteria instanceof SubqueryCriteria) {
				((SubqueryCriteria) criteria).getQueryCriteria().accept((QueryCriteriaVisitor<Object, Object>) proxy, null);
			} else if (criteria instanceof NegationCriteria) {
				((UserCriteria) ((NegationCriteria<?>) criteria).getDelegate()).accept((UserCriteriaVisitor<Object, Object>) proxy, null);
			}
			return null;
		};
		return (V) Proxy.newProxyInstance(visitorType.getClassLoader(), new Class<?>[] {visitorType}, handler);
	}

	@Test
	void builtDefinitionIsAnAndChainVisitedInCallOrder() {
		QueryDefinition subject = new QueryDefinitionBuilder(DocumentType.SUBSTANCE)
				.addDocumentNameCriteria(QueryOperator.LIKE, "benz*")
				.build();
		QueryDefinition dossiers = new QueryDefinitionBuilder(DocumentType.DOSSIER)
				.addDocumentCreationDateCriteria(QueryOperator.GREATER_THAN_OR_EQUAL_TO, new Date(0))
				.addDossierSubjectCriteria(subject)
				.beginFieldBlockGroup("identity")
				.addTextFieldCriteria("Identity.Name", QueryOperator.EQUAL, "x")
				.endFieldBlockGroup()
				.forDossierDataOnly()
				.build();

		assertTrue(dossiers.isForDossierOnly());
		List<String> visited = new ArrayList<>();
		dossiers.getQueryCriteria().accept(recordingVisitor(QueryCriteriaVisitor.class, visited), null);
		// Each added criteria is ANDed onto the chain so far, so the pairs nest to the left as
		// (((type AND date) AND subject) AND text) AND rawOrDossier, and the four pairs come
		// first. The subject's own type-and-name pair follows DossierSubjectCriteria because the
		// handler enters that criteria through its subquery branch.
		assertEquals(List.of(
				"BinaryQueryCriteria", "BinaryQueryCriteria", "BinaryQueryCriteria", "BinaryQueryCriteria",
				"DocumentTypeCriteria", "DocumentCreationDateCriteria",
				"DossierSubjectCriteria", "BinaryQueryCriteria", "DocumentTypeCriteria", "DocumentNameCriteria",
				"TextFieldCriteria", "DocumentRawOrDossierCriteria"), visited);

		BinaryQueryCriteria root = (BinaryQueryCriteria) dossiers.getQueryCriteria();
		// The root's left side holds the chain up to the text criteria, and the text criteria is
		// the right side of that pair.
		TextFieldCriteria text = (TextFieldCriteria) ((BinaryQueryCriteria) root.getLeftCriteria()).getRightCriteria();
		assertEquals("identity", text.getBlockGroup());
	}

	@Test
	void eachCriteriaDispatchesToItsOwnOverloadAndUnsupportedOnesFailTheVisit() {
		ReferencedByCriteria referencedBy = new ReferencedByCriteria();
		referencedBy.setPath("Composition.Constituent");
		referencedBy.setQueryCriteria(new QueryDefinitionBuilder(DocumentType.MIXTURE).build().getQueryCriteria());
		List<String> visited = new ArrayList<>();
		QueryCriteriaVisitor<Object, Object> visitor = recordingVisitor(QueryCriteriaVisitor.class, visited);

		// ReferencedByCriteria is a field criteria too, yet it must not be taken for a reference field
		UnsupportedOperationException unsupported = assertThrows(UnsupportedOperationException.class,
				() -> referencedBy.accept(visitor, null));
		assertEquals("ReferencedByCriteria is not supported", unsupported.getMessage());

		QueryCriteria notRequired = new DocumentRequirementOptionCriteria(RequirementOption.NOT_REQUIRED);
		// A bare build gives only the type criteria, so and() makes the one pair recorded below,
		// and the visit throws when it reaches the right side.
		assertThrows(UnsupportedOperationException.class,
				() -> new QueryDefinitionBuilder(DocumentType.SUBSTANCE).build().getQueryCriteria().and(notRequired).accept(visitor, null));
		// Neither failing visit recorded an overload of its own; only the pair and its left side
		// got through.
		assertEquals(List.of("BinaryQueryCriteria", "DocumentTypeCriteria"), visited);
	}

	@Test
	void blockGroupsCannotNestNorEndUnopened() {
		QueryDefinitionBuilder builder = new QueryDefinitionBuilder().beginFieldBlockGroup("a");
		assertThrows(IllegalStateException.class, () -> builder.beginFieldBlockGroup("b"));
		builder.endFieldBlockGroup();
		// After the close no group is open, so a second close fails.
		assertThrows(IllegalStateException.class, builder::endFieldBlockGroup);
	}

	@Test
	void userCriteriaTreeVisitsManagedByUnderItsNegation() {
		List<String> visited = new ArrayList<>();
		// not() wraps managedBy in a negation; the handler records the negation and then enters
		// its delegate through the NegationCriteria branch.
		UserCriteria.USER.managedBy("boss").not().accept(recordingVisitor(UserCriteriaVisitor.class, visited), null);
		assertEquals(List.of("NegationUserCriteria", "ManagedByUserCriteria"), visited);
	}
}
