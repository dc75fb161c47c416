/*
 * Base for strategies that compare two repeatable blocks through compare().
 */
package eu.fenrirel.iuclid6.structure.diff;

 abstract class ContentRepeatableComparator {

    abstract void compare();

}
