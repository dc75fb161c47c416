package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.DsEntitiesPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocsPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityPath;
import eu.fenrirel.iuclid6.structure.path.DsHeaderPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This class represents a difference between two
 * {@link eu.fenrirel.iuclid6.structure.documentset.DocumentSet} in terms of both structure (creation and deletion of header, entities, documents)
 * and content (update of header, entity or document content).
 *
 * @see eu.fenrirel.iuclid6.structure.diff.ContentDiff
 * @see eu.fenrirel.iuclid6.structure.diff.DsOperation
 */
public class DsDiff implements Iterable<DsOperation> {

	/**
	 * Operations are kept in call order, and build() preserves that order.
	 */
	public static final class DsDiffBuilder {

		private final List<DsOperation> operations = new ArrayList<>();
		/**
		 * Holds only the key pairs where both documents exist.
		 */
		private final List<Pair<DocumentKey>> pairs = new ArrayList<>();

		private DsDiffBuilder() {
		}

		public DsDiffBuilder withPair(Pair<DocumentKey> pair) {
			pairs.add(pair);
			return this;
		}

		public DsDiffBuilder addHeader(DsHeaderPath path) {
			operations.add(DsOperation.addHeader(path));
			return this;
		}

		public DsDiffBuilder removeHeader(DsHeaderPath path) {
			operations.add(DsOperation.removeHeader(path));
			return this;
		}

		public DsDiffBuilder updateHeader(DsHeaderPath path, ContentDiff patch) {
			operations.add(DsOperation.updateHeader(path, patch));
			return this;
		}

		/**
		 * @param path section path
		 * @param uuid section UUID
		 * @return the builder instance
		 */
		public DsDiffBuilder addDocument(DsEntityDocsPath path, String uuid) {
			operations.add(DsOperation.addDocument(path, uuid));
			return this;
		}

		public DsDiffBuilder removeDocument(DsEntityDocPath path) {
			operations.add(DsOperation.removeDocument(path));
			return this;
		}

		public DsDiffBuilder updateDocument(DsEntityDocPath path, ContentDiff patch) {
			operations.add(DsOperation.updateDocument(path, patch));
			return this;
		}

		public DsDiffBuilder addEntity(DsEntitiesPath path, String uuid) {
			operations.add(DsOperation.addEntity(path, uuid));
			return this;
		}

		public DsDiffBuilder addEntity(DsEntitiesPath path, GenericDocument main) {
			operations.add(DsOperation.addEntity(path, main));
			return this;
		}

		public DsDiffBuilder removeEntity(DsEntityPath path) {
			operations.add(DsOperation.removeEntity(path));
			return this;
		}

		public DsDiffBuilder updateEntity(DsEntityPath path, ContentDiff patch) {
			operations.add(DsOperation.updateEntity(path, patch));
			return this;
		}

		public DsDiffBuilder addTemplate(DsEntityPath path, String uuid) {
			operations.add(DsOperation.addTemplate(path, uuid));
			return this;
		}

		public DsDiffBuilder removeTemplate(DsEntityPath path, String uuid) {
			operations.add(DsOperation.removeTemplate(path, uuid));
			return this;
		}

		public DsDiffBuilder updateAssessment(DsEntityPath path, ContentDiff patch) {
			operations.add(DsOperation.updateAssessment(path, patch));
			return this;
		}

		public DsDiffBuilder keep(DsPath path, String uuid) {
			operations.add(DsOperation.keep(path, uuid));
			return this;
		}

		/**
		 * @return the built {@link DsDiff} instance.
		 */
		public DsDiff build() {
			// Operations are copied, so later builder calls do not change a built diff. Pairs are
			// wrapped in an unmodifiable view of the builder's list, so later withPair calls on
			// the same builder still show up in it.
			return new DsDiff(
					new ArrayList<>(operations),
					Collections.unmodifiableList(pairs)
			);
		}
	}

	/**
	 * A diff with no operations and no pairs.
	 */
	public final static DsDiff IDENTICAL = new DsDiff(
			new ArrayList<>(),
			Collections.emptyList()
	);
	// List of operations
	private final List<DsOperation> operations;
	private final List<Pair<DocumentKey>> pairs;

	/**
	 * Compare two datasets to generate the diff between them.
	 *
	 * @param source       source {@link eu.fenrirel.iuclid6.structure.documentset.DataSet}
	 * @param target       target {@link eu.fenrirel.iuclid6.structure.documentset.DataSet}
	 * @param valueFactory {@link ValueFactory} used for the comparison
	 * @return the resulting {@link DsDiff}
	 */
	public static DsDiff compare(DataSet source, DataSet target, ValueFactory valueFactory) {
		// Drops KEEP operations but keeps all pairs. compareFull returns the KEEP operations as
		// well.
		return compareFull(source, target, valueFactory)
				.filter(op -> !DsOperation.OperationType.KEEP.equals(op.getType()));
	}

	/**
	 * Pairs documents with a ComparisonPairMaker over both document sets.
	 */
	public static DsDiff compareFull(DataSet source, DataSet target, ValueFactory valueFactory) {
		DsComparator dsComparator = new DsComparator(source, target, valueFactory);

		return dsComparator.compare();
	}

	public static DsDiff compareFull(DataSet source, DataSet target, ValueFactory valueFactory,
									 PairMaker pairMaker) {
		DsComparator dsComparator = new DsComparator(source, target, valueFactory, pairMaker);

		return dsComparator.compare();
	}

	/**
	 * @return a DsDiffBuilder instance to manually build a DsDiff
	 */
	public static DsDiffBuilder builder() {
		return new DsDiffBuilder();
	}

	/**
	 * Creates a DsDiff from a list of DsOperation
	 *
	 * @param operations list of DsOperation defining the DsDiff
	 */
	public DsDiff(List<DsOperation> operations, List<Pair<DocumentKey>> pairs) {
		// Both lists are stored as given, without copying.
		this.operations = operations;
		this.pairs = pairs;
	}

	@Override
	public Iterator<DsOperation> iterator() {
		return operations.iterator();
	}

	/**
	 * @return <code>true</code> if not operation to apply
	 */
	public boolean identical() {
		// True when there are no operations or only KEEP operations. A full comparison of equal
		// sets is therefore identical even though its size is above zero.
		return operations.stream()
				.noneMatch(op -> !DsOperation.OperationType.KEEP.equals(op.getType()));
	}

	/**
	 * @return the number of operations in the DsDiff
	 */
	public int size() {
		// Counts KEEP operations too.
		return operations.size();
	}

	/**
	 * @return the stream of DsOperation defined in this DsDiff
	 */
	public Stream<DsOperation> stream() {
		return operations.stream();
	}

	/**
	 * @param index index of the operation to get
	 * @return the DsOperation at index
	 */
	public DsOperation get(int index) {
		return operations.get(index);
	}

	public List<Pair<DocumentKey>> getPairs() {
		return pairs;
	}

	/**
	 * Filter the current {@link DsDiff} to create a newly create containing only operations matching
	 * with the given predicate.
	 *
	 * @param predicate predicate definition of operations to keep
	 * @return a sub diff with appropriate operations.
	 */
	DsDiff filter(final Predicate<DsOperation> predicate) {
		// Only the operations are filtered. The pairs list is shared unchanged with this diff.
		return new DsDiff(
				operations.stream()
						.filter(predicate)
						.collect(Collectors.toList()),
				pairs
		);
	}
}
