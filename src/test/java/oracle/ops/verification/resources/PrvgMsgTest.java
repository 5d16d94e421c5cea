/*
 * Tests the message resource bundle for the PrvgMsgID facility, where each entry holds a message
 * pattern, a cause and an action. One test formats a known message and checks its text, and
 * another checks that an unknown key throws. Reflection over PrvgMsgID's public fields checks that
 * id constants and bundle keys match one to one. A scan of the raw contents checks for repeated
 * keys and unparsable patterns.
 */
package oracle.ops.verification.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class PrvgMsgTest {

    /**
     * Loaded once when the class initializes, so if the bundle cannot be found, every test fails.
     */
    private static final ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.ops.verification.resources." + PrvgMsgID.facility + "Msg");

    @Test
    public void looksUpAndFormatsAMessage() {
        String[] msg = bundle.getStringArray(PrvgMsgID.DB_CONNECT_ERROR);
        assertEquals("Error establishing connection to database \"orcl\" using user \"system\". "
                     + "Verification will be skipped for this database.",
                     MessageFormat.format(msg[0], "orcl", "system"));
        assertEquals("*Cause: Error occurred while establishing connection with the database using the specified user.", msg[1]);
        assertEquals("*Action: Examine the accompanying error message for details.", msg[2]);
        // These ids put the node list in the quoted "on nodes" phrase, so the second argument must
        // appear there.
        for (String id : new String[] { PrvgMsgID.TASK_NTPD_SLEWED_NODES, PrvgMsgID.TASK_ASM_AFDTOOL_GLOBALFAILURE,
                                        PrvgMsgID.TASK_ASM_AFDTOOL_NO_OUTPUT }) {
            String text = MessageFormat.format(bundle.getStringArray(id)[0], "-x", "node1,node2");
            assertTrue(text, text.contains("on nodes \"node1,node2\""));
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownIdIsMissing() {
        // getObject throws rather than returning null for a key that is not present.
        bundle.getObject("0000");
    }

    @Test
    public void everyIdConstantHasAnEntryAndNoEntryLacksOne() throws IllegalAccessException {
        Set<String> ids = new HashSet<String>();
        for (Field field : PrvgMsgID.class.getFields()) {
            // facility names the bundle and is not a message id, so it is skipped.
            if (!field.getName().equals("facility")) {
                String id = (String) field.get(null);
                assertEquals(field.getName(), 3, bundle.getStringArray(id).length);
                ids.add(id);
            }
        }
        // Keys left after removing every constant's value have no constant, and on failure the
        // assertion prints them.
        Set<String> unnamed = new HashSet<String>(bundle.keySet());
        unnamed.removeAll(ids);
        assertEquals(Collections.emptySet(), unnamed);
    }

    @Test
    public void noKeyTwiceAndEveryTextIsAPattern() {
        Set<Object> seen = new HashSet<Object>();
        for (Object[] entry : new PrvgMsg().getContents()) {
            // A key set cannot show a repeated key, so the raw contents are scanned and add
            // returns false on a repeat.
            assertTrue("key " + entry[0] + " given twice", seen.add(entry[0]));
            try {
                // The MessageFormat constructor throws IllegalArgumentException on a malformed
                // pattern, such as an unmatched brace.
                new MessageFormat(((String[]) entry[1])[0]);
            } catch (IllegalArgumentException e) {
                fail("text of " + entry[0] + " is no pattern: " + e.getMessage());
            }
        }
    }
}
