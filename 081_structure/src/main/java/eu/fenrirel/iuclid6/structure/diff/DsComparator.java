/*
 * Computes how a target data set differs from a source data set and records the result as DsDiff
 * operations. compare() gets document pairs from the PairMaker and builds a comparison context
 * from the pairs that have both sides. It then handles each pair in turn. A pair with no left side
 * becomes an addition at a target path, and a pair with no right side becomes a removal at a
 * source path. A pair with both sides is diffed by content, inherited template keys and the
 * embedded chemistry assessment. Every step appends to the builder field, which compare() replaces
 * on each call, so the private helpers rely on compare() having started.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityPath;
import eu.fenrirel.iuclid6.structure.path.DsHeaderPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;
import eu.fenrirel.iuclid6.structure.path.DsRootPath;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class DsComparator {

	private final DataSet source;
	private final DataSet target;
	private final DsRootPath sourceRoot;
	private final DsRootPath targetRoot;
	private final ValueFactory valueFactory;
	private final PairMaker pairMaker;

	/**
	 * Null until compare() runs. The mark, template and assessment helpers all append their
	 * operations here.
	 */
	private DsDiff.DsDiffBuilder builder;
	/**
	 * Gives DocumentDiff the value comparators, attachment hashes and key translation it needs for
	 * one pair of data sets.
	 */
	private static class DatasetComparisonContext implements ComparisonContext {

		private final DataSet ds1;
		private final DataSet ds2;
		private final ValueFactory valueFactory;
		/**
		 * Filled only from pairs with both sides. If a key appears in more than one pair, the pair
		 * that comes later overwrites the earlier one.
		 */
		private final Map<DocumentKey, DocumentKey> targetBySource = new HashMap<>();
		private final Map<DocumentKey, DocumentKey> sourceByTarget = new HashMap<>();

		private DatasetComparisonContext(DataSet ds1, DataSet ds2, ValueFactory valueFactory,
										 List<Pair<GenericDocument>> pairs) {
			this.ds1 = ds1;
			this.ds2 = ds2;
			this.valueFactory = valueFactory;

			pairs.stream()
					.filter(Pair::bothPresent)
					.map(p -> p.map(DocumentKeyAware::getDocumentKey))
					.forEach(p -> {
						targetBySource.put(p.left(), p.right());
						sourceByTarget.put(p.right(), p.left());
					});
		}

		@Override
		public FieldComparator comparatorForType(ContentOperation.ValueType valueType) {
			return switch (valueType) {
				// Only Boolean.TRUE counts as 1, so null and FALSE compare equal, for example null
				// vs FALSE gives 0 == 0.
				case BOOLEAN -> (value1, value2) -> (Boolean.TRUE == value1 ? 1 : 0) == (Boolean.TRUE ==
						value2 ? 1 : 0);
				case MULTILINGUAL_TEXT -> (value1, value2) -> {
					final MultilingualText multiText1 = (MultilingualText) value1;
					final MultilingualText multiText2 = (MultilingualText) value2;
					final String defaultText1 = Objects.isNull(multiText1) ? null : multiText1.defaultText();
					final String defaultText2 = Objects.isNull(multiText2) ? null : multiText2.defaultText();
					// Sort by key (language) to be independent of the actual order.
					final List<LocalizedText> sortedLocalizedTexts1 =
							!Objects.isNull(multiText1) &&
							multiText1.stream().count() != 0 ?
									multiText1.stream()
											.sorted(Comparator.comparing(LocalizedText::language))
											.collect(Collectors.toList()) :
									null;
					final List<LocalizedText> sortedLocalizedTexts2 =
							!Objects.isNull(multiText2) &&
							multiText2.stream().count() != 0 ?
									multiText2.stream()
											.sorted(Comparator.comparing(LocalizedText::language))
											.collect(Collectors.toList()) :
									null;

					final boolean areEqual = Objects.equals(defaultText1, defaultText2) &&
											 Objects.equals(sortedLocalizedTexts1, sortedLocalizedTexts2);
					return areEqual;
				};
				// Any other value type uses the null-safe Objects.equals.
				default -> Objects::equals;
			};
		}

		@Override
		public Optional<String> lookupAttachmentHash(DocumentKey attachmentKey) {
			// Looks in the source attachments first and falls back to the target. The result is
			// empty when neither set holds the key.
			var att = ds1.getAttachmentSet().getByKey(attachmentKey);
			if(att == null) {
				att = ds2.getAttachmentSet().getByKey(attachmentKey);

			}
			return Optional.ofNullable(att).map(Attachment::getMd5);
		}

		@Override
		public ValueFactory valueFactory() {
			return valueFactory;
		}

		@Override
		public DocumentKey translateToTargetKey(DocumentKey sourceKey) {
			if(sourceKey == null) {
				return null;
			}
			// A key with no pair keeps its uuid and moves to the target snapshot, or to "0" for
			// raw data, so source key (u1, s1) with target snapshot s2 becomes (u1, s2).
			final DocumentKey defaultTargetKey = new DocumentKey(sourceKey.getUuid(),
					sourceKey.isRawData() ? "0" : ds2.getDocumentSet().getSnapshotUuid());
			return targetBySource.getOrDefault(sourceKey, defaultTargetKey);
		}

		@Override
		public DocumentKey translateToSourceKey(DocumentKey targetKey) {
			if(targetKey == null) {
				return null;
			}
			// Mirrors translateToTargetKey: a target key with no pair keeps its uuid and moves to
			// the source snapshot, or to "0" for raw data.
			final DocumentKey defaultTargetKey = new DocumentKey(targetKey.getUuid(),
					targetKey.isRawData() ? "0" : ds1.getDocumentSet().getSnapshotUuid());
			return sourceByTarget.getOrDefault(targetKey, defaultTargetKey);
		}

		@Override
		public RepeatableComparisonStrategy repeatableComparisonStrategy() {
			return ComparisonContext.RepeatableComparisonStrategy.ORDER;
		}
	}

	private static DsRootPath rootPathOf(String snapshotUuid) {
		// The snapshot id "0" selects the raw root; any other value selects a dossier root for
		// that snapshot.
		return "0".equals(snapshotUuid) ? DsRootPath.raw() : DsRootPath.dossier(snapshotUuid);
	}

	private static Function<GenericDocument, DsPath> toPath(DsRootPath root) {
		return doc -> {
			// A raw-data key always goes under the raw root, whatever root was passed in.
			DsRootPath actualRoot = doc.getDocumentKey().isRawData() ? DsRootPath.raw() : root;
			// A section path is root, then the parent entity's type and uuid, then the definition
			// path, then the section uuid. A dossier maps to the header, and any other document
			// maps to an entity path.
			if(doc instanceof Section section) {
				final String entityType = section.getParentDocument().getDocumentType().name();
				final String entityUuid = section.getParentDocument().getDocumentKey().getUuid();
				final String definition = section.getDocumentDefinitionIdentifier().toPath();
				final String uuid = section.getDocumentKey().getUuid();
				return actualRoot
						.entities(entityType)
						.uuid(entityUuid)
						.documents(definition)
						.uuid(uuid);
			}
			else if(doc instanceof Dossier) {
				return actualRoot
						.header();
			}
			else {
				final String entityType = doc.getDocumentType().name();
				final String entityUuid = doc.getDocumentKey().getUuid();
				return actualRoot
						.entities(entityType)
						.uuid(entityUuid);
			}
		};
	}

	private static Predicate<DocumentKey> keyContainedIn(DataSet ds) {
		return key -> ds.getDocumentSet().contains(convertTo(ds).apply(key));
	}

	/**
	 * A key whose uuid equals its snapshot uuid is taken as the dossier key and rebuilt for this
	 * data set's snapshot. Raw keys pass unchanged, and any other key keeps its uuid under that
	 * snapshot.
	 */
	private static Function<DocumentKey, DocumentKey> convertTo(DataSet ds) {
		final String toSnapshot = ds.getDocumentSet().getSnapshotUuid();
		return key -> key == null ? null :
				key.getUuid().equals(key.getSnapshotUuid()) ?
						DocumentKey.ofDossier(toSnapshot) :
						key.isRawData() ?
								key :
								new DocumentKey(key.getUuid(), toSnapshot);
	}

	/**
	 * Without an explicit PairMaker, documents are paired by ComparisonPairMaker over the two
	 * document sets.
	 */
	DsComparator(DataSet source, DataSet target, ValueFactory valueFactory) {
		this(source, target, valueFactory,
				new ComparisonPairMaker(source.getDocumentSet(), target.getDocumentSet()));
	}

	DsComparator(DataSet source, DataSet target, ValueFactory valueFactory, PairMaker pairMaker) {
		this.source = source;
		this.sourceRoot = rootPathOf(source.getDocumentSet().getSnapshotUuid());
		this.target = target;
		// A target without a snapshot id is placed under the raw root.
		this.targetRoot = rootPathOf(target.getDocumentSet().getSnapshotUuid() == null ?
				"0" : target.getDocumentSet().getSnapshotUuid());
		this.valueFactory = valueFactory;
		this.pairMaker = pairMaker;
	}

	DsDiff compare() {
		builder = DsDiff.builder();

		// The pairs are collected into a list because they are read twice: once to build the
		// context and once to compare, and a stream can be consumed only once.
		List<Pair<GenericDocument>> pairs = pairMaker.pair().collect(Collectors.toList());
		final ComparisonContext context =
				new DatasetComparisonContext(source, target, valueFactory, pairs);
		pairs.forEach(pair ->
				compare(
						Optional.ofNullable(pair.left()),
						Optional.ofNullable(pair.right()),
						context
				)
		);

		return builder.build();
	}

	private void compare(Optional<GenericDocument> doc1, Optional<GenericDocument> doc2,
						 ComparisonContext context) {
		// A pair with neither side present falls in this branch and records nothing, because
		// ifPresent sees an empty Optional.
		if(!doc1.isPresent()) {
			doc2.map(toPath(this.targetRoot))
					.ifPresent(this::markAdded);
			return;
		}
		else if(!doc2.isPresent()) {
			doc1.map(toPath(this.sourceRoot))
					.ifPresent(this::markRemoved);
			return;
		}

		// Every pair with both sides is recorded, whether or not the two documents differ.
		builder.withPair(
				Pair.<DocumentKey> left(doc1.map(GenericElement::getDocumentKey).get())
						.withRight(doc2.map(GenericElement::getDocumentKey).get()));
		// both docs are present
		ContentDiff diff = DocumentDiff.compare(doc1.get(), doc2.get(), context);
		// Updates are addressed by the source document's path.
		if(!diff.identical()) {
			markUpdated(
					toPath(sourceRoot).apply(doc1.get()),
					diff
			);
		}
		// Compare inherited template document keys
		final boolean diffInherited = compareInheritedTemplates(doc1.get(), doc2.get());
		// Both helpers run before the check below, so their template and assessment operations are
		// recorded even when the content is identical.
		final boolean diffAssessments = compareAssessment(doc1.get(), doc2.get());

		// KEEP is recorded only when nothing at all differs. DsDiff.compare filters KEEP out,
		// while compareFull keeps it.
		if(diff.identical() && !diffInherited && !diffAssessments) {
			builder.keep(toPath(sourceRoot).apply(doc1.get()), doc1.get().getDocumentKey().getUuid());
		}
	}

	private boolean compareInheritedTemplates(GenericDocument doc1, GenericDocument doc2) {
		// Atomic only so that the lambda below can set it.
		AtomicBoolean different = new AtomicBoolean(false);

		if(doc1 instanceof TemplatesAwareDocument heir1) {
			// Assumes the paired document is also template-aware; otherwise the cast throws
			// ClassCastException.
			TemplatesAwareDocument heir2 = (TemplatesAwareDocument) doc2;

			// Each path is built from that document's own snapshot rather than from sourceRoot or
			// targetRoot.
			final DsEntityPath entity1Path = toEntityPath(doc1);
			final DsEntityPath entity2Path = toEntityPath(doc2);

			BiConsumer<DocumentKey, DocumentKey> handleTemplatePair =
					(l, r) -> {
						if(r == null) {
							different.set(true);
							builder.removeTemplate(entity1Path, l.getUuid());
						} else if(l == null) {
							different.set(true);
							builder.addTemplate(entity2Path, r.getUuid());
						}
					};

			// Template keys are matched by uuid only, and only one-sided pairs reach the handler.
			// For example, source {A,B} and target {B,C} produce remove A and add C and return
			// true.
			Pair.makePairs(heir1.getTemplateKeys(), heir2.getTemplateKeys(),
							(k1, k2) -> k1.getUuid().equals(k2.getUuid()))
					.filter(Pair::onePresent)
					.forEach(p -> p.consume(handleTemplatePair));
		}

		return different.get();
	}

	private DsEntityPath toEntityPath(GenericDocument entity) {
		return rootPathOf(entity.getDocumentKey().getSnapshotUuid())
				.entities(entity.getDocumentType().name())
				.uuid(entity.getDocumentKey().getUuid());
	}

	private boolean compareAssessment(GenericDocument doc1, GenericDocument doc2) {
		boolean different = false;
		// The assessment is compared here only when the source structure version is at most 3.0.
		boolean embeddedChemistryAssessment =
				Versions.compare(doc1.getStructureDefinition().getVersion(), Versions.createVersion("3.0")) <= 0;
		if(doc1 instanceof Substance && embeddedChemistryAssessment) {

			// Assumes the paired document is also a Substance.
			ChemistryAssessment sourceAssessment = ((Substance) doc1).getChemistryAssessment();
			ChemistryAssessment targetAssessment = ((Substance) doc2).getChemistryAssessment();

			ContentDiff.ContentDiffBuilder diffs = ContentDiff.builder();
			// Each differing text field adds a TEXT update that carries the source and target
			// values.
			if(!Objects.equals(sourceAssessment.getDescription(), targetAssessment.getDescription())) {
				diffs.update(
						ContentPath.fromName("description"),
						ContentOperation.ValueType.TEXT,
						sourceAssessment.getDescription(),
						targetAssessment.getDescription()
				);
				different = true;
			}
			if(!Objects.equals(sourceAssessment.getDescriptionPublicInfo(),
					targetAssessment.getDescriptionPublicInfo())) {
				diffs.update(
						ContentPath.fromName("publicInfo"),
						ContentOperation.ValueType.TEXT,
						sourceAssessment.getDescriptionPublicInfo(),
						targetAssessment.getDescriptionPublicInfo()
				);
				different = true;
			}

			var diff = diffs.build();
			// Both field changes go out together as a single assessment update at the source
			// entity path.
			if(!diff.identical()) {
				final DsEntityPath sourceEntityPath = rootPathOf(doc1.getDocumentKey().getSnapshotUuid())
						.entities(doc1.getDocumentType().name())
						.uuid(doc1.getDocumentKey().getUuid());
				builder.updateAssessment(sourceEntityPath, diff);

				different = true;
			}
		}
		return different;
	}

	private void markRemoved(DsPath path) {
		// A path of any other kind records nothing.
		if(path instanceof DsEntityPath entityPath) {
			builder.removeEntity(entityPath);
		}
		else if(path instanceof DsEntityDocPath docPath) {
			builder.removeDocument(docPath);
		}
		else if(path instanceof DsHeaderPath) {
			final DsHeaderPath headerPath = (DsHeaderPath) path;
			builder.removeHeader(headerPath);
		}
	}

	private void markAdded(DsPath path) {
		if(path instanceof DsEntityPath) {
			DsEntityPath entityPath = (DsEntityPath) path;
			// An added entity is recorded against its parent entities path plus its uuid. An added
			// document is handled the same way with its documents path.
			builder.addEntity(entityPath.parent(), entityPath.getUuid());
		}
		else if(path instanceof DsEntityDocPath docPath) {
			builder.addDocument(docPath.parent(), docPath.getUuid());
		}
		else if(path instanceof DsHeaderPath) {
			final DsHeaderPath headerPath = (DsHeaderPath) path;
			builder.addHeader(headerPath);
		}
	}

	private void markUpdated(DsPath path, ContentDiff diff) {
		if(path instanceof DsEntityPath entityPath) {
			builder.updateEntity(entityPath, diff);
		}
		else if(path instanceof DsEntityDocPath docPath) {
			builder.updateDocument(docPath, diff);
		}
		else if(path instanceof DsHeaderPath) {
			final DsHeaderPath headerPath = (DsHeaderPath) path;
			builder.updateHeader(headerPath, diff);
		}
	}
}
