/*
 * Tests several web handlers as WebProvider registers them, looking each one up by its "parameter
 * type:name" key. Documents are built from small definitions made with DocumentDefinitionBuilder
 * and DocumentInstanceFactoryImpl. The context, localizer and entity a handler needs are dynamic
 * proxies that answer every call with a fixed value. Each test drives one handler and checks its
 * result: writing a related entity, ordering a list, decorating a form definition and resolving
 * group membership.
 */
package eu.fenrirel.iuclid6.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.Localizer;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.group.UserMembership;
import eu.fenrirel.iuclid6.query.order.DocumentNameQueryOrder;
import eu.fenrirel.iuclid6.query.order.LastTouchedDateOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier.Direction;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.standard.media.definition.DefinitionElement;
import eu.fenrirel.iuclid6.standard.media.definition.DocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.web.form.DefinitionElementConfiguration;
import eu.fenrirel.iuclid6.web.form.FormDocumentDefinitionHandler;
import eu.fenrirel.iuclid6.web.group.GroupInfo;
import eu.fenrirel.iuclid6.web.group.GroupManagementHandler;
import eu.fenrirel.iuclid6.web.group.MemberUser;
import eu.fenrirel.iuclid6.web.project.init.RelatedEntityCreation;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class WebHandlersTest {

	/**
	 * Built in the field initializer, so each test instance gets its own provider and
	 * registrations. JUnit Jupiter creates a new instance for each test method by default.
	 */
	private final Map<String, Object> handlers = WebProviderTest.registeredBy(WebProviderTest.boundProvider());

	/** A context answering only for its query parameters and a localizer that echoes label paths. */
	static ExtensionContext context(QueryParameters params) {
		// The localizer returns English for getLocale and the text of its first argument for any
		// other call. A call without arguments would fail, because a proxy receives null arguments
		// for such a call.
		Localizer localizer = (Localizer) Proxy.newProxyInstance(Localizer.class.getClassLoader(),
				new Class<?>[] { Localizer.class }, (proxy, method, args) ->
						method.getName().equals("getLocale") ? Locale.ENGLISH : String.valueOf(args[0]));
		// Any method other than getQueryParameters returns the localizer, so a handler calling a
		// method of another return type gets a ClassCastException.
		return (ExtensionContext) Proxy.newProxyInstance(ExtensionContext.class.getClassLoader(),
				new Class<?>[] { ExtensionContext.class }, (proxy, method, args) ->
						method.getName().equals("getQueryParameters") ? params : localizer);
	}

	/**
	 * Takes name and value pairs, so the count of strings must be even; an odd count throws
	 * ArrayIndexOutOfBoundsException on the last name.
	 */
	static QueryParameters params(String... nameValues) {
		QueryParameters params = new QueryParameters();
		for (int i = 0; i < nameValues.length; i += 2) {
			// Repeated names collect their values in order, so ("orderBy", "name desc", "orderBy",
			// "colour") gives orderBy -> [name desc, colour].
			params.computeIfAbsent(nameValues[i], k -> new ArrayList<>()).add(nameValues[i + 1]);
		}
		return params;
	}

	static CompositeEntity entityOf(GenericDocument root) {
		// Every method of the entity answers with the same root document, whatever it is asked
		// for.
		return (CompositeEntity) Proxy.newProxyInstance(CompositeEntity.class.getClassLoader(),
				new Class<?>[] { CompositeEntity.class }, (proxy, method, args) -> root);
	}

	private static GenericDocument substance() {
		// The definition declares only ChemicalName and OwnerLegalEntity, the two fields the
		// related-entity tests read back.
		GenericDocumentDefinition definition = new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				Versions.createVersion("7.0"), "core")
				.addText("ChemicalName", TextType.MEDIUM)
				.addDocumentReference("OwnerLegalEntity")
				.result();
		return new DocumentInstanceFactoryImpl().createDocument(definition, DocumentKey.generateRawDataKey(), "new", new Date(), new Date());
	}

	/**
	 * The registration map holds Object values, so the handler type cannot be checked here.
	 */
	@SuppressWarnings("unchecked")
	private EntityHandler<RelatedEntityCreation> relatedEntityHandler() {
		return (EntityHandler<RelatedEntityCreation>) handlers.get("EntityHandler:ProjectRelatedEntity");
	}

	/** The wizard's new substance gets the name and the owning legal entity it was created with. */
	@Test
	void relatedSubstanceTakesNameAndOwner() {
		GenericDocument root = substance();
		DocumentKey owner = DocumentKey.generateRawDataKey();

		// The third argument of write is passed as null.
		relatedEntityHandler().write(entityOf(root), RelatedEntityCreation.of(EntityType.SUBSTANCE, "Water", owner), null);

		assertEquals("Water", root.getText("ChemicalName"));
		assertEquals(owner, root.getDocumentReference("OwnerLegalEntity"));
	}

	/** A creation request of another entity type than the stored one changes nothing. */
	@Test
	void relatedEntityOfAnotherTypeIsRejected() {
		GenericDocument root = substance();

		// A MIXTURE request is written to a SUBSTANCE document.
		assertThrows(IllegalArgumentException.class, () -> relatedEntityHandler().write(entityOf(root),
				RelatedEntityCreation.of(EntityType.MIXTURE, "Water", DocumentKey.generateRawDataKey()), null));
		// The name is checked after the exception to show that nothing was written before the type
		// was rejected.
		assertNull(root.getText("ChemicalName"));
	}

	/** List orders: "name desc" sorts by name descending, an unknown field by last touched first, snapshot last. */
	@Test
	void listOrderFollowsTheRequestedField() {
		QueryHandler list = (QueryHandler) handlers.get("QueryHandler:UnifiedListQuery");

		List<QueryOrderSpecifier> order = new ArrayList<>();
		// Two orderBy values are passed; the second names a field the list does not know.
		list.orderBy(params("entity_type", "substance", "orderBy", "name desc", "orderBy", "colour"), null).forEach(order::add);

		// Three specifiers are expected: one for each requested value plus the trailing one.
		assertEquals(3, order.size());
		assertTrue(order.get(0) instanceof DocumentNameQueryOrder);
		assertEquals(Direction.DESC, order.get(0).direction());
		assertTrue(order.get(1) instanceof LastTouchedDateOrderSpecifier);
		assertEquals(Direction.DESC, order.get(1).direction());
		// Only the direction of the last specifier is checked, not its type.
		assertEquals(Direction.ASC, order.get(2).direction());
	}

	private static DocumentDefinition form(boolean multilingual, Map<String, DefinitionElementConfiguration[]> config) {
		// A note with one Details block holding the multilingual Remarks text, so the element sits
		// at contents 0 of contents 0.
		GenericDocumentDefinition note = new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.Note"),
				Versions.createVersion("1.0"), "core")
				.addBlock(new SingleBlockDefinitionBuilder("Details").addMultilingualText("Remarks", TextType.LARGE))
				.result();
		// Configuration is keyed by the element's full path, such as
		// "CUSTOM_ENTITY.Note.Details.Remarks".
		FormDocumentDefinitionHandler handler = new FormDocumentDefinitionHandler(new PhrasegroupRegistryImpl(), config);
		// Only the multilingual query parameter changes between the two calls.
		return handler.read(note, context(multilingual ? params("multilingual", "TRUE") : params()));
	}

	/** The form shows multilingual fields as plain unless they are asked for, and adds the configured metadata. */
	@Test
	void formDecoratesTheDefinition() {
		DefinitionElementConfiguration hint = new DefinitionElementConfiguration();
		hint.setName("hint");
		hint.setValue("free text");

		DefinitionElement plain = form(false, Map.of()).getContents().get(0).getContents().get(0);
		// The same definition read with the multilingual flag and one configured hint.
		DefinitionElement served = form(true, Map.of("CUSTOM_ENTITY.Note.Details.Remarks",
				new DefinitionElementConfiguration[] { hint })).getContents().get(0).getContents().get(0);

		assertEquals("Remarks", plain.getName());
		assertFalse(plain.isMultilingual());
		// With an empty configuration the element gets no metadata map at all, not an empty one.
		assertNull(plain.getMetadata());
		assertTrue(served.isMultilingual());
		assertEquals(Map.of("hint", "free text"), served.getMetadata());
	}

	/** Group members kept or added take the model's level; members left out are revoked explicitly. */
	@Test
	void groupMembershipFollowsTheModel() {
		GroupManagementHandler groups = (GroupManagementHandler) handlers.get("GroupHandler:GroupManagement");
		// The model lists ann and carl; bob is currently a member but is absent from the model.
		GroupInfo model = GroupInfo.Builder().name("g")
				.memberUsers(List.of(MemberUser.of("ann", true, true), MemberUser.of("carl", false, true)))
				.build();
		Set<UserMembership> current = Set.of(new UserMembership("ann", UserMembership.Level.MEMBER),
				new UserMembership("bob", UserMembership.Level.MANAGER));

		// Memberships become "user:level" strings in a sorted set, so the check ignores order and
		// does not depend on how UserMembership defines equality.
		Set<String> updated = new TreeSet<>();
		groups.memberedUsers(model, current, null).forEach(m -> updated.add(m.getUsername() + ":" + m.getLevel()));

		// ann moves from MEMBER to MANAGER, bob gets NO_MEMBER and carl is added as MEMBER.
		assertEquals(Set.of("ann:MANAGER", "bob:NO_MEMBER", "carl:MEMBER"), updated);
	}
}
