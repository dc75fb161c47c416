/*
 * Rules that FieldMappingBuilder installs for one mapping each. FieldMapping converts one source
 * element into one target element, either through FieldValues or through a Nashorn script.
 * NewField fills empty targets with a fixed phrase or quantity, and MultipleSources merges several
 * sources into one target. BlockToDocument turns each entry of a repeatable block into a document
 * and runs the CustomHandled mappings it found in its addTo. Those CustomHandled rules must
 * already be among the instruction set's container rules when BlockToDocument.addTo runs, or they
 * are not picked up. The scripted path, plainValue then evaluate then writeScriptResult, is shared
 * by FieldMapping and BlockToDocument.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.FieldValues;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationValues;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.List;

import javax.script.Bindings;
import javax.script.ScriptEngine;
import javax.script.ScriptException;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

/**
 * The rules the {@link FieldMappingBuilder} sets up in an instruction set.
 */
final class MappingRules {

	private MappingRules() {
	}

	/**
	 * One source element into one target element, converting the value as the two definitions
	 * require, or through a script.
	 */
	static final class FieldMapping implements MigrationRule {

		private final String mappingId;

		/**
		 * Used only when script is null; it converts according to the source and target
		 * definitions.
		 */
		private final FieldValues values;

		/**
		 * Null selects the definition-driven conversion; otherwise this script alone decides the
		 * target value.
		 */
		private final String script;

		FieldMapping(final String mappingId, final FieldValues values, final String script) {
			this.mappingId = mappingId;
			this.values = values;
			this.script = script;
		}

		@Override
		public String getName() {
			return mappingId;
		}

		/**
		 * Fields, and address blocks standing for address fields.
		 */
		@Override
		public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
			// Both sides must pass; a text field mapped onto a phrase-group definition pair, for
			// example, still qualifies because both are field definitions.
			return isFieldLike(sourceDef) && isFieldLike(targetDef);
		}

		@Override
		public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
			if (script == null) {
				values.migrate(ctx, sourceElement, targetElement);
			} else {
				// The source is reduced to a text, number, boolean or phrase code before the
				// script sees it, so a script such as "source ? source : 'n/a'" receives a plain
				// value, not an element.
				writeScriptResult(targetElement, evaluate(script, plainValue(sourceElement)));
			}
		}

		private static boolean isFieldLike(final GenericElementDefinition def) {
			// Any block definition passes here, not only address blocks.
			return def instanceof GenericFieldDefinition || def instanceof GenericBlockDefinition || def instanceof AddressDefinition;
		}
	}

	/**
	 * A mapping carried out by the BlockToDocument rule of its repeatable block. Never applied on
	 * its own.
	 */
	static final class CustomHandled extends ContainerMigrationRule {

		private final FieldMappingBuilder mapping;

		CustomHandled(final FieldMappingBuilder mapping) {
			this.mapping = mapping;
		}

		@Override
		public boolean addTo(final MigrationInstructionSet instructionSet) {
			// Refusing the normalized source path keeps the standard migration from mapping it;
			// the value reaches its target only through BlockToDocument.applyEntry.
			instructionSet.refuseSimpleMapping(ElementPaths.normalize(mapping.getSourcePath()));
			return true;
		}

		@Override
		protected boolean isApplicableForContainer(final GenericContainerDefinition sourceDef, final GenericContainerDefinition targetDef) {
			// Matching no container pair leaves the rule inert; it is kept in the set so that
			// BlockToDocument.addTo can find it among the container rules.
			return false;
		}

		@Override
		public void applyToContainer(final MigrationRuleContext ctx, final GenericContainer sourceContainer,
				final GenericContainer targetContainer) {
			// carried out by BlockToDocument
		}

		@Override
		public String getName() {
			return mapping.getMappingId();
		}
	}

	/**
	 * Gives every empty target field at the path a fixed phrase or quantity.
	 */
	static final class NewField extends DocumentMigrationRule {

		private final String mappingId;

		private final String targetPath;

		private final String phrase;

		private final String quantityValue;

		private final String quantityUnit;

		NewField(final String mappingId, final String targetPath, final String phrase, final String quantityValue, final String quantityUnit) {
			this.mappingId = mappingId;
			this.targetPath = targetPath;
			this.phrase = phrase;
			this.quantityValue = quantityValue;
			this.quantityUnit = quantityUnit;
		}

		@Override
		public String getName() {
			return mappingId;
		}

		@Override
		public void apply(final MigrationRuleContext ctx, final GenericDocument sourceDocument, final GenericDocument targetDocument) {
			for (final Element<?> target : ElementPaths.resolve(targetDocument, targetPath)) {
				// Targets that already hold a value, for example one migrated from a source, are
				// left as they are.
				if (!target.isEmpty()) {
					continue;
				}
				// A phrase applies only to single picklists and a quantity only to physical
				// quantities; other targets stay empty. Double.valueOf throws on a non-numeric
				// quantityValue, so "2.5" with unit code U gives 2.5 with phrase U.
				if (target instanceof PicklistSingleField && phrase != null) {
					((PicklistSingleField) target).populateWithValue(MigrationValues.picklistValue(phrase, (String) null, (String) null));
				} else if (target instanceof PhysicalQuantityField && quantityValue != null) {
					((PhysicalQuantityField) target).populateWithValue(MigrationValues.physicalQuantityValue(Double.valueOf(quantityValue),
							MigrationValues.picklistValue(quantityUnit, (String) null, (String) null)));
				}
			}
		}
	}

	/**
	 * Several sources into one target: texts get one "label: value" line per non-empty source,
	 * references get all referenced documents, other fields the first non-empty source. When the
	 * target lies in a repeatable block, the sources are taken from the entry at the same index of
	 * their own first repeatable block.
	 */
	static final class MultipleSources extends DocumentMigrationRule {

		private final String mappingId;

		private final List<String> sourcePaths;

		private final String targetPath;

		private final FieldValues values;

		MultipleSources(final String mappingId, final List<String> sourcePaths, final String targetPath, final FieldValues values) {
			this.mappingId = mappingId;
			// The copy decouples the rule from the builder's list, which stays mutable after
			// setupIn.
			this.sourcePaths = new ArrayList<>(sourcePaths);
			this.targetPath = targetPath;
			this.values = values;
		}

		@Override
		public String getName() {
			return mappingId;
		}

		@Override
		public void apply(final MigrationRuleContext ctx, final GenericDocument sourceDocument, final GenericDocument targetDocument) {
			// For "A[].B.C" this is "A[]"; null means the target lies outside any repeatable
			// block.
			final String targetRepeatable = ElementPaths.firstRepeatable(targetPath);
			if (targetRepeatable == null) {
				// Without a repeatable target, the sources of all paths, from every block entry,
				// are pooled and each resolved target receives that same pool.
				final List<Element<?>> sources = new ArrayList<>();
				for (final String path : sourcePaths) {
					sources.addAll(ElementPaths.resolve(sourceDocument, path));
				}
				for (final Element<?> target : ElementPaths.resolve(targetDocument, targetPath)) {
					combine(ctx, sources, target);
				}
				return;
			}
			final List<GenericBlock> targetEntries = ElementPaths.entries(targetDocument, targetRepeatable);
			// The rest after the mark and its dot: "A[].B.C" with "A[]" (length 3) gives
			// substring(4), "B.C".
			final String targetRest = targetPath.substring(targetRepeatable.length() + 1);
			// Only existing target entries are visited, so target entries must be created
			// beforehand; source entries beyond the target's count are ignored.
			for (int i = 0; i < targetEntries.size(); i++) {
				final List<Element<?>> sources = new ArrayList<>();
				for (final String path : sourcePaths) {
					final String sourceRepeatable = ElementPaths.firstRepeatable(path);
					// A source path without repeatable block contributes to every target entry
					// alike.
					if (sourceRepeatable == null) {
						sources.addAll(ElementPaths.resolve(sourceDocument, path));
						continue;
					}
					final List<GenericBlock> sourceEntries = ElementPaths.entries(sourceDocument, sourceRepeatable);
					// A source with fewer entries contributes nothing to the extra target entries:
					// with 2 source entries and 3 target entries, entry 2 gets no value from that
					// source.
					if (i < sourceEntries.size()) {
						sources.addAll(ElementPaths.resolve(sourceEntries.get(i), path.substring(sourceRepeatable.length() + 1)));
					}
				}
				for (final Element<?> target : ElementPaths.resolve(targetEntries.get(i), targetRest)) {
					combine(ctx, sources, target);
				}
			}
		}

		private void combine(final MigrationRuleContext ctx, final List<Element<?>> sources, final Element<?> target) {
			// Empty sources are dropped first, so they add no line and cannot win the first-value
			// choice below.
			final List<Element<?>> filled = new ArrayList<>();
			for (final Element<?> source : sources) {
				if (!source.isEmpty()) {
					filled.add(source);
				}
			}
			// With no filled source the target is left untouched rather than cleared.
			if (filled.isEmpty()) {
				return;
			}
			// A multilingual target receives the joined lines as its default text only.
			if (target instanceof TextField || target instanceof MultilingualTextField) {
				final List<String> lines = new ArrayList<>();
				for (final Element<?> source : filled) {
					lines.add(MigrationUtils.printSourceDescription(ctx, source));
				}
				final TextField text = target instanceof TextField ? (TextField) target : null;
				final String joined = String.join("\n", lines);
				if (text != null) {
					text.populateWithValue(joined);
				} else {
					((MultilingualTextField) target).populateWithValue(MultilingualText.fromDefault(joined));
				}
			} else if (target instanceof DocumentReferenceMultipleField) {
				// Keys keep the order of first appearance and duplicates are skipped, whether they
				// come from single references or from key lists; other value types are ignored.
				final List<DocumentKey> keys = new ArrayList<>();
				for (final Element<?> source : filled) {
					final Object value = ((GenericField<?, ?>) source).getFieldValue();
					if (value instanceof DocumentKey && !keys.contains(value)) {
						keys.add((DocumentKey) value);
					} else if (value instanceof DocumentKeyListValue) {
						((DocumentKeyListValue) value).getValues().stream().filter(k -> !keys.contains(k)).forEach(keys::add);
					}
				}
				((DocumentReferenceMultipleField) target).populateWithValue(MigrationValues.documentKeyListValue(keys));
			} else if (target instanceof DocumentReferenceField || target instanceof GenericField) {
				// Only the first filled source is converted; the later filled sources are dropped.
				values.migrate(ctx, filled.get(0), target);
			}
		}
	}

	/**
	 * Each entry of a repeatable block becomes a document: the first fills the migrated document,
	 * every further one a copy of it, placed beside it and recorded as split from it. The
	 * custom-handled mappings whose source lies in the block are applied to each entry.
	 */
	static final class BlockToDocument extends DocumentMigrationRule {

		private final String mappingId;

		private final String blockPath;

		private final List<FieldMappingBuilder> entryMappings = new ArrayList<>();

		BlockToDocument(final String mappingId, final String blockPath) {
			this.mappingId = mappingId;
			// The mark is appended when absent, so "Results" becomes "Results[]", which entries()
			// and the prefix test in addTo both expect.
			this.blockPath = blockPath.endsWith(ElementPaths.REPEATABLE_MARK) ? blockPath : blockPath + ElementPaths.REPEATABLE_MARK;
		}

		@Override
		public String getName() {
			return mappingId;
		}

		@Override
		public boolean addTo(final MigrationInstructionSet instructionSet) {
			// Only CustomHandled rules already present at this moment are collected; a source
			// "Results[].Value" matches the prefix "Results[]." for the block "Results".
			for (final MigrationRule rule : instructionSet.getContainerRules()) {
				if (rule instanceof CustomHandled && ((CustomHandled) rule).mapping.getSourcePath().startsWith(blockPath + ".")) {
					entryMappings.add(((CustomHandled) rule).mapping);
				}
			}
			// The block itself is refused so the standard migration does not copy its entries into
			// the first document as well.
			instructionSet.refuseBlockMapping(ElementPaths.normalize(blockPath));
			return true;
		}

		@Override
		protected boolean isApplicableFor(final GenericDocumentDefinition sourceDef, final GenericDocumentDefinition targetDef) {
			// The rule matches only when the source definition declares the block, whatever the
			// target definition is.
			return sourceDef.getByRelativePath(ElementPaths.normalize(blockPath)) != null;
		}

		@Override
		public void apply(final MigrationRuleContext ctx, final GenericDocument sourceDocument, final GenericDocument targetDocument) {
			final List<GenericBlock> entries = ElementPaths.entries(sourceDocument, blockPath);
			// Entry 0 fills the migrated target document itself; further entries are handled only
			// when that target is a Section, otherwise they are not migrated.
			for (int i = 0; i < entries.size(); i++) {
				if (i == 0) {
					applyEntry(ctx, entries.get(0), targetDocument);
				} else if (targetDocument instanceof Section) {
					// Index i - 1 numbers the copies from 0: entry 1 gets seed "0", entry 2 gets
					// seed "1".
					final GenericDocument copy = split(ctx, (Section) targetDocument, i - 1);
					applyEntry(ctx, entries.get(i), copy);
					// The copy is registered after it is filled, so it carries the entry's values.
					ctx.addTargetDocument(copy);
				}
			}
		}

		private void applyEntry(final MigrationRuleContext ctx, final GenericBlock entry, final GenericDocument target) {
			for (final FieldMappingBuilder mapping : entryMappings) {
				// For source "Results[].Value" and block "Results[]" (length 9), substring(10)
				// gives "Value"; the target path is resolved from the document root.
				final String relative = mapping.getSourcePath().substring(blockPath.length() + 1);
				final List<Element<?>> sources = ElementPaths.resolve(entry, relative);
				final List<Element<?>> targets = ElementPaths.resolve(target, mapping.getTargetPath());
				// A mapping whose source or target is missing for this entry is skipped; otherwise
				// only the first source and first target are used.
				if (sources.isEmpty() || targets.isEmpty()) {
					continue;
				}
				if (mapping.getScript() == null) {
					mapping.fieldValues().migrate(ctx, sources.get(0), targets.get(0));
				} else {
					writeScriptResult(targets.get(0), evaluate(mapping.getScript(), plainValue(sources.get(0))));
				}
			}
		}

		private GenericDocument split(final MigrationRuleContext ctx, final Section original, final int index) {
			final DocumentKey originalKey = original.getDocumentKey();
			// The new UUID is derived from the original's UUID, the mapping id and the copy index;
			// the snapshot UUID is kept.
			final DocumentKey splitKey = new DocumentKey(ctx.createDeterministicUuid(originalKey.getUuid(), mappingId, String.valueOf(index)),
					originalKey.getSnapshotUuid());
			// The copy repeats the original's definition, name, parent, order and dates, so it
			// sits beside the original.
			final Section copy = ctx.getDocumentFactory().createSection(original.getStructureDefinition(), splitKey, original.getName(),
					original.getParentDocument(), original.getOrderInSectionNo(), original.getCreationDate(),
					original.getLastModificationDate());
			// Copying before applyEntry means fields not touched by the entry mappings keep the
			// first entry's migrated values, while mapped fields are overwritten.
			copy.copyValuesFrom(original);
			// History and attachments are duplicated under the new key, and the split is recorded
			// against the original key.
			ctx.cloneOriginalMigratedHistory(originalKey, splitKey);
			ctx.cloneOriginalMigratedAttachments(originalKey, copy);
			ctx.addSplitDocument(originalKey, splitKey);
			return copy;
		}
	}

	/**
	 * The source value as a script sees it: a text, a number, a boolean or null.
	 */
	static Object plainValue(final Element<?> source) {
		// Picklists yield their phrase code, other fields their string form, and non-field
		// elements null.
		if (source instanceof TextField) {
			return ((TextField) source).getValue();
		}
		if (source instanceof MultilingualTextField) {
			final MultilingualText text = ((MultilingualTextField) source).getFieldValue();
			return text == null ? null : text.defaultText();
		}
		if (source instanceof NumericField) {
			return ((NumericField) source).getValue();
		}
		if (source instanceof BooleanField) {
			return ((BooleanField) source).getValue();
		}
		if (source instanceof PicklistSingleField) {
			final Object value = ((PicklistSingleField) source).getFieldValue();
			return value == null ? null : ((PicklistSingleField) source).getFieldValue().getValue();
		}
		return source instanceof GenericField ? ((GenericField<?, ?>) source).getValueAsString() : null;
	}

	static Object evaluate(final String script, final Object source) {
		// A fresh engine per call shares no state between scripts; "source" is the only binding.
		final ScriptEngine engine = new NashornScriptEngineFactory().getScriptEngine();
		final Bindings bindings = engine.createBindings();
		bindings.put("source", source);
		try {
			return engine.eval(script, bindings);
		} catch (final ScriptException e) {
			// Script errors surface as unchecked exceptions naming the script, which aborts the
			// migration of that element.
			throw new IllegalArgumentException("Mapping script failed: " + script, e);
		}
	}

	static void writeScriptResult(final Element<?> target, final Object result) {
		// Conversions: any result becomes text via String.valueOf; for booleans only "true" (any
		// case) gives true; numeric targets take only Number results, anything else clearing them;
		// a picklist takes the result as phrase code. Other target types are left unchanged.
		if (target instanceof TextField) {
			((TextField) target).populateWithValue(result == null ? null : String.valueOf(result));
		} else if (target instanceof MultilingualTextField) {
			((MultilingualTextField) target).populateWithValue(result == null ? null : MultilingualText.fromDefault(String.valueOf(result)));
		} else if (target instanceof BooleanField) {
			((BooleanField) target).populateWithValue(result == null ? null : Boolean.valueOf(String.valueOf(result)));
		} else if (target instanceof NumericField) {
			((NumericField) target).populateWithValue(result instanceof Number ? ((Number) result).doubleValue() : null);
		} else if (target instanceof PicklistSingleField) {
			((PicklistSingleField) target).populateWithValue(result == null ? null : MigrationValues.picklistValue(String.valueOf(result), (String) null, (String) null));
		}
	}
}
