/*
 * Checks that a leader round-trips through Castor. It is written to a Writer and to a SAX handler,
 * read back equal and valid, and becomes unequal once its id changes.
 */
package com.belnorel.services.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class LeaderFieldTypeTest {

    @Test
    public void writesReadsAndValidatesLeader() throws Exception {
        LeaderFieldType leader = new LeaderFieldType();
        leader.setContent("00000nam a2200000 a 4500");
        leader.setId("l1");
        StringWriter out = new StringWriter();
        leader.marshal(out);
        // Only the id attribute and the text are matched, so the check does not depend on the
        // element name or namespace the writer produces.
        assertTrue(out.toString(), out.toString().contains(" id=\"l1\">00000nam a2200000 a 4500</"));
        LeaderFieldType read = LeaderFieldType.unmarshalLeaderFieldType(new StringReader(out.toString()));
        assertEquals(leader, read);
        assertTrue(read.isValid());

        StringWriter saxOut = new StringWriter();
        // The SAX path goes through RecordTypeTest.xmlWriter, which turns Castor's events into
        // text that can be read back.
        leader.marshal(RecordTypeTest.xmlWriter(saxOut));
        assertEquals(leader, LeaderFieldType.unmarshalLeaderFieldType(new StringReader(saxOut.toString())));
        // Changing only id must break equality, which shows that equals compares id.
        read.setId("l2");
        assertNotEquals(leader, read);
    }
}
