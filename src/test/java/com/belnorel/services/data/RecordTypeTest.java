package com.belnorel.services.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.belnorel.services.data.types.RecordTypeType;

import org.junit.Test;

public class RecordTypeTest {

    static ControlFieldType controlfield(String tag, String content) {
        ControlFieldType controlfield = new ControlFieldType();
        controlfield.setTag(tag);
        controlfield.setContent(content);
        return controlfield;
    }

    static DataFieldTypeItem subfield(String code, String content) {
        SubfieldatafieldType subfield = new SubfieldatafieldType();
        subfield.setCode(code);
        subfield.setContent(content);
        DataFieldTypeItem item = new DataFieldTypeItem();
        item.setSubfield(subfield);
        return item;
    }

    /** The record of the README's example, built in code. */
    static RecordType buildRecord() {
        RecordType record = new RecordType();
        record.setType(RecordTypeType.BIBLIOGRAPHIC);
        LeaderFieldType leader = new LeaderFieldType();
        leader.setContent("00000nam a2200000 a 4500");
        record.setLeader(leader);
        record.addControlfield(controlfield("001", "12345"));
        DataFieldType datafield = new DataFieldType();
        datafield.setTag("245");
        datafield.setInd1("1");
        datafield.setInd2("0");
        datafield.addDataFieldTypeItem(subfield("a", "A title"));
        datafield.addDataFieldTypeItem(subfield("c", "An author"));
        record.addDatafield(datafield);
        return record;
    }

    @Test
    public void buildsEditsAndComparesRecords() {
        RecordType record = buildRecord();
        record.addControlfield(controlfield("008", "fixed"));
        record.addControlfield(1, controlfield("005", "20260801"));
        assertEquals("005", record.getControlfield(1).getTag());
        assertEquals("008", record.getControlfield()[2].getTag());
        assertEquals("008", record.removeControlfield(2).getTag());
        assertEquals(2, record.getControlfieldCount());
        assertEquals("005", record.getControlfield(1).getTag());

        RecordType other = buildRecord();
        other.addControlfield(controlfield("005", "20260801"));
        assertEquals(record, other);
        other.getDatafield(0).getDataFieldTypeItem()[1].getSubfield().setContent("Another author");
        assertNotEquals(record, other);

        assertThrows(IndexOutOfBoundsException.class,
                () -> record.getDatafield(record.getDatafieldCount()));
    }
}
