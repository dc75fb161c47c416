package eu.fenrirel.iuclid6.structuredefinition.registry;

import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.resource.ResourceBundleResolver;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;

import java.util.List;

/**
 * <p>
 * Registry provides two categories of services: <em>registration</em> and
 * <em>resources</em>.
 * </p>
 * <p>
 * Registration services are for registering document definitions, rulesets,
 * resource bundles and section tree definitions. Providers of these resources
 * should implement the specific provider interfaces (see
 * {@link DocumentDefinitionProvider}, {@link RulesetProvider},
 * {@link ResourceBundleProvider}, {@link SectionTreeDefinitionProvider}) and
 * register their implementations to this registry as a <em>managed service</em>.
 * </p>
 * <p>
 * Customers of registry should implement {@link ResourceBundleResolver}
 * interface to access resource bundles defined by the registered
 * {@link ResourceBundleProvider}s. The implementation of the interface is what
 * the key value will be resolved for. It typically is implemented by the
 * {@link DocumentDefinitionProvider} client.
 * It can then use the {@link #resolve(ResourceBundleResolver, String)} method
 * to resolve its name key in user's locale.
 * </p>
 */
public interface ResourceBundleRegistry extends ResourceBundleResolver {
	/**
	 * Each register call has an unregister counterpart for the same provider type. If an object
	 * implements more than one of these provider interfaces, a bare register(obj) call is
	 * ambiguous at compile time, so cast it to the intended interface.
	 */
	public void register(DocumentDefinitionProvider provider);

	public void unregister(DocumentDefinitionProvider provider);

	public void register(RulesetProvider provider);

	public void unregister(RulesetProvider provider);

	public void register(ResourceBundleProvider provider);

	public void unregister(ResourceBundleProvider provider);

	public void register(SectionTreeDefinitionProvider provider);

	public void unregister(SectionTreeDefinitionProvider provider);

	/**
	 * Return a list of resource bundle names that can contain the
	 * {@link PhraseDefinition phrase} with the given ID.
	 * 
	 * @param phraseId
	 * @return resource bundles with the phrase with the given ID
	 */
	public List<String> getBundlesFor(String phraseId);

	/**
	 * This is the same lookup as getBundlesFor(String), but it takes the phrase definition itself
	 * instead of its ID.
	 */
	public List<String> getBundlesFor(PhraseDefinition phraseDefinition);
}
