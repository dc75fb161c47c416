/*
 * A single metadata check; returning false rejects the metadata and stops
 * MetadataValidationExecutor.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

interface MetadataValidator {
    boolean validate(I6XmlMetadata metadata);
}
