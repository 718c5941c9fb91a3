/*
 * Runs GetVersionCode.main with no arguments while System.out is redirected into a buffer, then
 * checks that the only output is the version and one line separator.
 */
package air.A106089.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAsOnlyOutput()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests printing into
            // this buffer.
            System.setOut(original);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
