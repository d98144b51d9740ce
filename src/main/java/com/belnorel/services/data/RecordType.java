/*
 * Models one record: an enumerated type, a string id, one leader, and two ordered lists of control
 * fields and data fields, each held in a Vector. The list accessors come in families: append or
 * insert at an index, get one by index or all as a typed array copy, replace one, replace all by
 * copying from an array or Vector, or adopt a caller's Vector by reference. RecordTypeDescriptor's
 * handlers read the lists through the array getters when writing XML and call the single-argument
 * add methods once per element when reading it, so XML element order becomes list order. equals
 * compares all five fields by value.
 */
package com.belnorel.services.data;

import com.belnorel.services.data.types.RecordTypeType;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RecordType.
 * 
 */
public class RecordType implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/



	/**
	 * Field _controlfieldList
	 */
	private java.util.Vector _controlfieldList;

	/**
	 * Field _datafieldList
	 */
	private java.util.Vector _datafieldList;

	/**
	 * Field _leader
	 */
	private LeaderFieldType _leader;

	/**
	 * Field _type
	 */
	private RecordTypeType _type;

	/**
	 * Field _id
	 */
	private java.lang.String _id;

	//----------------/
	//- Constructors -/
	//----------------/

    public RecordType() {
        super();
        // Both lists start empty rather than null, so counts, enumerations and array getters work
        // on a new record with no null checks; only the AsReference setters can later replace
        // these Vectors.
        _controlfieldList = new Vector();
        _datafieldList = new Vector();
    }

    public void addControlfield(
            final com.belnorel.services.data.ControlFieldType vControlfield)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; Vector.addElement does not throw IndexOutOfBoundsException despite
        // the declaration, and null is stored like any other element.
        _controlfieldList.addElement(vControlfield);
    } 

    public void addControlfield(
            final int index,
            final com.belnorel.services.data.ControlFieldType vControlfield)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index, shifting later ones up; an index equal to the
        // count appends. Example: list [a, b], inserting c at 1 gives [a, c, b]. Vector throws
        // ArrayIndexOutOfBoundsException for a negative index or one beyond the count.
        _controlfieldList.insertElementAt(vControlfield, index);
    } 

    public void addDatafield(
            final com.belnorel.services.data.DataFieldType vDatafield)
            throws java.lang.IndexOutOfBoundsException {
        _datafieldList.addElement(vDatafield);
    } 

    public void addDatafield(
            final int index,
            final com.belnorel.services.data.DataFieldType vDatafield)
            throws java.lang.IndexOutOfBoundsException {
        // Same insertion rule as the indexed addControlfield, applied to the data field list.
        _datafieldList.insertElementAt(vDatafield, index);
    } 

    public java.util.Enumeration enumerateControlfield(
    ) {
        // The Enumeration walks the live Vector, not a copy, so adding or removing elements while
        // iterating changes what it yields.
        return _controlfieldList.elements();
    }

    public java.util.Enumeration enumerateDatafield(
    ) {
        return _datafieldList.elements();
    }

    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        // Fields are compared in the order type, id, leader, control list, data list, stopping at
        // the first mismatch. Vector.equals needs the same size and pairwise equal elements in the
        // same order, so the same fields in a different order make two records unequal.
        if ( obj instanceof RecordType) {

            RecordType temp = (RecordType)obj;
            if (this._type != null) {
                if (temp._type == null) return false;
                else if (!(this._type.equals(temp._type)))
                    return false;
            }
            else if (temp._type != null)
                return false;
            if (this._id != null) {
                if (temp._id == null) return false;
                else if (!(this._id.equals(temp._id)))
                    return false;
            }
            else if (temp._id != null)
                return false;
            if (this._leader != null) {
                if (temp._leader == null) return false;
                else if (!(this._leader.equals(temp._leader)))
                    return false;
            }
            else if (temp._leader != null)
                return false;
            if (this._controlfieldList != null) {
                if (temp._controlfieldList == null) return false;
                else if (!(this._controlfieldList.equals(temp._controlfieldList)))
                    return false;
            }
            else if (temp._controlfieldList != null)
                return false;
            if (this._datafieldList != null) {
                if (temp._datafieldList == null) return false;
                else if (!(this._datafieldList.equals(temp._datafieldList)))
                    return false;
            }
            else if (temp._datafieldList != null)
                return false;
            return true;
        }
        return false;
    } 

    public com.belnorel.services.data.ControlFieldType getControlfield(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _controlfieldList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for everything stored through the typed add and set methods here; a
        // Vector adopted by setControlfieldAsReference is not checked and could make it fail.
        return (com.belnorel.services.data.ControlFieldType) _controlfieldList.elementAt(index);
    }

    public com.belnorel.services.data.ControlFieldType[] getControlfield(
    ) {
        int size = _controlfieldList.size();
        // A new array is built on each call, so changing the array does not touch the record,
        // though its elements are the same objects. An empty list yields a zero-length array, not
        // null.
        ControlFieldType[] mArray = new ControlFieldType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ControlFieldType) _controlfieldList.elementAt(index);
        }
        return mArray;
    } 

    public java.util.Vector getControlfieldAsReference(
    ) {
        // Returns the internal Vector itself: edits made through it change this record directly
        // and skip the typed add methods.
        return _controlfieldList;
    }

    public int getControlfieldCount(
    ) {
        return _controlfieldList.size();
    }

    public com.belnorel.services.data.DataFieldType getDatafield(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _datafieldList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (com.belnorel.services.data.DataFieldType) _datafieldList.elementAt(index);
    } 

    public com.belnorel.services.data.DataFieldType[] getDatafield(
    ) {
        int size = _datafieldList.size();
        DataFieldType[] mArray = new DataFieldType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataFieldType) _datafieldList.elementAt(index);
        }
        return mArray;
    } 

    public java.util.Vector getDatafieldAsReference(
    ) {
        return _datafieldList;
    } 

    public int getDatafieldCount(
    ) {
        return _datafieldList.size();
    } 

    public java.lang.String getId(
    ) {
        return this._id;
    } 

    public LeaderFieldType getLeader(
    ) {
        return this._leader;
    } 

    public RecordTypeType getType(
    ) {
        return this._type;
    } 

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 

    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } 

    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllControlfield(
    ) {
        _controlfieldList.removeAllElements();
    }

    public void removeAllDatafield(
    ) {
        _datafieldList.removeAllElements();
    }

    public com.belnorel.services.data.ControlFieldType removeControlfield(
            final int index) {
        // The element is read before removal so it can be returned; an index outside 0 to count-1
        // makes Vector throw ArrayIndexOutOfBoundsException before anything is removed.
        Object obj = _controlfieldList.elementAt(index);
        _controlfieldList.removeElementAt(index);
        return (com.belnorel.services.data.ControlFieldType) obj;
    }

    public com.belnorel.services.data.DataFieldType removeDatafield(
            final int index) {
        Object obj = _datafieldList.elementAt(index);
        _datafieldList.removeElementAt(index);
        return (com.belnorel.services.data.DataFieldType) obj;
    }

    public void setControlfield(
            final int index,
            final com.belnorel.services.data.ControlFieldType vControlfield)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _controlfieldList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place, so the count stays the same.
        _controlfieldList.setElementAt(vControlfield, index);
    }

    public void setControlfield(
            final com.belnorel.services.data.ControlFieldType[] controlfieldArray) {
        //-- copy array
        _controlfieldList.removeAllElements();
        // The list has already been cleared, so an empty array leaves it empty and a null array
        // throws NullPointerException here with the old contents gone. Elements are copied one by
        // one, so later edits to the array do not reach the record.
        for (int i = 0; i < controlfieldArray.length; i++) {
            _controlfieldList.addElement(controlfieldArray[i]);
        }
    }

    public void setControlfield(
            final java.util.Vector controlfieldVector) {
        _controlfieldList.removeAllElements();
        for (int i = 0; i < controlfieldVector.size(); i++) {
            // Each element is cast as it is copied, so an element of another class throws
            // ClassCastException partway through and leaves only the elements copied before it.
            _controlfieldList.addElement((ControlFieldType) controlfieldVector.elementAt(i));
        }
    }

    public void setControlfieldAsReference(
            final java.util.Vector controlfieldVector) {
        // Adopts the caller's Vector without copying: both sides now share one list, later edits
        // on either side show on the other, and the previous list is dropped. Elements are not
        // type-checked.
        _controlfieldList = controlfieldVector;
    }

    public void setDatafield(
            final int index,
            final com.belnorel.services.data.DataFieldType vDatafield)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _datafieldList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _datafieldList.setElementAt(vDatafield, index);
    } 

    public void setDatafield(
            final com.belnorel.services.data.DataFieldType[] datafieldArray) {
        //-- copy array
        _datafieldList.removeAllElements();
        // Same clear-then-copy behaviour as setControlfield with an array, applied to data fields.
        for (int i = 0; i < datafieldArray.length; i++) {
            _datafieldList.addElement(datafieldArray[i]);
        }
    } 

    public void setDatafield(
            final java.util.Vector datafieldVector) {
        _datafieldList.removeAllElements();
        for (int i = 0; i < datafieldVector.size(); i++) {
            // Casts while copying, like setControlfield with a Vector, so a wrong element stops
            // the copy partway.
            _datafieldList.addElement((DataFieldType) datafieldVector.elementAt(i));
        }
    } 

    public void setDatafieldAsReference(
            final java.util.Vector datafieldVector) {
        // Shares the caller's Vector, as setControlfieldAsReference does for control fields.
        _datafieldList = datafieldVector;
    }

    public void setId(
            final java.lang.String id) {
        this._id = id;
    }

    public void setLeader(
            final com.belnorel.services.data.LeaderFieldType leader) {
        this._leader = leader;
    }

    public void setType(
            final com.belnorel.services.data.types.RecordTypeType type) {
        this._type = type;
    }

    public static com.belnorel.services.data.RecordType unmarshalRecordType(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor maps the XML through the class descriptor for RecordType, RecordTypeDescriptor,
        // and the cast assumes the root element maps to this class.
        return (com.belnorel.services.data.RecordType) Unmarshaller.unmarshal(com.belnorel.services.data.RecordType.class, reader);
    }

    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        // Checks the record against the field validators its descriptor declares; isValid reports
        // the same check as a boolean.
        validator.validate(this);
    } 

}
