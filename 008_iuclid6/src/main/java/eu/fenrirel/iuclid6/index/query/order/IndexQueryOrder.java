/*
 * Models a sort order as a backward-linked chain. Each node holds a key, a direction and the node
 * before it, so the last-added key is the head and the first key has a null previous.
 */
package eu.fenrirel.iuclid6.index.query.order;

public class IndexQueryOrder {
	private final IndexQueryOrder previous;
	private final String key;
	private final Direction direction;

	public enum Direction {
		ASC, DESC
	}

	public IndexQueryOrder(IndexQueryOrder previous, String key, Direction direction) {
		this.previous = previous;
		this.key = key;
		this.direction = direction;
	}

	public static IndexQueryOrder asc(String key) {
		return new IndexQueryOrder(null, key, Direction.ASC);
	}

	public static IndexQueryOrder desc(String key) {
		return new IndexQueryOrder(null, key, Direction.DESC);
	}

	/**
	 * Takes only the argument's key and direction and ignores its previous link. For example,
	 * asc(a).andThen(desc(b).andThen(asc(c))) keeps a then c, without b.
	 */
	public IndexQueryOrder andThen(IndexQueryOrder order) {
		return new IndexQueryOrder(this, order.getKey(), order.getDirection());
	}

	public IndexQueryOrder getPrevious() {
		return previous;
	}

	public String getKey() {
		return key;
	}

	public Direction getDirection() {
		return direction;
	}

	public <R> R accept(IndexOrderVisitor<R> indexOrderVisitor) {
		return indexOrderVisitor.visit(this);
	}
}
