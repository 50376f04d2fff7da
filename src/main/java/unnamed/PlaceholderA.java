/*
 * Holds unrelated, stateless members. Static methods print "Hello" and ignore their argument
 * array. Other methods return a fresh Date, compare two clock readings against a saved one and
 * print one of three messages, throw a RuntimeException that wraps a checked Exception, or run an
 * empty ten-step loop. No method calls another or touches a field, so the order of calls has no
 * effect.
 */
package unnamed;

import java.util.Date;

public class PlaceholderA {
    /**
     * args is never read, and printHello1 through printHello10 all print the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give two separate
     * objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into useMe, then once for each comparison, so the two
     * tests see different readings.
     */
    public void checkClock1() {
        long useMe = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < useMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            // Printed only if the third read equals useMe. With useMe at 1000, a second read of
            // 1000 fails the first test, and a third read of 1001 sends control to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later than useMe, even if the second read matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed; the
     * caller receives a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            // The catch block runs on every call, so the method never returns normally.
            throw new RuntimeException(impossible);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    /**
     * Behaves as checkClock1 does, with the same three separate clock reads.
     */
    public void checkClock2() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailure1; none of the numbered copies differ in behaviour.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock3() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, like the other createDate methods.
     */
    public Date createDate7() {
        return new Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }


    /**
     * Runs ten empty iterations with no side effect; spinLoop2 through spinLoop9 have the same
     * body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }



    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    
    public void spinLoop9() {
        // The last empty loop. i is local, so nothing carries over between calls.
        for (int i = 0; i < 10; ++i) {}
    }
}
