package eu.fenrirel.iuclid6.query.criteria.properties;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Criteria that compiles to a query on a document key.  A document key can be the uuid of the document, the document
 * snapshot's uuid, or a combination of both.
 *
 * NOTE:  If the criteria refers to a raw data document, then the snapshotUUID is always 0.
 *
 */
public final class DocumentKeyCriteria extends ValueTopLevelCriteria<DocumentKey> {

	/**
	 * Constructs default criteria.
	 *
	 * These criteria will have an operator of {@link QueryOperator#EQUAL} by default.  The value will be an
	 * {@link DocumentKey} by default and needs to be set before the criteria can be used.  The criteria will not be
	 * valid until a value has been set.
	 *
	 */
	DocumentKeyCriteria() {
		// A fresh DocumentKey is created so the public constructors can fill it in through
		// getValue(). This constructor is package-private, so code outside the package must use a
		// validating constructor.
		setValue(new DocumentKey());
		setOperator(QueryOperator.EQUAL);
	}

	/**
	 * Constructs document key criteria based on the given document key.
	 *
	 * If the uuid is missing, then the DocumentKey snapshot uuid must be specified and not refer to a raw data
	 * document.
	 *
	 * If the snapshot uuid is missing, it does not refer to a raw data set, and the UUID is specified, then the
	 * document, regardless of snapshot, that matches the uuid will be returned.  If the UUID is null, then it is
	 * assumed that only the snapshot uuid is specified.
	 *
	 * If the snapshot uuid is specified and does not equal "0", then the given snapshot uuid will be searched for.
	 * There will be, at most, one result.  Both the uuid and snapshot uuid have to be specified to get a match to all
	 * raw data sets (snapshot uuid = "0").
	 *
	 * @param uuid uuid of the document
	 * @param snapshotUuid uuid of the document snapshot; "0" for raw data
	 * @param operator query operator
	 * @throws IllegalArgumentException if the uuid is missing and the snapshot uuid
	 * is missing or "0" (raw data)
	 */
	public DocumentKeyCriteria(String uuid, String snapshotUuid, QueryOperator operator) {
		// this() must come first. It supplies the DocumentKey the lines below change, and it sets
		// EQUAL, which the operator argument then replaces.
		this();
		// A key with no uuid is rejected unless it carries a snapshot uuid other than "0". For
		// example, (null, "abc") passes, ("u", null) passes as a uuid-only lookup, and (null, "0")
		// and (null, null) throw.
		if (uuid == null && (snapshotUuid == null || "0".equals(snapshotUuid))) {
			throw new IllegalArgumentException(
					"If DocumentKeyCriteria does not specify a uuid, then the snapshotUuid must be specified "
							+ "and not refer to raw data.");
		}
		// The uuid can be null here only when snapshotUuid is a value other than "0".
		getValue().setUuid(uuid);
		getValue().setSnapshotUuid(snapshotUuid);
		// Replaces the EQUAL set by this(). A null operator is stored as given.
		setOperator(operator);
	}

	/**
	 * See {@link #DocumentKeyCriteria(String, String, QueryOperator)}.
	 * @param uuid uuid of the document
	 * @param snapshotUuid uuid of the document snapshot; "0" for raw data
	 * @throws IllegalArgumentException if the uuid is missing and the snapshot uuid
	 * is missing or "0" (raw data)
	 */
	public DocumentKeyCriteria(String uuid, String snapshotUuid) {
		this(uuid, snapshotUuid, QueryOperator.EQUAL);
	}

	/**
	 * Constructs criteria for a raw data document with a matching uuid.
	 * See {@link #DocumentKeyCriteria(String, String)}.
	 * @param uuid uuid of the document
	 * @throws IllegalArgumentException if UUID is missing
	 */
	@Deprecated
	public DocumentKeyCriteria(String uuid) {
		// "0" marks raw data, so this looks up the raw data document with this uuid. A null uuid
		// throws, because null with "0" fails the check in the main constructor.
		this(uuid, "0");
	}

	/**
	 * Returns the uuid of this criteria.
	 * @return uuid uuid of document
	 */
	public String getUuid() {
		return getValue().getUuid();
	}

	/**
	 * Returns the snapshot uuid of this criteria.
	 * @return snapshot uuid of document
	 */
	public String getSnapshotUuid() {
		return getValue().getSnapshotUuid();
	}

	/**
	 * Returns whether this criteria is for a UUID-only lookup and not
	 * a snapshot uuid specific lookup.
	 * @return true if the criteria is for a UUID-only look up
	 */
	public boolean isForUuidOnly() {
		// isForUuidOnly, isForSnapshotUuidOnly and isForFullKey are mutually exclusive. None of
		// them holds only when both uuids are null, which the public constructors reject.
		return getValue().getUuid() != null && getValue().getSnapshotUuid() == null;
	}

	/**
	 * Returns whether this criteria is for a snapshot UUID-only lookup, without
	 * a document UUID.
	 * @return true if the criteria is for a snapshot UUID-only look up
	 */
	public boolean isForSnapshotUuidOnly() {
		return getValue().getUuid() == null && getValue().getSnapshotUuid() != null;
	}

	/**
	 * Returns whether this criteria specifies both the UUID and the
	 * snapshot UUID.
	 * @return true if the criteria is for a full key look up
	 */
	public boolean isForFullKey() {
		return getValue().getUuid() != null && getValue().getSnapshotUuid() != null;
	}

	/**
	 * Returns whether this criteria is for raw data or not.
	 * @return true if filtering for raw data
	 */
	public boolean isForRawDataOnly() {
		// Only the snapshot uuid is compared. So this can be true together with isForFullKey, for
		// example ("u", "0").
		return "0".equals(getValue().getSnapshotUuid());
	}

	@Override
	public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
		return visitor.visit(this, param);
	}

	@Override
	public String toString() {
		return String.format("DocumentKeyCriteria{operator=%s, value=%s}", getOperator(), getValue());
	}

}
