/*
 * Holds stateless members that share no fields and never call one another. Static methods print
 * "Hello" and ignore their argument array. Some instance methods return a fresh Date. Others read
 * the clock once and then compare it against two further reads to choose one of three messages.
 * The remaining methods either throw a RuntimeException around a checked Exception or run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class PlaceholderC {
    /**
     * The args parameter is not used; printHello1 through printHello6 write the same text.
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

    /**
     * Every call returns its own new Date set to the time of that call.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the only way out of the method is the
     * RuntimeException built in the catch.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            // Keeps the caught Exception as the cause, so its message "Failed" stays reachable
            // through getCause.
            throw new RuntimeException(impossible);
        }
    }

    /**
     * Same wrapping as throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    /**
     * Runs ten empty iterations and returns, with nothing printed or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Saves one clock reading in useMe, then calls currentTimeMillis again in each comparison
     * rather than reusing one second value.
     */
    public void checkClock1() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            // Printed only when a later read is below useMe, which requires the system clock to be
            // adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            // Needs the third read to equal useMe. With useMe at 2000, a second read of 2000 fails
            // the less-than test, and a third read of 2001 skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than useMe, whatever the second read was.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * checkClock2 follows the same three-read logic as checkClock1.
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

    /**
     * This method prints nothing. It performs the same empty ten-step loop as
     * spinLoop1.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * spinLoop2 matches spinLoop1: ten iterations, no body, no result.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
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

    /**
     * throwFailure4 through throwFailure8 wrap and rethrow in the same way; their order in the
     * class does not affect behaviour.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    /**
     * createDate4 behaves like every other createDate method, returning a new Date.
     */
    public Date createDate4() {
        return new Date();
    }

    public void throwFailure7() {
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

    public Date createDate5() {
        return new Date();
    }

    /**
     * Like spinLoop3, this method produces no output and only loops ten times.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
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

    public Date createDate7() {
        return new Date();
    }


    /**
     * Same clock comparison as checkClock1, so its output depends on how far the clock moves
     * between the three reads.
     */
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
    public void checkClock6() {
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
     * createDate8 and createDate9 also return a fresh Date from each call.
     */
    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClock7() {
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
     * The numbering jumps from checkClock7 to checkClock10, but the body is the same as
     * checkClock1.
     */
    public void checkClock10() {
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
     * createDate10 and createDate11 build a new Date on each call, just like createDate1.
     */
    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }


    /**
     * checkClock8 and checkClock9 repeat the same three-read comparison.
     */
    public void checkClock8() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock9() {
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
     * The last clock check, identical in behaviour to checkClock1; none of the checks keep state
     * between calls.
     */
    public void checkClock11() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
