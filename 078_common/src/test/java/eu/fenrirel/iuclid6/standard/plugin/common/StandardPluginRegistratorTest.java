/*
 * Builds the standard plugin registrator with real definition and value factories and stub
 * collaborators, gives it a registrator that only records, and checks the order and content of
 * what is registered. Each component is named after the parameter type of the overload it went
 * through, so one handler registered as both document and entity handler appears twice.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.ExtensionComponent;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.ext.api.ModuleProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class StandardPluginRegistratorTest {

	/** Records each registration as "overload parameter type:name". */
	private static ExtensionRegistrator recording(List<String> registered) {
		// Every method of the proxy records, so any registration overload is caught; returning the
		// proxy lets calls chain on the result.
		return (ExtensionRegistrator) Proxy.newProxyInstance(ExtensionRegistrator.class.getClassLoader(),
				new Class<?>[] { ExtensionRegistrator.class }, (proxy, method, args) -> {
					Object component = args[0];
					// A component that is neither an extension component nor a Jackson module is
					// cast to a module provider, and anything else fails with a
					// ClassCastException.
					String name = component instanceof ExtensionComponent ? ((ExtensionComponent) component).getName()
							: component instanceof Module ? ((Module) component).getModuleName()
									: ((ModuleProvider) component).getModuleName();
					registered.add(method.getParameterTypes()[0].getSimpleName() + ":" + name);
					return proxy;
				});
	}

	@Test
	void registersTheStandardHandlers() {
		ValueFactoryImpl values = new ValueFactoryImpl();
		StandardPluginRegistrator registrator = new StandardPluginRegistrator(new StructureDefinitionRegistryImpl(),
				new DocumentInstanceFactoryImpl(), values, document -> null,
				RepresentationHandlers.from(Collections.emptyMap()), null, new NameHandlerFactory() {

					public SelfDescriptableQueryHandler ofEntity(DocumentType type) {
						return null;
					}

					public SelfDescriptableQueryHandler generic() {
						return null;
					}
				}, () -> null);
		List<String> registered = new ArrayList<>();

		registrator.registerWith(recording(registered));

		// The first and last entries fix the order: the document-definition handler comes first
		// and the aggregation job report comes last.
		assertEquals("DocumentDefinitionHandler:DocumentDefinition", registered.get(0));
		assertEquals("AggregationHandler:AggregationJobReport", registered.get(registered.size() - 1));
		// the standard document format is offered for documents, entities, dossiers and definitions
		assertTrue(registered.containsAll(List.of("DocumentHandler:Document", "EntityHandler:Document",
				"DossierHandler:Document", "DocumentDefinitionHandler:Document", "DocumentHandler:AnnotatesDocuments",
				"JobHandler:Iuclid6Job", "QueryHandler:byUuid", "ModuleProvider:Iuclid6-types")), registered.toString());
	}
}
