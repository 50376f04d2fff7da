/*
 * Groups small methods in a class with no fields: static methods that print a fixed greeting,
 * clock checks that compare readings of System.currentTimeMillis and print which case held,
 * methods returning a fresh Date for the current time, methods that always throw an unchecked
 * exception wrapping a checked one, and methods that run an empty ten-step loop. Each method
 * stands alone, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class TestFixtureOne {
    /**
     * Prints the same line as every other static greeting here; the args array is never read, so
     * it may be null or empty.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into before, then reads it again in each condition, so the two tests
     * see different readings. Example: before is 1000; the first check reads 1000, not less; the
     * second reads 1001, not equal, so the last branch prints even though the first re-read
     * matched. The first branch runs only if the wall clock steps backwards, such as after a
     * system time change.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call; each call gives a separate object.
     */
    public Date createDate() { return new Date(); }
    public Date now() { return new Date(); }
    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of a RuntimeException so the method needs no throws clause; callers always get the
     * unchecked wrapper.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as reportClockState, with its two re-reads of the clock.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void describeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() { return new Date(); }
    public Date today() { return new Date(); }
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Another copy of the clock comparison; which line prints depends on two later clock readings,
     * not one.
     */
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like createDate, gives a new Date captured at call time.
     */
    public Date makeDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateNow() { return new Date(); }
    /**
     * Never returns normally; catch RuntimeException and use getCause to reach the original Failed
     * exception.
     */
    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces no output.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }
    public void iterateTen() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
