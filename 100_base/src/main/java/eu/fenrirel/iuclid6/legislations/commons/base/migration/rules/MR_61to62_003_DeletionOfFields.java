package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * MR-6.1-to-6.2-003: fields that no longer exist are not migrated; the content of each non-empty
 * one is written to the data loss attachment of the migrated document.
 */
public class MR_61to62_003_DeletionOfFields extends StandardMultipleFieldRule {

	private final MigrationDirection direction;

	private final Map<String, List<String>> onlySpecificElements = new HashMap<>();

	private final List<String> blocksToRefuse = new ArrayList<>();

	private String lastMainSource;

	public MR_61to62_003_DeletionOfFields(final MigrationDirection direction) {
		this.direction = direction;
	}

	@Override
	public MR_61to62_003_DeletionOfFields addMainSource(final Class<? extends GenericElementDefinition> clazz, final String path) {
		super.addMainSource(clazz, path);
		lastMainSource = path;
		return this;
	}

	/**
	 * Declares fields of the repeatable block added last; their content is reported with the block.
	 */
	public MR_61to62_003_DeletionOfFields addSourcesInRepeatable(final String... subPaths) {
		for (final String subPath : subPaths) {
			addSourceInRepeatable(GenericElementDefinition.class, subPath);
		}
		return this;
	}

	/**
	 * Only the given elements (paths relative to the block) of the repeatable block added last are
	 * reported.
	 */
	public MR_61to62_003_DeletionOfFields onlySpecificElements(final String... relativePaths) {
		onlySpecificElements.put(lastMainSource, Arrays.asList(relativePaths));
		return this;
	}

	/**
	 * The block is also left out of the path-by-path migration.
	 */
	public MR_61to62_003_DeletionOfFields refuseBlockMapping(final String path) {
		blocksToRefuse.add(path);
		return this;
	}

	@Override
	public boolean addTo(final MigrationInstructionSet instructionSet) {
		for (final String path : blocksToRefuse) {
			instructionSet.refuseBlockMapping(path);
		}
		return super.addTo(instructionSet);
	}

	/**
	 * Reports a source element that is not migrated.
	 */
	public static void addLine(final MigrationRuleContext ctx, final MigrationDirection direction, final Element<?> element) {
		addLineWithText(ctx, direction, element, text -> "Not migrated field " + text);
	}

	/**
	 * Reports the elements of a source block that pass the filter.
	 */
	public static void addLine(final MigrationRuleContext ctx, final MigrationDirection direction, final Element<?> element,
			final Predicate<Element<?>> filter) {
		if (element == null || element.isEmpty()) {
			return;
		}
		final RecursiveFieldValueBuilder builder = new RecursiveFieldValueBuilder(ctx);
		builder.setFilter(filter);
		AttachmentForDataLoss.addLine(ctx, direction, "Not migrated field " + MigrationUtils.createLabel(ctx, element, true) + ": "
				+ builder.buildString(element));
	}

	/**
	 * Reports a source element with a text made from its description, e.g. "Not migrated block " + text.
	 */
	public static void addLineWithText(final MigrationRuleContext ctx, final MigrationDirection direction, final Element<?> element,
			final Function<String, String> text) {
		if (element == null || element.isEmpty()) {
			return;
		}
		AttachmentForDataLoss.addLine(ctx, direction, text.apply(MigrationUtils.printSourceDescription(ctx, element)));
	}

	@Override
	protected void apply(final MigrationRuleContext ctx, final Element[] sourceElements, final Element[] targetElements) {
		int index = 0;
		for (final String path : getSourceRelativePaths().keySet()) {
			final Element<?> source = sourceElements[index++];
			final List<String> only = onlySpecificElements.get(path);
			if (only == null) {
				addLine(ctx, direction, source);
			} else {
				final String blockPath = source == null ? "" : source.getStructureDefinition().getPath() + ".";
				addLine(ctx, direction, source, element -> {
					final String elementPath = element.getStructureDefinition().getPath();
					final String relative = elementPath.startsWith(blockPath) ? elementPath.substring(blockPath.length()) : elementPath;
					return only.stream().anyMatch(o -> o.equals(relative) || o.startsWith(relative + "."));
				});
			}
		}
	}

	@Override
	public String getName() {
		return "MR-6.1-to-6.2-003";
	}
}
