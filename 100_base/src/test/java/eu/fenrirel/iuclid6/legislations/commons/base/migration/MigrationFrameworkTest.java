/*
 * Exercises the migration framework on small definitions built inside the test. The tests cover:
 * the factory with an absent provider, field mappings into repeatable blocks, phrase mappings over
 * multiple picklists, cutting remarks backwards, how field mappings are stored in an instruction
 * set, phrase group mappings, the deletion migrator, and standard migrator metadata. Source
 * documents are either SubstanceImpl instances from DocumentInstanceFactoryImpl or proxies that
 * only answer getStructureDefinition. Migrations run with the empty migration context. The phrase
 * group test instead builds a rule context whose localization reads phrases from a map.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration;

import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.BiPhraseMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ForeignReferenceInverseMigration;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationValues;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationContexts;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationLocalizationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContextImpl;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MigrationFrameworkTest {

	/**
	 * Flexible record subtype for the definitions that need no substance-specific fields.
	 */
	private static final DocumentDefinitionIdentifier RECORD = DocumentType.FLEXIBLE_RECORD.subtype("Sample");

	/**
	 * General holds one small text field named by the caller, so two versions can differ by a
	 * renamed field, plus a repeatable Results block with a Value text.
	 */
	private static GenericDocumentDefinition definition(final String version, final String remarksField) {
		return new DocumentDefinitionBuilder(RECORD, Versions.createVersion(version), "core")
				.addBlock(new SingleBlockDefinitionBuilder("General")
						.addText(remarksField, TextType.SMALL)
						.addBlock(new RepeatableBlockDefinitionBuilder("Results").addText("Value", TextType.SMALL)))
				.result();
	}

	/**
	 * Phrase group with codes 1, 2 and 3, used by the Methods picklist.
	 */
	private static final PhrasegroupDefinition METHODS = new PhrasegroupDefinitionBuilder("G1").addPhrases("1", "2", "3").result();

	/**
	 * A substance with a multiple picklist whose remarks have the given size (none for null), a
	 * text and a repeatable block.
	 */
	private static GenericDocumentDefinition substance(final String version, final TextType methodRemarks) {
		return new DocumentDefinitionBuilder(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), Versions.createVersion(version), "core")
				.addBlock(new SingleBlockDefinitionBuilder("General")
						.addPicklistMultipleWithRemarks("Methods", METHODS, methodRemarks)
						.addText("Remarks", TextType.SMALL)
						.addBlock(new RepeatableBlockDefinitionBuilder("Results").addText("Value", TextType.SMALL)))
				.result();
	}

	private static SubstanceImpl substanceOf(final GenericDocumentDefinition definition) {
		// The key is fixed, so every substance built here carries the same key.
		return new DocumentInstanceFactoryImpl().createDocument(SubstanceImpl.class, definition, new DocumentKey("sub-1", "snap"));
	}

	private static PicklistMultipleField methods(final GenericDocument document) {
		// Looks up the Methods multiple picklist in General of a source or migrated document.
		return document.block("General").field(PicklistMultipleField.class, "Methods");
	}

	/**
	 * Providers migrating from version 0.0 have no definition provider on that side.
	 */
	@Test
	@SuppressWarnings("rawtypes")
	void anAbsentDefinitionProviderHasNoDefinitions() {
		// Provider at version 1.0 holding one substance definition whose Methods picklist has no
		// remarks.
		DocumentDefinitionProvider current = new DocumentDefinitionProviderBuilder().setProviderId("core").setVersion(Versions.createVersion("1.0"))
				.setProductVersion(Versions.createVersion("6")).setResourceBundle("core").addDocumentDefinitions(substance("1.0", null)).build();
		// The instruction set stays empty; only the provider pair matters here.
		MigrationInstructionSet set = new DefaultInstructionSet().forwards();

		// A null provider on either side must give no default migrators in either direction.
		List<Migrator> forwards = MigratorsFactory.defaultMigratorsFor(null, current, set);
		List<Migrator> backwards = MigratorsFactory.defaultMigratorsFor(current, null, set);

		assertTrue(forwards.isEmpty());
		assertTrue(backwards.isEmpty());
		// Custom document migrators built from the empty forward list are empty too.
		assertTrue(MigratorsFactory.customDocumentMigratorsFor(null, current, forwards).isEmpty());
	}

	@Test
	void singleFieldIsMigratedIntoTheEntryOfARepeatableBlock() {
		MigrationInstructionSet set = new DefaultInstructionSet().forwards();
		// Source and target paths differ; "[]" marks the repeatable block on the target side.
		FieldMappingBuilder.withMappingId("1")
				.fromTextField("General.Remarks", false, TextType.SMALL)
				.toTextField("General.Results[].Value", false, TextType.SMALL)
				.setupIn(set);
		SubstanceImpl source = substanceOf(substance("1.0", null));
		source.block("General").field(TextField.class, "Remarks").setValue("benzene");

		GenericDocument target = set.buildSingleDocumentMigrator(source.getStructureDefinition(), substance("2.0", null))
				.migrate(MigrationContexts.EMPTY_MIGRATION_CONTEXT, source).get(0);

		// The single source value must show up as the first entry of Results in the target.
		assertEquals("benzene", target.block("General").repeatableBlock("Results").get(0).field(TextField.class, "Value").getValue());
	}

	@Test
	void biPhraseMappingReplacesEachPhraseOfAMultiplePicklist() {
		// The mapping turns phrase 1 into 2; forwards() then selects that direction of the two-way
		// set.
		BiMigrationInstructionSet set = new DefaultInstructionSet()
				.addPathMapping("General.Methods", "General.Methods", new BiPhraseMapping("MR").from("1").to("2"));
		SubstanceImpl source = substanceOf(substance("1.0", TextType.SMALL));
		// Code 1 with remarks "rem" and code 3 without remarks, so one value is mapped and the
		// other is not.
		methods(source).populateWithValue(MigrationValues.picklistMultipleValue(List.of(MigrationValues.picklistValue("1", (String) null, "rem"),
				MigrationValues.picklistValue("3", (String) null, (String) null))));

		GenericDocument target = set.forwards().buildSingleDocumentMigrator(source.getStructureDefinition(), substance("2.0", TextType.SMALL))
				.migrate(MigrationContexts.EMPTY_MIGRATION_CONTEXT, source).get(0);

		List<? extends PicklistWithRemarksValue> values = ((PicklistMultipleValue) methods(target).getFieldValue()).getValues();
		// Code 1 becomes 2, code 3 is not named by the mapping and stays as it is, and the order
		// is preserved.
		assertEquals(List.of("2", "3"), values.stream().map(PicklistValue::getValue).collect(Collectors.toList()));
		// Remarks survive the phrase change.
		assertEquals("rem", values.get(0).getRemarks());
	}

	/**
	 * Backwards, the target's remarks may be smaller: they are cut to its size.
	 */
	@Test
	void remarksLongerThanTheTargetHoldsAreCut() {
		MigrationInstructionSet set = new DefaultInstructionSet().backward();
		// The rule is given the BACKWARDS direction explicitly.
		set.addPathMapping("General.Methods", "General.Methods", new PicklistMultipleFieldMapping("MR-b", MigrationDirection.BACKWARDS));
		SubstanceImpl source = substanceOf(substance("2.0", TextType.MEDIUM));
		// The assertion compares with SMALL.truncate of this same string, so it holds for whatever
		// length SMALL allows.
		String remarks = "x".repeat(300);
		methods(source).populateWithValue(MigrationValues.picklistMultipleValue(List.of(MigrationValues.picklistValue("1", (String) null, remarks))));

		// The source version has MEDIUM remarks and the target SMALL, so the target may hold less.
		GenericDocument target = set.buildSingleDocumentMigrator(source.getStructureDefinition(), substance("1.0", TextType.SMALL))
				.migrate(MigrationContexts.EMPTY_MIGRATION_CONTEXT, source).get(0);

		PicklistWithRemarksValue value = ((PicklistMultipleValue) methods(target).getFieldValue()).getValues().get(0);
		assertEquals("1", value.getValue());
		assertEquals(TextType.SMALL.truncate(remarks), value.getRemarks());
	}

	@Test
	void fieldMappingsGoIntoTheInstructionSetWithoutRepeatableMarks() {
		MigrationInstructionSet set = new DefaultInstructionSet().forwards();
		// The same repeatable path on both sides.
		FieldMappingBuilder.withMappingId("1")
				.fromTextField("General.Results[].Value", false, TextType.SMALL)
				.toTextField("General.Results[].Value", false, TextType.SMALL)
				.setupIn(set);
		FieldMappingBuilder.withMappingId("2")
				.fromTextField("General.Remarks", false, TextType.SMALL)
				.toTextField("General.Note", false, TextType.SMALL)
				.setupIn(set);
		// noMapping records a source field with no target, which isRefusedMapping reports later.
		FieldMappingBuilder.withMappingId("3")
				.fromTextField("General.Obsolete", false, TextType.SMALL)
				.noMapping()
				.setupIn(set);

		// Stored paths drop the "[]" marks, so the plain path looks up the mapping and comes back
		// as its single target.
		assertEquals(List.of("General.Results.Value"), set.getTargetPaths("General.Results.Value"));
		// The rule is found by source and target path and carries the mapping id as its name.
		assertEquals("2", set.getMigrationRule("General.Remarks", "General.Note").getName());
		assertTrue(set.isRefusedMapping("General.Obsolete"));

		// The renamed field gets its own rule when the migrator is built from two versions.
		List<ContainerMigrationRule> rules = set.buildRulesFor(definition("1.0", "Remarks"), definition("2.0", "Note"));
		// Only the presence of a rule named "2" is checked, not its position or the other rules.
		assertTrue(rules.stream().anyMatch(r -> "2".equals(r.getName())));
	}

	@Test
	void phrasegroupMappingRenamesOpensAndDropsPhrases() {
		// Backward mapping of group X from 2.0 to 1.0: 10 is renamed to 20, 11 becomes the open
		// phrase 1342, and 12 maps to nothing.
		PhrasegroupMapping mapping = new PhrasegroupMappingBuilder("X_backward")
				.fromGroup("X", "2.0").toGroup("X", "1.0")
				.fromPhrase("10").toPhrase("20")
				.fromPhrase("11").toOpenPhrase("1342")
				.fromPhrase("12").toEmptyPhrase()
				.result();
		Map<String, String> phrases = new HashMap<>();
		// Localized text of phrase 11, used when it is turned into an open phrase.
		phrases.put("11", "Eleven");
		MigrationRuleContext ctx = contextWithPhrases(phrases);

		PicklistValue renamed = mapping.apply(ctx, MigrationValues.picklistValue("10", "txt", "rem"));
		assertEquals("20", renamed.getValue());
		// Renaming keeps the other text.
		assertEquals("txt", renamed.getOtherText());

		PicklistValue opened = mapping.apply(ctx, MigrationValues.picklistValue("11", "more", null));
		assertEquals("1342", opened.getValue());
		// The old phrase's localized text is put before the existing other text: "Eleven" + " " +
		// "more".
		assertEquals("Eleven more", opened.getOtherText());

		// A phrase mapped to empty yields null instead of a value.
		assertNull(mapping.apply(ctx, MigrationValues.picklistValue("12", (String) null, (String) null)));
		// Code 99, which the mapping does not name, passes through unchanged.
		assertEquals("99", mapping.apply(ctx, MigrationValues.picklistValue("99", (String) null, (String) null)).getValue());
	}

	@Test
	void deletionMigratorMigratesIntoNothing() {
		VersionedDefinitionIdentifier source = new VersionedDefinitionIdentifier(RECORD, "2.0");
		// The deletion migrator is built from a source identifier alone.
		DocumentDeletionMigrator migrator = new DocumentDeletionMigrator(source);

		// Migrating any document yields an empty list; the proxy document is enough since nothing
		// is read from it.
		assertTrue(migrator.migrate(MigrationContexts.EMPTY_MIGRATION_CONTEXT, document(definition("2.0", "Remarks"))).isEmpty());
		assertEquals(source, migrator.getMetaInfo().getSource());
		// The metadata names the source and has no target.
		assertNull(migrator.getMetaInfo().getTarget());
	}

	@Test
	void standardMigratorDeclaresTheDefinitionsItsRulesRead() {
		MigrationInstructionSet set = new DefaultInstructionSet().forwards();
		Map<String, String> settings = new HashMap<>();
		// Rule settings go in as a string map; the source definition id is written as
		// "TYPE.subtype", with its version given separately.
		settings.put("name", "inverse");
		settings.put("sourceDocDefId", "FLEXIBLE_RECORD.Ghs");
		settings.put("sourceDocDefVersion", "5.0");
		settings.put("sourcePath", "General.Composition");
		settings.put("targetPath", "General.Remarks");
		set.addContainerRule(new ForeignReferenceInverseMigration(settings));

		StandardDocumentMigrator migrator = new StandardDocumentMigrator(set, new VersionedDefinitionIdentifier(RECORD, "1.0"),
				new VersionedDefinitionIdentifier(RECORD, "2.0"));

		// The foreign definition from the settings appears as an additional source, parsed into
		// FLEXIBLE_RECORD subtype Ghs at version 5.0.
		assertEquals(new VersionedDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), "5.0"),
				migrator.getMetaInfo().getAdditionalSources().iterator().next());
		// The target version comes from the identifier passed to the constructor.
		assertEquals("2.0", migrator.getMetaInfo().getTarget().getDefinitionVersion());
	}

	private static MigrationRuleContext contextWithPhrases(final Map<String, String> phrases) {
		// Localization stub: each label is its own name, phrases come from the map (null when
		// absent), and there is no document definition.
		MigrationLocalizationContext loc = new MigrationLocalizationContext() {
			@Override
			public String getLabel(final String labelName) {
				return labelName;
			}

			@Override
			public String getLocalizedPhrase(final String phraseKey) {
				return phrases.get(phraseKey);
			}

			@Override
			public GenericDocumentDefinition getDocumentDefinition() {
				return null;
			}
		};
		GenericDocument doc = document(definition("2.0", "Remarks"));
		// The same proxy document serves as both source and target of the rule context.
		return new MigrationRuleContextImpl(MigrationContexts.emptyMigrationWithLocalization(loc), doc, doc);
	}

	/**
	 * A document that only knows its definition.
	 */
	private static GenericDocument document(final GenericDocumentDefinition definition) {
		// Dynamic proxy over GenericDocument: getStructureDefinition returns the given definition
		// and every other method returns null. Calling a method with a primitive return type would
		// therefore throw a NullPointerException.
		return (GenericDocument) Proxy.newProxyInstance(MigrationFrameworkTest.class.getClassLoader(), new Class<?>[] { GenericDocument.class },
				(proxy, method, args) -> "getStructureDefinition".equals(method.getName()) ? definition : null);
	}
}
