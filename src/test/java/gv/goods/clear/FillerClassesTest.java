package gv.goods.clear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gv.goods.clear.demo9.ClockHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

/** The plain filler classes: clock check, wrapped throw (ClockHelper holds its merged piece too). */
public class FillerClassesTest {

    private final ClockHelper helper = new ClockHelper();

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            helper.checkTimeFlow();       // the base's own
            helper.checkTimeDirection();  // merged from ClockHelper.2
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        assertEquals(2, lines.length);
        for (String line : lines) {
            assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                    "Ok, time still moving forward").contains(line));
        }
    }

    @Test
    public void wrappedThrowCarriesItsCause() {
        try {
            helper.throwWrappedFailure();
            fail();
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
