package eu.fenrirel.iuclid6.structure.migration;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the set of instructions for migrating data from a source dataset to a target dataset.
 * 
 * <p><strong>ALWAYS FINALIZE an instruction set before passing it to the migration engine!</strong></p>
 */
public class MigrationInstructionSet {
    private static final Logger logger = LoggerFactory.getLogger(MigrationInstructionSet.class);
	
	public static final MigrationRule MR6001 = new MR6001_DefaultFieldRule();
	
	/**
	 * Rule which "copies" that a <strong>path should not be migrated</strong>. This is considered as a rule like the other, instead of skipping the source.
	 */
	public static final MigrationRule NULL_RULE = new NullRule();
	
	public static final MigrationRule PLAIN_TEXT_TO_RICH_TEXT_RULE = new PlainTextToRichTextRule();
	
	
	private final Map<String, List<String>> pathMapping = new LinkedHashMap<>();
	
	private final Map<SourceTargetPair, MigrationRule> ruleMapping = new LinkedHashMap<>();
	
	private final Set<String> refuseBlocksPaths = new HashSet<>();
	
	private final List<MigrationRule> commonRules = new ArrayList<>();
	
	private final List<ContainerMigrationRule> containerRules = new ArrayList<>();
	
	private boolean finalized;
	
	
	public MigrationInstructionSet() {
		// Default common rules. findRuleFor keeps the last applicable common rule, so when several
		// apply, PLAIN_TEXT_TO_RICH_TEXT_RULE beats MR6001, which beats the repeatable-block rule.
		addCommonRules(StandardRepeatableBlockRule.withInstructionSet(this), MR6001, PLAIN_TEXT_TO_RICH_TEXT_RULE);
	}
	
	/**
	 * Starts from exactly the given rules, without the defaults of the public constructor. Their
	 * order sets which rule wins, as above.
	 */
	protected MigrationInstructionSet(List<MigrationRule> commonRules) {
		addCommonRules(commonRules.toArray(new MigrationRule[commonRules.size()]));
	}
	
	/**
	 * Appends in the given order. A rule added later takes precedence over earlier ones that are
	 * also applicable.
	 */
	public final MigrationInstructionSet addCommonRules(MigrationRule... rules) {
		verifyNotFinalized();
		Collections.addAll(this.commonRules, rules);
		return this;
	}
	
	/**
	 * Null is ignored. A rule is kept only when its own addTo(this) returns true, so the rule
	 * itself decides whether it joins this set.
	 */
	public final MigrationInstructionSet addContainerRule(ContainerMigrationRule rule) {
		verifyNotFinalized();
		boolean shouldAdd = rule != null && rule.addTo(this);
		if (shouldAdd) {
			containerRules.add(rule);
		}
		return this;
	}
	
	public final MigrationInstructionSet addPathMapping(String relSourcePath, String relTargetPath) {
		return addPathMapping(relSourcePath, relTargetPath, null);
	}
	
	/**
	 * Appends to the source's target list, so one source can fan out to several targets; the same
	 * target added twice appears twice. Also lifts a refuseSimpleMapping on the source. A null
	 * rule clears any rule set earlier for this exact pair.
	 */
	public final MigrationInstructionSet addPathMapping(String relSourcePath, String relTargetPath, MigrationRule rule) {
		verifyNotFinalized();
		List<String> mappings = pathMapping.get(relSourcePath);
		if (mappings == null) {
			mappings = new ArrayList<>();
			pathMapping.put(relSourcePath, mappings);
		}
		mappings.add(relTargetPath);
		
		// NOTE: When a mapping takes place, the code ensures that there are no coupled null-rules.
		acceptSimpleMapping(relSourcePath);
		
		SourceTargetPair key = SourceTargetPair.of(relSourcePath, relTargetPath);
		if (rule == null) {
			ruleMapping.remove(key);
		} else {
			ruleMapping.put(key, rule);
		}
		return this;
	}
	
	
	/**
	 * The node with the given path is refused in the target definition.
	 * 
	 * @param relSourcePath
	 * @return
	 */
	public final MigrationInstructionSet refuseSimpleMapping(String relSourcePath) {
		verifyNotFinalized();
		ruleMapping.entrySet().removeIf(e -> relSourcePath.equals(e.getKey().getSource()));
		ruleMapping.put(SourceTargetPair.of(relSourcePath, "*"), NULL_RULE);
		pathMapping.remove(relSourcePath);
		return this;
	}
	
	private final void acceptSimpleMapping(String relSourcePath) {
		ruleMapping.remove(SourceTargetPair.of(relSourcePath, "*"));
	}
	
	/**
	 * Rule to say that the block does not exist in the target definition.
	 * 
	 * @param relBlockPath
	 * @return
	 */
	public final MigrationInstructionSet refuseBlockMapping(String relBlockPath) {
		verifyNotFinalized();
		this.refuseBlocksPaths.add(relBlockPath);
		return this;
	}
	
	
	/**
	 * Container rules pass through addContainerRule, so their addTo runs again against this set.
	 * Map entries from otherSet replace entries with the same key here; the target lists are the
	 * same List objects as in otherSet. A refusal already in this set stays even if otherSet maps
	 * that source.
	 */
	public final MigrationInstructionSet addMigrationInstructionSet(MigrationInstructionSet otherSet) {
		verifyNotFinalized();
		addCommonRules(otherSet.commonRules.toArray(new MigrationRule[otherSet.commonRules.size()]));
		for (ContainerMigrationRule containerRule : otherSet.containerRules) {
			addContainerRule(containerRule);
		}
		pathMapping.putAll(otherSet.pathMapping);
		ruleMapping.putAll(otherSet.ruleMapping);
		refuseBlocksPaths.addAll(otherSet.refuseBlocksPaths);
		return this;
	}
	
	/**
	 * The copy comes from the public constructor. Its common rules are therefore the defaults
	 * followed by this set's rules. The copy is not finalized, even when this set is.
	 */
	public final MigrationInstructionSet copy() {
		MigrationInstructionSet result = new MigrationInstructionSet();
		result.addMigrationInstructionSet(this);
		return result;
	}
	
	
	/**
	 * Snapshot; changes to it cannot reach this set.
	 */
	public final List<MigrationRule> getCommonRules() {
		return ImmutableList.copyOf(commonRules);
	}
	
	public final List<MigrationRule> getContainerRules() {
		return ImmutableList.copyOf(containerRules);
	}
	
	/**
	 * The pathMapping side of this view is live, while the rule side is fixed when called. Refused
	 * sources are included through their "*" entry.
	 */
	public final Set<String> getSourcePathMappings() {
		return Sets.union(pathMapping.keySet(), ruleMapping.keySet().stream().map(SourceTargetPair::getSource).collect(Collectors.toSet()));
	}
	
	/**
	 * Null when the source has no mapping. Otherwise it is the internal list, which addPathMapping
	 * appends to.
	 */
	public final List<String> getTargetPaths(String sourcePath) {
		return pathMapping.get(sourcePath);
	}
	
	/**
	 * Retrieves the rule to migrate `sourcePath` to `targetPath`. Note that the path mapping is not symmetric
	 * in terms of rules, i.e. the rule to migrate `a` to `b` could be different from the one needed to migrate `b` to `a`.
	 * In case no rule is specified for the pair, the method will return the first rule specified for the `sourcePath`
	 * whose target is a suffix of `targetPath`. The rule returned can be `null` if no rule is defined.
	 * 
	 * @param sourcePath
	 * @param targetPath
	 * @return
	 */
	public final MigrationRule getMigrationRule(String sourcePath, String targetPath) {
		// Exact pair first. Otherwise the first pair, in insertion order, for this source whose
		// target is a suffix of targetPath. Example: a rule for ("a.x", "y.z") also answers
		// ("a.x", "q.y.z").
		SourceTargetPair key = SourceTargetPair.of(sourcePath, targetPath);
		MigrationRule rule = ruleMapping.get(key);
		if (rule != null) {
			return rule;
		}
		
		// Search for wildcard mapping.
		MigrationRule result = ruleMapping.entrySet().stream()
				.filter(e -> sourcePath.equals(e.getKey().getSource()))
				.filter(e -> targetPath.endsWith(e.getKey().getTarget()))
				.map(Map.Entry::getValue)
				.findFirst().orElse(null);
		return result;
	}
	
	public final Set<String> getRefuseBlocksPaths() {
		return ImmutableSet.copyOf(refuseBlocksPaths);
	}
	
	/**
	 * Identity check against NULL_RULE, so only entries written by refuseSimpleMapping count, plus
	 * any refused block prefix.
	 */
	public final boolean isRefusedMapping(String relSourcePath) {
		SourceTargetPair key = SourceTargetPair.of(relSourcePath, "*");
		return ruleMapping.get(key) == NULL_RULE || refuseBlocksPaths.stream().anyMatch(relSourcePath::startsWith);
	}
	
	/**
	 * Closes the set of instructions. It is no longer possible to modify the set after the closing.
	 * 
	 * @return
	 */
	public final MigrationInstructionSet finalizeSet() {
		// One-way: nothing resets the flag. Getters keep working afterwards.
		this.finalized = true;
		return this;
	}
	
	
	public final Migrator<GenericDocument, GenericDocument> buildSingleDocumentMigrator(GenericDocumentDefinition sourceDefinition, GenericDocumentDefinition targetDefinition) {
		// Building a migrator finalizes this set, so any later add or refuse call throws.
		finalizeSet();
		return new SingleDocumentMigrator(this, sourceDefinition, targetDefinition, true);
	}
	
	/**
	 * Same as {@link #buildSingleDocumentMigrator(GenericDocumentDefinition, GenericDocumentDefinition)},
	 * the only difference is that the developer can specify whether direct attachments should be copied from the source,
	 * see {@link SingleDocumentMigrator#SingleDocumentMigrator(MigrationInstructionSet, GenericDocumentDefinition, GenericDocumentDefinition, boolean, java.util.function.Function)}.
	 * 
	 * @param sourceDefinition
	 * @param targetDefinition
	 * @param copyDirectAttachments
	 * @param documentKeyGenerator
	 * @return
	 */
	public final Migrator<GenericDocument, GenericDocument> buildSingleDocumentMigrator(GenericDocumentDefinition sourceDefinition, GenericDocumentDefinition targetDefinition, boolean copyDirectAttachments, Function<GenericDocument, DocumentKey> documentKeyGenerator) {
		finalizeSet();
		return new SingleDocumentMigrator(this, sourceDefinition, targetDefinition, copyDirectAttachments, documentKeyGenerator);
	}
	
	
	/**
	 * Chop a source document into a target document with a different definition.
	 * 
	 * @param sourceDefinition
	 * @param targetDefinition
	 * @param splitRule
	 * @return
	 */
	public final Migrator<GenericDocument, GenericDocument> buildSplitMigrator(GenericDocumentDefinition sourceDefinition, GenericDocumentDefinition targetDefinition, SplitMigrationRule splitRule) {
		finalizeSet();
		// The inner migrator never copies direct attachments.
		return new SplitMigrator(new SingleDocumentMigrator(this, sourceDefinition, targetDefinition, false), splitRule);
	}
	
	
	//
	// Private methods
	
	private void verifyNotFinalized() {
		// Guards every mutating method, including merges through addMigrationInstructionSet.
		if (finalized) {
			throw new RuntimeException("Attempt to modify finalized migration instruction set.");
		}
	}
	
	
	/**
	 * Tries the longest dot-separated prefix first and appends the unmapped remainder to each
	 * mapped target. Example: "a.b.c" with "a.b" mapped to ["x.y"] gives ["x.y.c"]. The prefix "a"
	 * is tried after "a.b", the empty prefix never. Null when no prefix is mapped.
	 */
	private List<String> findExpectedRelativeTargetPath(String relSourcePath) {
		String sourceSegment1;
		for (int endpos = relSourcePath.length(); endpos > -1; endpos = sourceSegment1.lastIndexOf(".", endpos)) {
			// try to split the source path three in two parts, in order to match
			sourceSegment1 = relSourcePath.substring(0, endpos);
			String sourceSegment2 = relSourcePath.substring(endpos);

			List<String> targetSegments1 = pathMapping.get(sourceSegment1);
			if (targetSegments1 != null) {
				return targetSegments1.stream()
						.map(s -> s + sourceSegment2)
						.collect(Collectors.toList());
			}
		}
		
		return null;
	}
	
	/**
	 * Locates the definitions that the given source design element should be mapped to in the target document definition.
	 * 
	 * @param sourceDocumentPath Path of the source document definition.
	 * @param targetDocumentPath Path of the target document definition.
	 * @param sourceDefinition The source design element under consideration.
	 * @param targetContainerDefinition The target container definition.
	 * @return The definitions that the given source design element should be mapped to in the target document definition. {@code null} if the mapping is refused.
	 */
	public final List<GenericChildElementDefinition> findTargetDefinition(String sourceDocumentPath, String targetDocumentPath, GenericElementDefinition sourceDefinition, GenericContainerDefinition targetContainerDefinition) {
		// Null means refused. An empty list cannot occur: unmapped paths fall back to the same
		// relative path under the target document.
		String relSourcePath = getRelativePath(sourceDocumentPath, sourceDefinition.getPath());
		
		// if the given source path is included in the list of paths to refuse, returns null.
		if (isRefusedMapping(relSourcePath)) {
			return null;
		}
		
		List<String> expectedRelTargetPaths = findExpectedRelativeTargetPath(relSourcePath);
		List<String> expectedFullPaths = expectedRelTargetPaths == null ? 
				Arrays.asList(targetDocumentPath + "." + relSourcePath) : 
				expectedRelTargetPaths.stream().map(t -> targetDocumentPath + "." + t).collect(Collectors.toList());
				
		// One entry per expected path. An entry is null when neither the exact path nor
		// findMappedRepeatable resolves; findRuleFor then yields null and no rule is built.
		List<GenericChildElementDefinition> result = expectedFullPaths.stream()
				.map(fp -> toTargetDefinition(sourceDocumentPath, relSourcePath, targetDocumentPath, sourceDefinition, targetContainerDefinition, fp))
				.collect(Collectors.toList());
		
		return result;
	}
	
	private GenericChildElementDefinition toTargetDefinition(String sourceDocumentPath, String relSourcePath, String targetDocumentPath, GenericElementDefinition sourceDefinition, GenericContainerDefinition targetContainerDefinition, String fullPath) {
		GenericChildElementDefinition targetCont = targetContainerDefinition.getDefinition(fullPath);
		if (targetCont != null) {
			return targetCont;
		} else { // performs a search.
			// if the path is identified as a repeatable, search for the first repeated block
			return findMappedRepeatable(relSourcePath, targetDocumentPath, sourceDefinition, targetContainerDefinition);
		}	
	}
	
	
	/**
	 * Given the relative path of a source element, finds a mapped target definition at the same
	 * repeatable nesting level.
	 * 
	 * @param relSourcePath
	 * @param targetDocPath
	 * @param sourceElement
	 * @param targetDef
	 * @return
	 */
	private GenericChildElementDefinition findMappedRepeatable(String relSourcePath, String targetDocPath, GenericElementDefinition sourceElement, GenericContainerDefinition targetDef) {
		// Uses the first mapping key, in insertion order, that starts with the source path, then
		// climbs each mapped target to a repeatable no deeper than the source. Null when nothing
		// matches.
		int nestLevel = findNestLevel(sourceElement);
		return pathMapping.entrySet().stream()
			.filter(e -> e.getKey().startsWith(relSourcePath))
			.findFirst().map(e -> e.getValue()).orElse(Collections.emptyList())
			.stream()
			.map(s -> targetDocPath + "." + s)
			.map(targetDef::getDefinition)
			.map(el -> findMatchedRepeatable(el, nestLevel))
			.filter(Objects::nonNull)
			.findFirst().orElse(null);
	}
	
	/**
	 * Counts repeatable ancestors up to the first parent that is not a child element, normally the
	 * document. A repeatable block does not count itself.
	 */
	private int findNestLevel(GenericElementDefinition el) {
		int nestLevel = 0;
		if (el instanceof GenericChildElementDefinition) {
			GenericChildElementDefinition cur = (GenericChildElementDefinition) el;
			while (cur.getParent() != null && cur.getParent() instanceof GenericChildElementDefinition) {
				if (cur.getParent() instanceof GenericRepeatableBlockDefinition) {
					nestLevel++;
				}
				if (cur.getParent() instanceof GenericChildElementDefinition) {
					cur = (GenericChildElementDefinition) cur.getParent();
				}
			}
		}
		return nestLevel;
	}
	
	/**
	 * Searches for an element that has a repeated instance at the given nesting level. Returns the
	 * parent repeatable, for example found from `fieldName`, having `nestLevel` = 2, looking at this structure:
	 * 
	 * <ul>
	 * <li>R1</li>
	 *  <ul>
	 *   <li>R1.1</li>
	 *    <ul>
	 *      <li>R2.1</li>
	 *        <ul>
	 *          <li>F</li>
	 *        </ul>
	 *    </ul>
	 * </ul>
	 * 
	 * @param element
	 * @param nestLevel
	 * @return
	 */
	private GenericChildElementDefinition findMatchedRepeatable(GenericChildElementDefinition element, int nestLevel) {
		// Example: a field under repeatables R1 ⊃ R2 ⊃ R3 has level 3. With nestLevel 1 it climbs
		// to R3 (level 2), then to R2 (level 1), and returns R2.
		if (element == null) {
			return null;
		}
		GenericChildElementDefinition cur = element;
		while (cur != null && findNestLevel(cur) > nestLevel) {
			cur = parentRepeatable(cur);
		}
		return cur;
	}
	
	/**
	 * Nearest repeatable ancestor. Null once the walk reaches a container that is not a child
	 * element.
	 */
	private GenericRepeatableBlockDefinition parentRepeatable(GenericChildElementDefinition element) {
		GenericContainerDefinition cur = element.getParent();
		do {
			if (cur instanceof GenericRepeatableBlockDefinition) {
				return (GenericRepeatableBlockDefinition) cur;
			} else if (cur instanceof GenericChildElementDefinition) {
				cur = ((GenericChildElementDefinition) cur).getParent();
			} else{
				cur = null;
			}
		} while (cur != null);
		return null;
	}
	
	
	/**
	 * Try to provide a specific rule that should be applied in order to migrate the element. A refused source path
	 * yields {@link #NULL_RULE}; otherwise the rule mapped for the source/target pair is used and, if there is none,
	 * the last applicable common rule.
	 */
	public final MigrationRule findRuleFor(String sourceDocumentPath, GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		// Null rather than an exception, so unresolved targets from findTargetDefinition are
		// skipped by the callers.
		if (sourceDef == null || targetDef == null) {
			return null;
		}

		String relativeSourcePath = getRelativePath(sourceDocumentPath, sourceDef.getPath());
		DefinitionPath targetDefPath = DefinitionPath.parse(targetDef.getPath());
		
		// The target's relative path comes from its own document definition id, not from a path
		// passed in.
		String relativeTargetPath = getRelativePath(targetDefPath.getDocDefId().toPath(), targetDef.getPath());
		
		// Refusal wins over any pair rule or common rule.
		if (isRefusedMapping(relativeSourcePath)) {
			return NULL_RULE;
		}
		
		MigrationRule result = getMigrationRule(relativeSourcePath, relativeTargetPath);
		if (result == null) {
			// No break: every applicable rule overwrites the previous one, so the last registered
			// wins.
			for (MigrationRule commonRule : getCommonRules()) {
				if (commonRule.isApplicableFor(sourceDef, targetDef)) {
					result = commonRule;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Reads through the instruction set and builds a list of container migration rules that can be applied to this document type.
	 * 
	 * @return The rules built from the path mappings, followed by the applicable container rules.
	 */
	public final List<ContainerMigrationRule> buildRulesFor(GenericDocumentDefinition sourceDefinition, GenericDocumentDefinition targetDefinition) {
		// Rules from path mappings come first in the list, then the applicable container rules in
		// registration order.
		return buildRulesFor(sourceDefinition.getPath(), targetDefinition.getPath(), 
				sourceDefinition, targetDefinition);
	}
	
	public final List<ContainerMigrationRule> buildRulesFor(String sourceDocumentPath, String targetDocumentPath, GenericContainerDefinition sourceContainerDef, GenericContainerDefinition targetContainerDef) {
		List<ContainerMigrationRule> rules = new ArrayList<>();
		
		rules.addAll(buildRulesFromMapping(sourceDocumentPath, targetDocumentPath, sourceContainerDef, targetContainerDef));
		
		for (ContainerMigrationRule rule : containerRules) {
			if (rule.isApplicableFor(sourceContainerDef, targetContainerDef)) {
				rules.add(rule);
			}
		}
		return rules;
	}
	
	
	/**
	 * Creates the specific rules for the element equivalences that were defined.
	 * 
	 * @param sourceDocumentPath
	 * @param targetDocumentPath
	 * @param sourceContainerDef
	 * @param targetContainerDef
	 * @return
	 */
	private List<ContainerMigrationRule> buildRulesFromMapping(String sourceDocumentPath, String targetDocumentPath, GenericContainerDefinition sourceContainerDef, GenericContainerDefinition targetContainerDef) {
		// All target definitions are resolved first; rules are built in a second pass in the same
		// source order.
		Map<String, GenericChildElementDefinition> sourceMap = mapFlatDefinitions(sourceContainerDef);
		
		// construct the definition map, given the fixed mappings.
		Map<GenericChildElementDefinition, List<GenericChildElementDefinition>> definitionMap = new LinkedHashMap<>();
		for (GenericChildElementDefinition sourceDef : sourceMap.values()) {
			List<GenericChildElementDefinition> targetDefs = findTargetDefinition(sourceDocumentPath, targetDocumentPath, sourceDef, targetContainerDef);
			definitionMap.put(sourceDef, targetDefs);
		}	
		
		List<ContainerMigrationRule> result = new ArrayList<>();
		for (Map.Entry<GenericChildElementDefinition, List<GenericChildElementDefinition>> en : definitionMap.entrySet()) {
			GenericChildElementDefinition sourceDef = en.getKey();
			List<GenericChildElementDefinition> targetDefs = en.getValue();
			
			// Refused source: nothing is built, not even a NULL_RULE rule.
			if (targetDefs == null) {
				continue;
			}
			
			for (GenericChildElementDefinition targetDef : targetDefs) {
				MigrationRule rule = findRuleFor(sourceDocumentPath, sourceDef, targetDef);
				if (rule != null) {
					result.add(new SpecificRule(sourceDef, targetDef, rule));
				}
			}
			
		}
		
		return result;
	}
	
	
	private static Map<String, GenericChildElementDefinition> mapFlatDefinitions(GenericContainerDefinition sourceContainerDefinition) {
		Map<String, GenericChildElementDefinition> result = new LinkedHashMap<>();
		mapFlatDefinitions(result, sourceContainerDefinition);
		return result;
	}
	
	/**
	 * Single blocks are recorded and descended into. Repeatable blocks and fields are recorded but
	 * not descended into. Other child kinds are skipped. Parents come before their children.
	 */
	private static void mapFlatDefinitions(Map<String, GenericChildElementDefinition> result, GenericContainerDefinition containerDefinition) {
		for (GenericChildElementDefinition def : containerDefinition.getChildren()) {
			if (def instanceof GenericSingleBlockDefinition) {
				result.put(def.getPath(), def);
				mapFlatDefinitions(result, (GenericContainerDefinition) def);
			} else if (def instanceof GenericFieldDefinition || def instanceof GenericRepeatableBlockDefinition) {
				result.put(def.getPath(), def);
			}
		}
	}
	
	
	static String getRelativePath(GenericContainerDefinition container, GenericElementDefinition element) {
		if (container == null || element == null) {
			throw new IllegalArgumentException("Null container or element");
		} else {
			return getRelativePath(container.getPath(), element.getPath());
		}
	}
	
	/**
	 * Strips the container path plus one separator. Example: container "DOC", element "DOC.a.b"
	 * gives "a.b". An equal path or a path outside the container throws.
	 */
	private static String getRelativePath(String containerPath, String elementPath) {
		if (elementPath.equals(containerPath)) {
			throw new IllegalArgumentException("Element has the same path as the container");
		} if (!elementPath.startsWith(containerPath)) {
			throw new IllegalArgumentException("Element is not located inside the container");
		} else {
			return elementPath.substring(containerPath.length() + 1);
		}
	}
	
	
	public static void tryToApply(MigrationRuleContext cxt, MigrationRule rule, Element sourceElement, Element targetElement) {
		// Logs the rule name and both document keys and paths, then rethrows the same exception,
		// so the failure still stops the caller.
		try {
			rule.apply(cxt, sourceElement, targetElement);
		} catch (RuntimeException e) {
			String msg = String.format("Migration rule %s failed. Source: [%s %s], Target: [%s %s]", rule.getName(), 
					cxt.getSourceDocument().getDocumentKey(), sourceElement.getPath(), cxt.getTargetDocument().getDocumentKey(), targetElement.getPath());
			logger.error(msg, e);
			throw e;
		}
	}
}
