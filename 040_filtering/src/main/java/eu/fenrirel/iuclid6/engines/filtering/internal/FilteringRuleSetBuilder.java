/*
 * Gathers filtering rules, each a filter key bound to a definition path, checks every path against
 * the structure definition registry and every key against a FilterRegistry, and assembles them
 * into a FilteringRuleSet. load routes each property to an auxiliary-rule flag, a virtual-path
 * rule or an ordinary rule. Ordinary rules go through addFilter, which sorts them by definition
 * kind into the document, block or field map. build then adds __DEFAULT__ fallbacks, creates the
 * category dossier configuration and passes the same map objects on, so calling build again
 * replaces those entries.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import com.google.common.base.Optional;
import com.google.common.base.Splitter;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.config.DefaultRuleSetConfiguration;
import eu.fenrirel.iuclid6.engines.filtering.internal.config.RuleSetConfiguration;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.CatMemberRefSubstFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DataProtectionFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DropBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DropDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DropFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NewDocumentFilter;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class FilteringRuleSetBuilder {

	/**
	 * Property keys ending with this are auxiliary-rule flags; the rule id is the text before the
	 * first dot, e.g. "ds0010.auxiliary.rule.enabled" splits on '.', keeps "ds0010" and
	 * upper-cases it to "DS0010".
	 */
	public static final String AUX_RULE_CONFIG_SUFFIX = "auxiliary.rule.enabled";

	private final DocumentInstanceFactory instanceFactory;

	private final FilterRegistry registry;

	private final StructureDefinitionRegistry definitions;
	
	private final SubmissionTypeRegistry submissionTypeRegistry;

	/**
	 * Keyed by def.getPath() rather than the raw configured string; a second rule for the same
	 * path replaces the first, and build reserves the key "__DEFAULT__".
	 */
	private final Map<String, DocumentFilter> docRules = new HashMap<>();

	private final Map<String, BlockFilter> blockRules = new HashMap<>();

	private final Map<String, FieldFilter<?>> fieldRules = new HashMap<>();

	/**
	 * Auxiliary-rule flags; an absent DS0010 entry counts as enabled in build.
	 */
	private final Map<FilteringRuleSet.AuxiliaryRule, Boolean> config = new HashMap<>();
	
	/**
	 * Keyed by the full property key, not the stripped name given to VirtualRule.getFilter.
	 */
	private final Map<String, FieldOnDocumentFilter<String>> virtualPathRules = new HashMap<>();

	/**
	 * Null until build calls withDefaultCategoryDossierConfiguration.
	 */
	private RuleSetConfiguration categoryDossierConfig;

	public FilteringRuleSetBuilder(final eu.fenrirel.iuclid6.engines.Runtime runtime) {
		// Uses the shared DynamicFilterRegistry and a fresh DocumentInstanceFactoryImpl, with both
		// registries taken from the runtime.
		this(DynamicFilterRegistry.INSTANCE, runtime.registries().definitions(), new DocumentInstanceFactoryImpl(),
				runtime.registries().submissionTypes());
	}

	public FilteringRuleSetBuilder(final FilterRegistry filterRegistry, final StructureDefinitionRegistry structureDefinitionRegistry,
			final DocumentInstanceFactory instanceFactory, final SubmissionTypeRegistry submissionTypeRegistry) {
		this.instanceFactory = instanceFactory;
		this.registry = filterRegistry;
		this.definitions = structureDefinitionRegistry;
		this.submissionTypeRegistry = submissionTypeRegistry;
	}

	/**
	 * Each entry is handled on its own, so one bad entry does not stop the rest, and entries that
	 * succeed stay registered even when the collected errors are thrown at the end. Properties
	 * iteration order is unspecified, so the errors come in no guaranteed order.
	 * FilteringConfigurationException is unchecked (withVirtualPath throws it undeclared);
	 * exceptions outside that hierarchy escape the loop at once.
	 */
	public void load(Properties props) throws MultipleFilteringConfigurationException {
		List<String> errors = new ArrayList<>();
		for (Map.Entry<Object, Object> prop : props.entrySet()) {
			String key = prop.getKey().toString();
			// Only the value is trimmed; the key is used as written.
			String value = prop.getValue().toString().trim();
			try {
				if (key.endsWith(AUX_RULE_CONFIG_SUFFIX)) {
					// Boolean.valueOf yields true only for "true" in any case, so a value such as
					// "yes" silently disables the rule.
					withAuxiliaryRuleEnabled(Splitter.on('.').trimResults().split(key).iterator().next().toUpperCase(), value);
				}
				else if (VirtualRule.isVirtualPath(key)) {
					withVirtualPath(key, value);
				}
				else {
					withRule(key, value);
				}
			} catch (NoSuchPathException e) {
				// Specific catches must stay ahead of the FilteringConfigurationException catch,
				// since NoSuchPathException and NoSuchFilterException extend it and would
				// otherwise be unreachable.
				errors.add(String.format("Invalid path: %s ", e.getPath()));
			} catch (NoSuchFilterException e) {
				errors.add(String.format("Invalid filter: %s for path: %s ", e.getUnknownKey(), prop.getKey()));
			} catch (UnsupportedPathException e) {
				// Reports the untrimmed property value, not the trimmed one that was looked up.
				errors.add(String.format("Filter: %s is not supported for path: %s", prop.getValue(), e.getPath()));
			} catch (FilteringConfigurationException e) {
				errors.add(e.getMessage());
			}
		}
		if (!errors.isEmpty()) {
			throw new MultipleFilteringConfigurationException(errors);
		}
	}

	/**
	 * Passes a null path, so a null def yields NoSuchPathException with a null path, reported by
	 * load as "Invalid path: null".
	 */
	public FilteringRuleSetBuilder withRule(final GenericElementDefinition def, final String key) throws FilteringConfigurationException {
		return addFilter(def, key, null);
	}

	public FilteringRuleSetBuilder withRule(final String path, final String key) throws FilteringConfigurationException {
		// findDefinition returns null for an unparsable path or unknown document id; addFilter
		// turns that into NoSuchPathException.
		GenericElementDefinition def = this.findDefinition(path);
		return addFilter(def, key, path);
	}

	private FilteringRuleSetBuilder addFilter(final GenericElementDefinition def, final String key, String path) throws FilteringConfigurationException {
		if (def == null) {
			throw new NoSuchPathException(path);
		}
		// Any definition kind other than these three ends in UnsupportedPathException.
		if (def instanceof GenericDocumentDefinition) {
			return addDocumentFilter((GenericDocumentDefinition) def, key);
		} else if (def instanceof GenericRepeatableBlockDefinition) {
			return addBlockFilter((GenericRepeatableBlockDefinition) def, key);
		} else if (def instanceof GenericFieldDefinition) {
			return addFieldFilter((GenericFieldDefinition<?>) def, key);
		}
		throw new UnsupportedPathException(path);
	}

	public FilteringRuleSetBuilder withAuxiliaryRuleEnabled(final String auxRuleId, final String enabled) throws FilteringConfigurationException {
		try {
			// Enum valueOf is case-sensitive and exact, hence the trim and upper-case; an unknown
			// name raises IllegalArgumentException, rewrapped below. A repeated id overwrites the
			// earlier flag.
			config.put(FilteringRuleSet.AuxiliaryRule.valueOf(auxRuleId.trim().toUpperCase()), Boolean.valueOf(enabled));
		} catch (IllegalArgumentException e) {
			throw new FilteringConfigurationException(String.format("Invalid auxiliary rule config: %s", e.getMessage()));
		}
		return this;
	}

	public FilteringRuleSetBuilder withVirtualPath(final String key, final String value) {
		try {
			// The name passed on starts two characters past the first "." + VIRTUAL_PREFIX, i.e.
			// after the dot and one further character; if that marker is absent, indexOf gives -1
			// and the name starts at index 1.
			virtualPathRules.put(key, VirtualRule.getFilter(key.substring(key.indexOf("." + VirtualRule.VIRTUAL_PREFIX) + 2), value));
		} catch (IllegalArgumentException e) {
			throw new FilteringConfigurationException(String.format("Invalid virtual rule config: %s", e.getMessage()));
		}
		return this;
	}

	/**
	 * Replaces any earlier configuration with a fresh one that starts disabled; each getter builds
	 * a new filter per call.
	 */
	private FilteringRuleSetBuilder withDefaultCategoryDossierConfiguration() throws FilteringConfigurationException {
		this.categoryDossierConfig = new RuleSetConfiguration() {
			
			private boolean enabled = false;

			@Override
			public DocumentFilter getDocumentFilter(final String path) {
				// A prefix test, so any path whose text begins with SUBSTANCE matches. Unlike
				// build's default, the drop filter in the else branch gets no factory or
				// registries.
				if (path.startsWith("SUBSTANCE")) {
					DocumentFilter filter = new NewDocumentFilter();
					filter.setDocumentFactory(instanceFactory);
					filter.setStructureDefinitionRegistry(definitions);
					filter.setSubmissionTypeRegistry(submissionTypeRegistry);
					return filter;
				}
				else {
					return new DropDocumentFilter();
				}
			}

			@Override
			public BlockFilter getBlockFilter(final String path) {
				// Every repeatable block is dropped under this configuration.
				return new DropBlockFilter();
			}

			@Override
			public FieldFilter<?> getFieldFilter(final String path) {
				// Exact matches: only these two field paths get special filters; every other field
				// is dropped.
				if (path.equals("SUBSTANCE.ReferenceSubstance.Protection")) {
					return new DataProtectionFieldFilter();
				}
				else if (path.equals("SUBSTANCE.ReferenceSubstance.ReferenceSubstance")) {
					return new CatMemberRefSubstFieldFilter();
				}
				else {
					return new DropFieldFilter<>();
				}
			}

			@Override
			public boolean isEnabled() {
				return enabled;
			}

			@Override
			public void setEnabled(final boolean enabled) {
				this.enabled = enabled;
			}
		};
		return this;
	}

	private FilteringRuleSetBuilder addDocumentFilter(final GenericDocumentDefinition def, final String key)
			throws NoSuchFilterException, UnsupportedPathException {
		// Declared to throw NoSuchFilterException for an unknown key; appliesTo is checked before
		// the filter is wired or stored.
		DocumentFilter filter = this.registry.getDocumentFilter(key);
		if (!filter.appliesTo(def)) {
			throw new UnsupportedPathException(def.getPath());
		}
		// Document filters are wired with the factory and both registries; block and field filters
		// below receive none of these.
		filter.setDocumentFactory(instanceFactory);
		filter.setStructureDefinitionRegistry(this.definitions);
		filter.setSubmissionTypeRegistry(submissionTypeRegistry);
		
		this.docRules.put(def.getPath(), filter);
		return this;
	}

	private FilteringRuleSetBuilder addBlockFilter(final GenericRepeatableBlockDefinition def, final String key)
			throws NoSuchFilterException, UnsupportedPathException {
		BlockFilter filter = this.registry.getBlockFilter(key);
		if (!filter.appliesTo(def)) {
			throw new UnsupportedPathException(def.getPath());
		}
		this.blockRules.put(def.getPath(), filter);
		return this;
	}

	private FilteringRuleSetBuilder addFieldFilter(final GenericFieldDefinition<?> def, final String key)
			throws NoSuchFilterException, UnsupportedPathException {
		FieldFilter<?> filter = this.registry.getFieldFilter(key);
		if (!filter.appliesTo(def)) {
			throw new UnsupportedPathException(def.getPath());
		}
		this.fieldRules.put(def.getPath(), filter);
		return this;
	}

	public FilteringRuleSet build() {
		// The default document filter gets the same wiring as registered document filters, so
		// paths with no rule are dropped.
		DocumentFilter defaultDocFilter = new DropDocumentFilter();
		defaultDocFilter.setDocumentFactory(instanceFactory);
		defaultDocFilter.setStructureDefinitionRegistry(definitions);
		defaultDocFilter.setSubmissionTypeRegistry(submissionTypeRegistry);
		BlockFilter defaultBlockFilter = new DropBlockFilter();
		FieldFilter<?> defaultFieldFilter = new DropFieldFilter<>();
		return build(defaultDocFilter, defaultBlockFilter, defaultFieldFilter);
	}

	/**
	 * Final, so subclasses can pick the defaults but not change how the rule set is put together.
	 */
	public final FilteringRuleSet build(final DocumentFilter defaultDocumentFilter, final BlockFilter defaultBlockFilter,
			final FieldFilter<?> defaultFieldFilter) {
		this.docRules.put("__DEFAULT__", defaultDocumentFilter);
		this.blockRules.put("__DEFAULT__", defaultBlockFilter);
		this.fieldRules.put("__DEFAULT__", defaultFieldFilter);

		// Must come before the enable step, since it always creates a disabled configuration.
		withDefaultCategoryDossierConfiguration();
		// category dossier rules are on unless DS0010 is explicitly disabled
		if(Optional.fromNullable(this.config.get(FilteringRuleSet.AuxiliaryRule.DS0010)).or(true)) {
			// Example: no DS0010 flag gives fromNullable(null).or(true) = true, enabling it;
			// "ds0010.auxiliary.rule.enabled=false" gives false, leaving it disabled.
			this.categoryDossierConfig.setEnabled(true);
		}
		return new FilteringRuleSet(new DefaultRuleSetConfiguration(this.docRules, this.blockRules, this.fieldRules), this.categoryDossierConfig,
				this.config, this.virtualPathRules);
	}

	/**
	 * Three cases yield null: the path fails to parse, its document id is unknown, or
	 * getDefinition finds nothing. A path with no elements resolves to the document definition
	 * itself; otherwise the full path string, not the parsed elements, is looked up.
	 */
	protected GenericElementDefinition findDefinition(final String path) {
		DefinitionPath defPath = null;
		try {
			defPath = DefinitionPath.parse(path);
		} catch (IllegalArgumentException iae) {
			return null;
		}
		final GenericDocumentDefinition docDef = this.definitions.getGenericDocumentDefinition(defPath.getDocDefId());
		if (docDef == null) {
			return null;
		}
		if (defPath.getElements().length == 0) {
			return docDef;
		}
		return docDef.getDefinition(path);
	}

}
