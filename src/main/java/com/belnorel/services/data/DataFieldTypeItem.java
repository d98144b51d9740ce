package com.belnorel.services.data;

/**
 * One item of a datafield: it holds one subfield.
 */
public class DataFieldTypeItem implements java.io.Serializable {

    private com.belnorel.services.data.SubfieldatafieldType _subfield;

    /**
     * Two items are equal when their subfields match; a null subfield matches only another null.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( obj instanceof DataFieldTypeItem) {

            DataFieldTypeItem temp = (DataFieldTypeItem)obj;
            if (this._subfield != null) {
                if (temp._subfield == null) return false;
                else if (!(this._subfield.equals(temp._subfield))) 
                    return false;
            }
            else if (temp._subfield != null)
                return false;
            return true;
        }
        return false;
    } 

    public com.belnorel.services.data.SubfieldatafieldType getSubfield(
    ) {
        return this._subfield;
    } 

    public void setSubfield(
            final com.belnorel.services.data.SubfieldatafieldType subfield) {
        this._subfield = subfield;
    }

}
