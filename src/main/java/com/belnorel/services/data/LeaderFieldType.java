/*
 * Holds a record leader as a content string plus an optional id, and converts it to and from XML
 * through Castor's static Marshaller and Unmarshaller. equals compares both fields by value, with
 * two nulls counting as equal. isValid wraps validate and turns a ValidationException into false,
 * and validate builds a fresh Castor Validator on each call, so no validation state is kept
 * between calls.
 */
package com.belnorel.services.data;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class LeaderFieldType implements java.io.Serializable {

    private java.lang.String _content = "";
    

    private java.lang.String _id;

    public LeaderFieldType() {
        super();
        // Content starts as the empty string rather than null, so getContent on a new leader
        // returns "".
        setContent("");
    } 

    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        // Anything that is not a LeaderFieldType, null included, falls through to false; otherwise
        // each field must be null on both sides or equal by String.equals, so content "" and
        // content null make two leaders unequal.
        if ( obj instanceof LeaderFieldType) {

            LeaderFieldType temp = (LeaderFieldType)obj;
            if (this._content != null) {
                if (temp._content == null) return false;
                else if (!(this._content.equals(temp._content))) 
                    return false;
            }
            else if (temp._content != null)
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

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception is dropped, so callers learn only that some rule failed; call validate
            // directly to get the reason.
            return false;
        }
        return true;
    } 

    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } 

    public void setContent(
            final java.lang.String content) {
        // Accepts null, which replaces the constructor's empty-string default; equals then treats
        // this leader as having no content.
        this._content = content;
    } 

    public void setId(
            final java.lang.String id) {
        this._id = id;
    }

    public static com.belnorel.services.data.LeaderFieldType unmarshalLeaderFieldType(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast assumes the reader's root element maps to LeaderFieldType; XML that cannot be
        // mapped surfaces as MarshalException.
        return (com.belnorel.services.data.LeaderFieldType) Unmarshaller.unmarshal(com.belnorel.services.data.LeaderFieldType.class, reader);
    } 

    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } 

}
