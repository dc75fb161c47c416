/*
 * Lists the kinds of instruction a PresentationInstruction can carry.
 */
package eu.fenrirel.iuclid6.structure.definition.document;

public enum PresentationInstructionType
{
  DISPLAYTYPE, DISPLAYTYPE_SINGULAR, MAX_COLUMNS, PICKLIST_DESCRIPTION, PICKLIST_IMAGE, REPEATABLE_BLOCK_HEADER, READ_ONLY, DYNAMIC_CONTENT_STYLE;
}
