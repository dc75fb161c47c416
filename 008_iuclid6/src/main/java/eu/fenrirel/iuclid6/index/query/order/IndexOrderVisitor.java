/*
 * Its single visit method receives the head of an order chain.
 */
package eu.fenrirel.iuclid6.index.query.order;

public interface IndexOrderVisitor<R> {
	R visit(IndexQueryOrder indexQueryOrder);
}
