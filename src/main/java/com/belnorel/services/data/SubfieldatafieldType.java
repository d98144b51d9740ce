/*
 * Holds one subfield as plain mutable state: its text content, its code and an id, with no checks
 * in the getters and setters. SubfieldatafieldTypeDescriptor maps these fields to XML. equals
 * compares all three, so a change in one subfield's content makes two enclosing datafields
 * unequal.
 */
package com.belnorel.services.data;

/**
 * A datafield subfield made of a content string, a code and an optional id.
 */
public class SubfieldatafieldType implements java.io.Serializable {

    /**
     * Starts as the empty string rather than null. A subfield built without calling setContent
     * therefore equals another built the same way, but not one given setContent(null).
     */
    private java.lang.String _content = "";

    private java.lang.String _code;

    private java.lang.String _id;

    /**
     * Two subfields are equal when content, code and id match; a null field matches only
     * another null.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        // A null obj fails instanceof and returns false; otherwise the fields are checked in the
        // order content, code, id, and the first mismatch returns false.
        if ( obj instanceof SubfieldatafieldType) {

            SubfieldatafieldType temp = (SubfieldatafieldType)obj;
            if (this._content != null) {
                if (temp._content == null) return false;
                else if (!(this._content.equals(temp._content))) 
                    return false;
            }
            else if (temp._content != null)
                return false;
            if (this._code != null) {
                if (temp._code == null) return false;
                else if (!(this._code.equals(temp._code))) 
                    return false;
            }
            else if (temp._code != null)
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

    public java.lang.String getCode(
    ) {
        return this._code;
    } 

    public java.lang.String getContent(
    ) {
        return this._content;
    } 

    public java.lang.String getId(
    ) {
        return this._id;
    } 

    public void setCode(
            final java.lang.String code) {
        this._code = code;
    }

    public void setContent(
            final java.lang.String content) {
        this._content = content;
    } 

    public void setId(
            final java.lang.String id) {
        this._id = id;
    }

}
