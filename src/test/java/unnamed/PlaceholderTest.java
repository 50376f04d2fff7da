/*
 * Checks placeholder classes by their effects: printing Hello, wrapping a cause with message
 * Failed in a RuntimeException, building a current Date, and printing one of three clock messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class PlaceholderTest {

    /**
     * Swaps System.out for an autoflushing buffer while call runs and restores it in finally even
     * if call throws; trim drops println's line ending.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void sharedBehaviours() {
        assertEquals("Hello", printed(() -> PlaceholderA.printHello1(null)));
        assertEquals("Hello", printed(() -> TestFixtureOne.printHello(new String[0])));

        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> new PlaceholderB().throwFailure1());
        assertEquals("Failed", failure.getCause().getMessage());

        long before = System.currentTimeMillis();
        Date date = new PlaceholderC().createDate1();
        // The date must fall between clock readings taken before and after the call.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());

        String clock = printed(() -> new TestFixtureTwo().reportClockState());
        assertTrue(List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(clock));
    }
}
