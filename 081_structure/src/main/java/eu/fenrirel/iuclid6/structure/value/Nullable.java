/*
 * Package-private marker for accessors such as MultilingualText.defaultText that may return null.
 */
package eu.fenrirel.iuclid6.structure.value;

@interface Nullable
{

}
