/*
 * Checks that GetVersionCode.main writes only the version line to standard output, by capturing
 * System.out in a buffer during the call.
 */
package air.com.zinkergames.magicBookOfRaSlotsAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsOnlyTheVersionLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(original);
        }
        assertEquals("1.0.2" + System.lineSeparator(), out.toString());
    }
}
