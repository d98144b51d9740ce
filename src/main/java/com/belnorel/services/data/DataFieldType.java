/*
 * Holds one datafield: its tag, two indicators and id as strings, plus an ordered Vector of items
 * that each wrap a subfield. Items are only appended, through addDataFieldTypeItem, which is also
 * the call Castor's descriptor makes for each subfield it reads. They are read back as an array
 * copy. equals compares every field and reaches the subfields through the items' own equals.
 */
package com.belnorel.services.data;

import java.util.Vector;

/**
 * A record datafield: a tag, two indicators, an optional id and its subfields, held as items in
 * document order.
 */
public class DataFieldType implements java.io.Serializable {

    /**
     * Set in the constructor and never reassigned in this class, so it is non-null and keeps the
     * order of the add calls.
     */
    private java.util.Vector _items;

    private java.lang.String _tag;

    private java.lang.String _ind1;

    private java.lang.String _ind2;

    private java.lang.String _id;

    public DataFieldType() {
        super();
        // Created empty, so a new datafield has no subfields, and the descriptor's validation
        // needs at least one to be added.
        _items = new Vector();
    } 

    public void addDataFieldTypeItem(
            final com.belnorel.services.data.DataFieldTypeItem vDataFieldTypeItem) {
        // Appends to the end and keeps duplicates. Example: adding a and then c gives items [a,
        // c], and getDataFieldTypeItem()[1] is c.
        _items.addElement(vDataFieldTypeItem);
    } 

    /**
     * Two datafields are equal when tag, indicators, id and the items, element by element in
     * order, match; a null field matches only another null.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( obj instanceof DataFieldType) {

            DataFieldType temp = (DataFieldType)obj;
            // Vector.equals compares the sizes and then each pair of elements in order, so items
            // [a, c] and [c, a] are unequal.
            if (this._items != null) {
                if (temp._items == null) return false;
                else if (!(this._items.equals(temp._items))) 
                    return false;
            }
            else if (temp._items != null)
                return false;
            if (this._tag != null) {
                if (temp._tag == null) return false;
                else if (!(this._tag.equals(temp._tag))) 
                    return false;
            }
            else if (temp._tag != null)
                return false;
            if (this._ind1 != null) {
                if (temp._ind1 == null) return false;
                else if (!(this._ind1.equals(temp._ind1))) 
                    return false;
            }
            else if (temp._ind1 != null)
                return false;
            if (this._ind2 != null) {
                if (temp._ind2 == null) return false;
                else if (!(this._ind2.equals(temp._ind2))) 
                    return false;
            }
            else if (temp._ind2 != null)
                return false;
            if (this._id != null) {
                if (temp._id == null) return false;
                else if (!(this._id.equals(temp._id))) 
                    return false;
            }
            else if (temp._id != null)
                return false;
            return true;
        }
        return false;
    } 

    public com.belnorel.services.data.DataFieldTypeItem[] getDataFieldTypeItem(
    ) {
        // The array is new, so changing it leaves the datafield untouched; the items themselves
        // are shared.
        return (DataFieldTypeItem[]) _items.toArray(new DataFieldTypeItem[_items.size()]);
    } 

    public java.lang.String getId(
    ) {
        return this._id;
    } 

    public java.lang.String getInd1(
    ) {
        return this._ind1;
    } 

    public java.lang.String getInd2(
    ) {
        return this._ind2;
    } 

    public java.lang.String getTag(
    ) {
        return this._tag;
    } 

    public void setId(
            final java.lang.String id) {
        this._id = id;
    }

    public void setInd1(
            final java.lang.String ind1) {
        this._ind1 = ind1;
    }

    public void setInd2(
            final java.lang.String ind2) {
        this._ind2 = ind2;
    }

    public void setTag(
            final java.lang.String tag) {
        this._tag = tag;
    }

}
