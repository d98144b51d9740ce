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

    public java.lang.String value(
    ) {
        return this.value;
    }

}
