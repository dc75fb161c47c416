/*
 * Element that holds blocks and fields and addresses them by path strings. Typed access goes
 * through field, get and put, which take the field interface class so the compiler ties the value
 * type to it. Pairs such as getText and putText cover common value types. Each getX and block
 * lookup declares NoSuchElementDefinedException, while the putX methods declare none. Several
 * list- and id-based accessors are deprecated.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public interface GenericContainer<D extends GenericContainerDefinition> extends GenericElement<D>
{

    @Deprecated
	public List<GenericChildElement<?>> getContent();

    /**
     * Returns an untyped Object that callers must cast, unlike get(Class, path), which is typed by
     * the field class.
     */
    public Object getFieldValue( String id );

    @Deprecated
	public <C extends GenericChildElementDefinition> void addChild( GenericChildElement<C> child );

    /**
     * Redeclared so that the definition is typed as the container's own D.
     */
    @Override
    public D getStructureDefinition();

    @Deprecated
	public GenericField<?,?> getField(String id);

    @Deprecated
	public Boolean addRepeatableBlock( GenericBlock block );

    @Deprecated
    public Boolean insertRepeatableBlock( int index, GenericBlock newBlock );

    /**
     * F must be a GenericField over V and FD. Passing a field interface's Class therefore fixes
     * the returned field type and, for get and put, the value type V.
     */
    public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V,FD>> F field( Class<F> fieldType, String path );
    public GenericBlock block(String path) throws NoSuchElementDefinedException;
    public RepeatableBlock repeatableBlock(String path) throws NoSuchElementDefinedException;
    /**
     * Also declares IndexOutOfBoundsException, which concerns the index argument.
     */
    public GenericBlock repeatableEntry(String path, int index) throws NoSuchElementDefinedException, IndexOutOfBoundsException;

    public <V, FD extends GenericFieldDefinition<V>,F extends GenericField<V,FD>> V get(Class<F> fieldType, String path ) throws NoSuchElementDefinedException;
    /**
     * FV extends V, so a value of any subtype of the field's value type can be stored.
     */
    public <V,FV extends V, FD extends GenericFieldDefinition<V>,F extends GenericField<V,FD>> void put(Class<F> fieldType, String path, FV value) throws NoSuchElementDefinedException;

    public Iterator<Element<?>> elementsIterator();

    public String getText(String path) throws NoSuchElementDefinedException;
    public void putText( String path, String value );
    public Double getNumber(String path) throws NoSuchElementDefinedException;
    public void putNumber( String path, Double value );
    public Boolean getBoolean(String path) throws NoSuchElementDefinedException;
    public void putBoolean( String path, Boolean value );
    public PicklistWithRemarksValue getPicklistValue(String path) throws NoSuchElementDefinedException;
    public void putPicklistValue( String path, PicklistWithRemarksValue value );
    public Date getDate(String path) throws NoSuchElementDefinedException;
    public void putDate( String path, Date value );
    public DocumentKey getAttachment(String path) throws NoSuchElementDefinedException;
    public void putAttachment( String path, DocumentKey value );
    public DocumentKey getDocumentReference(String path) throws NoSuchElementDefinedException;
    public void putDocumentReference( String path, DocumentKey value );
    public DataProtectionValue getDataProtection(String path) throws NoSuchElementDefinedException;
    public void putDataProtection( String path, DataProtectionValue dataProtectionValue);

    public List<DocumentKey> fetchReferencedDocumentKeys();
    public String md5(boolean useBlockUuid);
}
