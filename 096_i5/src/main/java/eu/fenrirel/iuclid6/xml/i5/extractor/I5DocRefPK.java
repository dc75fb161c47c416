/*
 * An immutable key made of a uuid and a snapshot uuid, joined as "uuid/snapshot". Equality,
 * hashing and ordering all use that joined string. A snapshot of "0" marks non-dossier data, and
 * toRawDocumentKey yields the same uuid with snapshot "0".
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public final class I5DocRefPK implements Comparable<I5DocRefPK> {
	private final String documentReferencePK;
	private final String uuid;
	private final String snapshotUuid;

	public I5DocRefPK(String documentReferencePK) {
		if (documentReferencePK == null) {
			throw new IllegalArgumentException();
		}
		this.documentReferencePK = documentReferencePK.trim();
		// The key must contain a '/': otherwise indexOf gives -1 and substring(0, -1) throws
		// StringIndexOutOfBoundsException. Only the first '/' splits, so "a/b/c" gives uuid "a"
		// and snapshot "b/c".
		int pos = this.documentReferencePK.indexOf('/');
		this.uuid = this.documentReferencePK.substring(0, pos);
		this.snapshotUuid = this.documentReferencePK.substring(pos + 1);
	}

	public I5DocRefPK(String uuid, String snapshotUuid) {
		if (uuid == null || snapshotUuid == null) {
			throw new IllegalArgumentException();
		}
		this.uuid = uuid.trim();
		this.snapshotUuid = snapshotUuid.trim();
		// Both parts are trimmed before joining, so I5DocRefPK(" a ", "b") equals
		// I5DocRefPK("a/b").
		this.documentReferencePK = this.uuid + "/" + this.snapshotUuid;
	}

	public String getUuid() {
		return uuid;
	}

	public String getSnapshotUuid() {
		return snapshotUuid;
	}

	public boolean isDossierData() {
		return !"0".equals(snapshotUuid);
	}

	public String toString() {
		return documentReferencePK;
	}

	public DocumentKey toDocumentKey() {
		return new DocumentKey(uuid, snapshotUuid);
	}

	public DocumentKey toRawDocumentKey() {
		return new DocumentKey(uuid, "0");
	}

	public int hashCode() {
		return documentReferencePK.hashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof I5DocRefPK)) {
			return false;
		}
		return ((I5DocRefPK) obj).documentReferencePK.equals(this.documentReferencePK);
	}

	@Override
	public int compareTo(I5DocRefPK other) {
		// Orders by the joined string lexicographically, which is consistent with equals.
		return this.documentReferencePK.compareTo(other.documentReferencePK);
	}
}
