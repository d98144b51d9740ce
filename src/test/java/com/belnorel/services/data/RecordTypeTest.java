/*
 * Tests a MARC21 record end to end: building it in code, editing its controlfield list, comparing
 * records by value, reading and writing XML, and rejecting bad input. RECORD_XML and buildRecord
 * describe the same record, so a test can compare what it reads with what it builds. xmlWriter is
 * also used by LeaderFieldTypeTest.
 */
package com.belnorel.services.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.belnorel.services.data.types.RecordTypeType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class RecordTypeTest {

    /**
     * The datafield has two subfields, a and then c, so tests can check that their order survives
     * reading and writing.
     */
    static final String RECORD_XML = "<record xmlns=\"http://www.loc.gov/MARC21/slim\" type=\"Bibliographic\">"
            + "<leader>00000nam a2200000 a 4500</leader><controlfield tag=\"001\">12345</controlfield>"
            + "<datafield tag=\"245\" ind1=\"1\" ind2=\"0\"><subfield code=\"a\">A title</subfield>"
            + "<subfield code=\"c\">An author</subfield></datafield></record>";

    static RecordType read(String xml) throws Exception {
        return RecordType.unmarshalRecordType(new StringReader(xml));
    }

    /** A ContentHandler that writes the SAX events it gets as XML text to out. */
    static TransformerHandler xmlWriter(StringWriter out) throws Exception {
        // An identity TransformerHandler serializes each SAX event Castor sends it to the
        // StreamResult, which gives the SAX marshal path text that can be read back.
        TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(out));
        return handler;
    }

    static ControlFieldType controlfield(String tag, String content) {
        ControlFieldType controlfield = new ControlFieldType();
        controlfield.setTag(tag);
        controlfield.setContent(content);
        return controlfield;
    }

    /**
     * Wraps the subfield in a DataFieldTypeItem, because a datafield stores items, not bare
     * subfields.
     */
    static DataFieldTypeItem subfield(String code, String content) {
        SubfieldatafieldType subfield = new SubfieldatafieldType();
        subfield.setCode(code);
        subfield.setContent(content);
        DataFieldTypeItem item = new DataFieldTypeItem();
        item.setSubfield(subfield);
        return item;
    }

    /** The record of RECORD_XML, built in code. */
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
        // The list so far is [001, 008]; inserting at index 1 gives [001, 005, 008], which the
        // next two asserts check.
        record.addControlfield(1, controlfield("005", "20260801"));
        assertEquals("005", record.getControlfield(1).getTag());
        assertEquals("008", record.getControlfield()[2].getTag());
        // removeControlfield returns the removed element and shifts later ones left, leaving [001,
        // 005] with a count of 2.
        assertEquals("008", record.removeControlfield(2).getTag());
        assertEquals(2, record.getControlfieldCount());
        assertEquals("005", record.getControlfield(1).getTag());

        RecordType other = buildRecord();
        // Appending 005 to a fresh record gives the same [001, 005] order, so the two records are
        // equal.
        other.addControlfield(controlfield("005", "20260801"));
        assertEquals(record, other);
        // The array from getDataFieldTypeItem is new, but its items are shared, so this edit
        // reaches the stored subfield and breaks equality.
        other.getDatafield(0).getDataFieldTypeItem()[1].getSubfield().setContent("Another author");
        assertNotEquals(record, other);

        // An index equal to the count is one past the end.
        assertThrows(IndexOutOfBoundsException.class,
                () -> record.getDatafield(record.getDatafieldCount()));
    }

    @Test
    public void readsMarc21SlimRecord() throws Exception {
        RecordType record = read(RECORD_XML);
        assertEquals(RecordTypeType.BIBLIOGRAPHIC, record.getType());
        assertEquals("c", record.getDatafield(0).getDataFieldTypeItem()[1].getSubfield().getCode());
        assertEquals(buildRecord(), record);
    }

    @Test
    public void writesRecordThatReadsBackEqual() throws Exception {
        RecordType record = read(RECORD_XML);
        StringWriter out = new StringWriter();
        record.marshal(out);
        // The expected text runs from the type attribute up to the closing record tag, so the
        // start tag's name and namespace declaration are not compared.
        assertTrue(out.toString(), out.toString().contains(RECORD_XML.substring(RECORD_XML.indexOf(" type="),
                RECORD_XML.indexOf("</record>"))));
        assertEquals(record, read(out.toString()));

        StringWriter saxOut = new StringWriter();
        // Marshalling to a ContentHandler takes a different path from marshalling to a Writer; the
        // text it yields must also read back equal.
        record.marshal(xmlWriter(saxOut));
        assertEquals(record, read(saxOut.toString()));
    }

    @Test
    public void refusesDatafieldWithoutSubfieldAndUnknownType() {
        String start = "<record xmlns=\"http://www.loc.gov/MARC21/slim\"";
        // This datafield has no subfield, and the descriptor needs at least one item.
        assertThrows(MarshalException.class,
                () -> read(start + "><datafield tag=\"245\" ind1=\"1\" ind2=\"0\"/></record>"));
        // Music is not a RecordTypeType value, so fromValue throws and reading fails.
        assertThrows(MarshalException.class, () -> read(start + " type=\"Music\"/>"));
    }

    @Test
    public void validateAppliesTheDescriptorsRules() throws Exception {
        buildRecord().validate();
        RecordType itemWithoutSubfield = buildRecord();
        // Adds an item whose subfield is null; the record must then fail both isValid and
        // validate.
        itemWithoutSubfield.getDatafield(0).addDataFieldTypeItem(new DataFieldTypeItem());
        RecordType controlfieldWithoutTag = buildRecord();
        // Adds a controlfield with no tag, which ControlFieldTypeDescriptor requires.
        controlfieldWithoutTag.addControlfield(new ControlFieldType());
        for (RecordType broken : new RecordType[] {itemWithoutSubfield, controlfieldWithoutTag}) {
            assertFalse(broken.isValid());
            assertThrows(ValidationException.class, broken::validate);
        }
    }
}
