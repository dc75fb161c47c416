/*
 * Shared lookup and configuration logic for definition containers, working on the getChildren and
 * getPath results that subclasses supply. Dotted paths are resolved one segment at a time by
 * matching each child's type, and descent continues only through children that are themselves
 * containers. Validators are stored by identifier in concurrent maps, and an optional
 * compatibility option is stored under the same key so they can be filtered. Semantic names map to
 * elements without regard to case; a lookup checks this container first, then searches child
 * containers depth-first.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base implementation for a {@link GenericContainerDefinition} implementation.
 *
 */
abstract class AbstractGenericContainerDefinition implements GenericContainerDefinition {

	protected static final Logger logger = LoggerFactory.getLogger(AbstractGenericContainerDefinition.class);

	/** The resource bundle. */
	private String resourceBundleName;

	/** The protected by. */
	private DataProtectionDefinition protectedBy;

	/** The field validators by id. */
	private final ConcurrentMap<String, ContentValidator<GenericContainer>> validatorsByKey = new ConcurrentHashMap<>();
	private final ConcurrentMap<String, CompatibilityOption> validatorOptionsByKey = new ConcurrentHashMap<>();

	/** The path by semantic name. */
	private final Map<String, GenericElementDefinition> pathBySemanticName = new HashMap<>();


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#getDefinition(java.lang.String)
	 */
	@Override
	public GenericChildElementDefinition getDefinition(String path) {
		final String currentPath = getPath();
		// Only paths strictly below this container match. The container's own path, or a sibling
		// such as "docX" checked against "doc", returns null because the trailing dot is required.
		if (path.startsWith(currentPath+".")) {
			// Example: current path "doc" and path "doc.block.field" give the relative path
			// "block.field".
			final String relativePath = path.substring(currentPath.length()+1);
			return getByRelativePath(relativePath);
		}
		return null;
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#getByRelativePath(java.lang.String)
	 */
	@Override
	public GenericChildElementDefinition getByRelativePath(final String relativePath) {
		// Splits off the first segment: "block.field" gives head "block" and tail "field", and the
		// tail is resolved by that child container. If the head names a non-container child while
		// a tail remains, the result is null.
		final int index = relativePath.indexOf('.');
    if (index == -1) {
      return getChildDefinition(relativePath);
    }
    else {
      final String head = relativePath.substring(0, index);
      final GenericChildElementDefinition child = getChildDefinition(head);
      if (child instanceof GenericContainerDefinition) {
        final String tail = relativePath.substring(index+1);
        return ((GenericContainerDefinition) child).getByRelativePath(tail);
      }
      else {
        return null;
      }
    }
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#getChildDefinition(java.lang.String)
	 */
	@Override
	public GenericChildElementDefinition getChildDefinition(final String childkey) {
		for (final GenericChildElementDefinition child : getChildren()) {
			// Returns the first child whose type equals the key, so when types repeat, later
			// children cannot be reached by this lookup.
			if (child.getType().equals(childkey)) {
				return child;
			}
		}
		return null;
	}


	@Override
	public <T extends GenericFieldDefinition<?>> Boolean hasChildOfType(final Class<T> clazz) {
	  final Iterator<GenericChildElementDefinition> elementsIterator = getChildren().iterator();
	  boolean found = false;
	  // Stops at the first match. Each child is tested itself and, if it is a container, through
	  // its descendants recursively.
	  while (elementsIterator.hasNext() && !found) {
	    final GenericChildElementDefinition child = elementsIterator.next();
	    if (clazz.isAssignableFrom(child.getClass())) {
        found = true;
      }
      if (GenericContainerDefinition.class.isAssignableFrom(child.getClass())) {
        if (((GenericContainerDefinition)child).hasChildOfType(clazz)) {
          found = true;
        }
      }
    }
	  
		return found;
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#getResourceBundleName()
	 */
	@Override
	public String getResourceBundleName() {
		return resourceBundleName;
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#setResourceBundleName(java.lang.String)
	 */
	@Override
	public void setResourceBundleName(final String resourceBundleName) {
		this.resourceBundleName = resourceBundleName;
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#getValidators()
	 */
	@Override
	public List<ContentValidator<GenericContainer>> getValidators() {
		// Returns a new list, so callers can change it without touching the map; its order follows
		// the concurrent map, not insertion.
		return new ArrayList<>(validatorsByKey.values());
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#addValidator(eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator)
	 */
	@Override
	public void addValidator(final ContentValidator<GenericContainer> validator) {
		addValidator(validator, null);
	}


	@Override
	public void addValidator(final ContentValidator<GenericContainer> validator, final CompatibilityOption option) {
		// putIfAbsent keeps the first validator for each identifier. The option map is filled
		// separately, so a repeated identifier can still attach an option if none was stored for
		// it before.
		validatorsByKey.putIfAbsent(validator.getIdentifier(), validator);
		if (option != null) {
			validatorOptionsByKey.putIfAbsent(validator.getIdentifier(), option);
		}
	}


	@Override
	public List<ContentValidator<GenericContainer>> getValidators(final CompatibilityOption option) {
		final List<ContentValidator<GenericContainer>> validators = new ArrayList<>();
		for (Map.Entry<String, ContentValidator<GenericContainer>> entry : validatorsByKey.entrySet()) {
			final String validatorId = entry.getKey();
			final ContentValidator<GenericContainer> validator = entry.getValue();
			final CompatibilityOption actualOption = validatorOptionsByKey.get (validatorId);
			// Compares by reference, and a null option selects validators registered without one;
			// e.g. addValidator(v) makes v appear only in getValidators(null).
			if (option == actualOption) {
				validators.add(validator);
			}
		}
		return validators;
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#getProtectedBy()
	 */
	@Override
	public final DataProtectionDefinition getProtectedBy() {
		return protectedBy;
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#setProtectedBy(eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition)
	 */
	@Override
	final public void setProtectedBy(final DataProtectionDefinition protectedBy) {
		this.protectedBy = protectedBy;
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#putSemanticNameForElement(java.lang.String, eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition)
	 */
	@Override
	final public void putSemanticNameForElement(final String semanticName, final GenericElementDefinition element) {
		// Keys are lower-cased so lookups ignore case. A null name throws here, and a repeated
		// name replaces the earlier element.
		pathBySemanticName.put(semanticName.toLowerCase(), element);
	}


	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition#getPathBySemanticName(java.lang.String)
	 */
	@Override
	@SuppressWarnings("null")
	final public Optional<String> getPathBySemanticName(final String semanticName) {
		// A null name is looked up as a null key, which HashMap permits, and usually misses
		// instead of failing.
		GenericElementDefinition element = pathBySemanticName.get(semanticName == null ? null : semanticName.toLowerCase());
		if (element != null) {
			return Optional.of(element.getPath());
		}
		// search in children blocks
		for (GenericChildElementDefinition child : getChildren()) {
			GenericContainerDefinition gcd;
			if (child instanceof GenericContainerDefinition) {
				gcd = (GenericContainerDefinition) child;
				Optional<String> childPath = gcd.getPathBySemanticName(semanticName);
				if (childPath.isPresent()) {
					return childPath;
				}
			}
		}
		return Optional.empty();
	}

}
