/*
 * Holds one controlfield as plain mutable state: its text content, its tag and an id, each read
 * and written through a getter and setter that do no checks. ControlFieldTypeDescriptor maps these
 * fields to XML, and equals compares all three by value.
 */
package com.belnorel.services.data;

/**
 * A record controlfield made of a content string, a tag and an optional id.
 */
public class ControlFieldType implements java.io.Serializable {

    /**
     * Starts as the empty string, not null, so a new instance and one given setContent(null) are
     * unequal under equals.
     */
    private java.lang.String _content = "";

    private java.lang.String _tag;

    private java.lang.String _id;

    /**
     * Two controlfields are equal when content, tag and id match; a null field matches only
     * another null.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        // A null obj fails instanceof and returns false; otherwise the fields are checked in the
        // order content, tag, id, and the first mismatch returns false.
        if ( obj instanceof ControlFieldType) {

            ControlFieldType temp = (ControlFieldType)obj;
            if (this._content != null) {
                if (temp._content == null) return false;
                else if (!(this._content.equals(temp._content))) 
                    return false;
            }
            else if (temp._content != null)
                return false;
            if (this._tag != null) {
                if (temp._tag == null) return false;
                else if (!(this._tag.equals(temp._tag))) 
                    return false;
            }
            else if (temp._tag != null)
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

    public java.lang.String getContent(
    ) {
        return this._content;
    } 

    public java.lang.String getId(
    ) {
        return this._id;
    } 

    public java.lang.String getTag(
    ) {
        return this._tag;
    } 

    public void setContent(
            final java.lang.String content) {
        this._content = content;
    } 

    public void setId(
            final java.lang.String id) {
        this._id = id;
    }

    public void setTag(
            final java.lang.String tag) {
        this._tag = tag;
    }

}
