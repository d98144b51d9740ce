package com.belnorel.services.data.types;

/**
 * The five MARC21 record types, each with the text its type attribute takes in XML.
 */
public enum RecordTypeType {

    BIBLIOGRAPHIC("Bibliographic"),
    AUTHORITY("Authority"),
    HOLDINGS("Holdings"),
    CLASSIFICATION("Classification"),
    COMMUNITY("Community");

    private final java.lang.String value;

    private RecordTypeType(
            final java.lang.String value) {
        this.value = value;
    }

    /**
     * Castor's EnumFieldHandler reads the type attribute through this method; an unknown value
     * throws IllegalArgumentException.
     */
    public static RecordTypeType fromValue(
            final java.lang.String value) {
        for (RecordTypeType c : RecordTypeType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Castor converts the type attribute to the enum before its EnumFieldHandler reads the value
     * back through toString and fromValue, so toString gives the XML value too.
     */
    public java.lang.String toString(
    ) {
        return this.value;
    }

    public java.lang.String value(
    ) {
        return this.value;
    }

}
