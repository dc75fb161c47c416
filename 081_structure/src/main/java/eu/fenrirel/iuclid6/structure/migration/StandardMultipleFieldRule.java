/*
 * Base for rules that map several source fields to several target fields at once. Chained add
 * calls register dot-separated relative paths with the definition class each must have;
 * in-repeatable entries extend the path added last. A rule applies only when every path resolves
 * to a definition of its class and the subclass check agrees; repeatable blocks may sit inside a
 * path only for in-repeatable entries. When applied, the elements at the top-level paths go to
 * apply in registration order. Main-source paths block simple mapping in the instruction set.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class StandardMultipleFieldRule extends ContainerMigrationRule
{
	
	/**
	 * Insertion order is kept so the element arrays passed to apply follow registration order.
	 */
	private final Map<String, Class<? extends GenericElementDefinition>> sourceRelativePaths = new LinkedHashMap<>();
	
	private final Map<String, Class<? extends GenericElementDefinition>> targetRelativePaths = new LinkedHashMap<>();
	
	/**
	 * Full paths of fields inside repeatable blocks; they are checked for applicability but never
	 * passed to apply.
	 */
	private final Map<String, Class<? extends GenericElementDefinition>> sourcesInRepeatables = new LinkedHashMap<>();
	
	private final Map<String, Class<? extends GenericElementDefinition>> targetsInRepeatables = new LinkedHashMap<>();
	
	/**
	 * Main-source paths plus their in-repeatable sub-paths; addTo refuses simple mapping for each.
	 */
	private final Set<String> pathsToRefuseMapping = new HashSet<>();
	
	/**
	 * Anchor for addSourceInRepeatable; null until a source is added.
	 */
	private String lastSourcePath;
	
	private String lastTargetPath;
	
	
	public StandardMultipleFieldRule addMainSource(Class<? extends GenericElementDefinition> clazz, String path)
	{
		// Adding a path again replaces its class but keeps its first position in the map.
		sourceRelativePaths.put(path, clazz);
		
		lastSourcePath = path;
		pathsToRefuseMapping.add(path);
		
		return this;
	}
	
	
	public StandardMultipleFieldRule addSource(Class<? extends GenericElementDefinition> clazz, String path)
	{
		sourceRelativePaths.put(path, clazz);
		
		lastSourcePath = path;
		
		return this;
	}
	
	
	public StandardMultipleFieldRule addSourceInRepeatable(Class<? extends GenericElementDefinition> clazz,
			String subPath)
	{
		// The last source must be registered as exactly GenericRepeatableBlockDefinition, since
		// equals rejects subclasses; with no source yet the lookup yields null and this throws.
		if (!GenericRepeatableBlockDefinition.class.equals(sourceRelativePaths.get(lastSourcePath)))
		{
			throw new IllegalArgumentException();
		}
		
		// Example: after addSource(GenericRepeatableBlockDefinition.class, "a.b"),
		// addSourceInRepeatable(x, "c") stores "a.b.c".
		String path = lastSourcePath + "." + subPath;
		
		sourcesInRepeatables.put(path, clazz);
		
		// A sub-path is refused only when its enclosing block was added as a main source.
		if (pathsToRefuseMapping.contains(lastSourcePath))
		{
			pathsToRefuseMapping.add(path);
		}
		
		return this;
	}
	
	
	public StandardMultipleFieldRule addTarget(Class<? extends GenericElementDefinition> clazz, String path)
	{
		targetRelativePaths.put(path, clazz);
		
		lastTargetPath = path;
		
		return this;
	}
	
	
	public StandardMultipleFieldRule addTargetInRepeatable(Class<? extends GenericElementDefinition> clazz,
			String subPath)
	{
		if (!GenericRepeatableBlockDefinition.class.equals(targetRelativePaths.get(lastTargetPath)))
		{
			throw new IllegalArgumentException();
		}
		
		String path = lastTargetPath + "." + subPath;
		
		targetsInRepeatables.put(path, clazz);
		
		return this;
	}
	
	
	public Map<String, Class<? extends GenericElementDefinition>> getSourceRelativePaths()
	{
		return sourceRelativePaths;
	}
	
	
	public Map<String, Class<? extends GenericElementDefinition>> getTargetRelativePaths()
	{
		return targetRelativePaths;
	}
	
	
	@Override
	public boolean addTo(MigrationInstructionSet instructionSet)
	{
		for (String pathToRefuseMapping : pathsToRefuseMapping)
		{
			instructionSet.refuseSimpleMapping(pathToRefuseMapping);
		}
		
		return true;
	}
	
	
	@Override
	public final boolean isApplicableForContainer(GenericContainerDefinition sourceDef,
			GenericContainerDefinition targetDef)
	{
		GenericElementDefinition[] sourceDefs = collectDefinitions(sourceDef, sourceRelativePaths, false);
		GenericElementDefinition[] targetDefs = collectDefinitions(targetDef, targetRelativePaths, false);
		
		// In-repeatable entries only need to resolve; the subclass check runs last, with the
		// top-level definitions in registration order.
		return sourceDefs != null
				&& targetDefs != null
				&& collectDefinitions(sourceDef, sourcesInRepeatables, true) != null
				&& collectDefinitions(targetDef, targetsInRepeatables, true) != null
				&& isApplicableFor(sourceDefs, targetDefs);
	}
	
	
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs)
	{
		return true;
	}
	
	
	@Override
	public final void applyToContainer(MigrationRuleContext ctx, GenericContainer source, GenericContainer target)
	{
		Element[] sourceElements = collectElements(source, sourceRelativePaths.keySet());
		Element[] targetElements = collectElements(target, targetRelativePaths.keySet());
		
		apply(ctx, sourceElements, targetElements);
	}
	
	
	protected abstract void apply(MigrationRuleContext ctx, Element[] sourceElements, Element[] targetElements);
	
	
	private static GenericElementDefinition[] collectDefinitions(GenericContainerDefinition def,
			Map<String, Class<? extends GenericElementDefinition>> map, boolean allowRepeatables)
	{
		// Fills the array in map order and returns null at the first path that is missing or of
		// the wrong class, since isInstance is false for null.
		GenericElementDefinition[] defs = new GenericElementDefinition[map.size()];
		{
			int i = 0;
			for (Map.Entry<String, Class<? extends GenericElementDefinition>> entry : map.entrySet())
			{
				GenericChildElementDefinition fieldDef = getByRelativePath(def, entry.getKey(), allowRepeatables);
				if (entry.getValue().isInstance(fieldDef))
				{
					defs[i++] = fieldDef;
				}
				else
				{
					return null;
				}
			}
		}
		return defs;
	}
	
	
	private static Element[] collectElements(GenericContainer source, Collection<String> relativePaths)
	{
		int index = 0;
		Element[] targetFields = new Element[relativePaths.size()];
		for (String targetRelPath : relativePaths)
		{
			// Elements are looked up in the same order as the definitions, so indexes line up with
			// the registered paths.
			targetFields[index++] = getByRelativePath(source, targetRelPath);
		}
		return targetFields;
	}
	
	
	private static GenericChildElementDefinition getByRelativePath(GenericContainerDefinition containerDef,
			String relativePath, boolean allowRepeatablesInPath)
	{
		// Example: for "a.b.c", child "a" must be a single block (or a repeatable one when
		// allowed), then "b.c" is resolved inside it the same way, ending with a direct lookup of
		// "c".
		int index = relativePath.indexOf('.');
		if (index == -1)
		{
			return containerDef.getChildDefinition(relativePath);
		}
		else
		{
			GenericChildElementDefinition parent = containerDef.getChildDefinition(relativePath.substring(0, index));
			if (parent instanceof GenericSingleBlockDefinition
					|| (parent instanceof GenericRepeatableBlockDefinition && allowRepeatablesInPath))
			{
				return getByRelativePath((GenericBlockDefinition) parent, relativePath.substring(index + 1),
						allowRepeatablesInPath);
			}
			return null;
		}
	}
	
}
