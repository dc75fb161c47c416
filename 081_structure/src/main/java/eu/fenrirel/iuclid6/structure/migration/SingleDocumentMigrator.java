/*
 * Migrates one document to a target definition by building a new target document and then running
 * the container rules that the instruction set built for the source and target definitions. The
 * constructor builds those rules once and gathers the extra source and target definition
 * identifiers they declare into the meta info. The one-document migrate creates the target (a
 * factory-built Section for sections, a definition copy otherwise), copies linked documents and
 * optionally attachments, then calls the three-argument migrate. That method only applies the
 * rules to an existing document pair. The result list always holds exactly one document.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public final class SingleDocumentMigrator implements Migrator<GenericDocument, GenericDocument>
{
	
	private final MigrationInstructionSet migrationInstructionSet;
	
	private final GenericDocumentDefinition targetDefinition;
	
	private final MigratorMetaInfo metaInfo;
	
	private final List<ContainerMigrationRule> containerRules;
	
	/**
	 * When true, the source's own attachment keys are added to each new target before any rule
	 * runs.
	 */
	private final boolean copyDirectAttachments;
	
	/**
	 * Supplies the key of a Section copy; the four-argument constructor makes it return the
	 * source's own key.
	 */
	private final Function<GenericDocument, DocumentKey> documentKeyGenerator;
	
	
	SingleDocumentMigrator(MigrationInstructionSet migrationInstructionSet, GenericDocumentDefinition sourceDefinition,
			GenericDocumentDefinition targetDefinition, boolean copyDirectAttachments,
			Function<GenericDocument, DocumentKey> documentKeyGenerator)
	{
		this.migrationInstructionSet = migrationInstructionSet;
		this.targetDefinition = targetDefinition;
		// Rules are built once per migrator and reused for every document it migrates.
		containerRules = migrationInstructionSet.buildRulesFor(sourceDefinition, targetDefinition);
		this.copyDirectAttachments = copyDirectAttachments;
		this.documentKeyGenerator = documentKeyGenerator;
		
		// Sets merge duplicates, so an identifier named by several rules appears once in the meta
		// info.
		Set<VersionedDefinitionIdentifier> additionalSources = new HashSet<>();
		Set<VersionedDefinitionIdentifier> additionalTargets = new HashSet<>();
		for (MigrationRule rule : containerRules)
		{
			additionalSources.addAll(rule.getAdditionalSources());
			additionalTargets.addAll(rule.getAdditionalTargets());
		}
		
		metaInfo = new MigratorMetaInfo(sourceDefinition.getVersionedDefinitionIdentifier(),
				targetDefinition.getVersionedDefinitionIdentifier(), additionalSources, additionalTargets);
	}
	
	
	SingleDocumentMigrator(MigrationInstructionSet migrationInstructionSet, GenericDocumentDefinition sourceDefinition,
			GenericDocumentDefinition targetDefinition, boolean copyDirectAttachments)
	{
		// The default key generator returns the source document's key, so a migrated Section keeps
		// that key.
		this(migrationInstructionSet, sourceDefinition, targetDefinition, copyDirectAttachments,
				new Function<GenericDocument, DocumentKey>()
		{
			@Override
			public DocumentKey apply(GenericDocument document)
			{
				return document.getDocumentKey();
			}
		});
	}
	
	
	@Override
	public final MigratorMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	
	public final MigrationInstructionSet getMigrationInstructionSet()
	{
		return migrationInstructionSet;
	}
	
	
	@Override
	public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument sourceDocument)
	{
		List<GenericDocument> migratedDocuments = new ArrayList<>();
		migratedDocuments.add(migrateDocument(ctx, sourceDocument));
		return migratedDocuments;
	}
	
	
	@Override
	public void migrate(MigrationContext ctx, GenericDocument sourceDocument, GenericDocument targetDocument)
	{
		// All rules share one rule context for this document pair and are applied through
		// tryToApply in list order.
		MigrationRuleContext docCxt = new MigrationRuleContextImpl(ctx, sourceDocument, targetDocument);
		for (ContainerMigrationRule containerRule : containerRules)
			MigrationInstructionSet.tryToApply(docCxt, containerRule, sourceDocument, targetDocument);
	}
	
	
	private GenericDocument migrateDocument(MigrationContext ctx, GenericDocument sourceDocument)
	{
		GenericDocument targetDocument;
		// Sections are rebuilt through the factory so that parent, order number, dates and the
		// generated key are set; other documents are copied by the definition copy.
		if (sourceDocument instanceof Section)
			targetDocument = createCopy(ctx, (Section) sourceDocument, targetDefinition);
		else
			targetDocument = sourceDocument.createCopy(targetDefinition);
		// Linked documents and, if enabled, attachments are carried over before the rules run at
		// the end.
		targetDocument.copyLinkedDocumentsFrom(sourceDocument);
		
		if (copyDirectAttachments)
			sourceDocument.getAttachmentKeys().forEach(targetDocument::addAttachment);
		
		migrate(ctx, sourceDocument, targetDocument);
		
		return targetDocument;
	}
	
	
	private GenericDocument createCopy(MigrationContext ctx, Section source, GenericDocumentDefinition definition)
	{
		// A null definition means the copy keeps the source's own definition.
		if (definition == null)
		{
			definition = source.getStructureDefinition();
		}
		
		// Only child document types can be built as sections; any other type fails here.
		if (!definition.getDocumentType().isChild())
		{
			throw new IllegalArgumentException(
					"Expected child document type but got " + definition.getDocumentType());
		}
		
		DocumentInstanceFactory docFactory = ctx.getDocumentFactory();
		Section target = docFactory.createSection(definition, documentKeyGenerator.apply(source), source.getName(),
				source.getParentDocument(), source.getOrderInSectionNo(), source.getCreationDate(),
				source.getLastModificationDate());
		// Flags and tool values that createSection does not take are copied one by one.
		target.setI5data(source.isI5data());
		target.setCreationTool(source.getCreationTool());
		target.setSnapshotCreationTool(source.getSnapshotCreationTool());
		return target;
	}
}
