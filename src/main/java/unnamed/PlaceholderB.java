/*
 * Holds stateless members in five families. Static printers write "Hello" and never read their
 * arguments. Factory methods each return a new Date. Clock checks compare the current time with a
 * saved reading and print one of three lines. Throwers always end with a RuntimeException wrapping
 * a checked Exception. Loops count to ten with no body. The methods share no fields and never call
 * each other, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class PlaceholderB {
    /**
     * The argument array is ignored; printHello1 through printHello8 print the identical line.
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

    /**
     * A fresh Date is built on every call, so callers never share one instance.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * useMe is taken first. Each comparison then makes its own currentTimeMillis call, so the two
     * tests do not use the same reading.
     */
    public void checkClock1() {
        long useMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMe) {
            // Only reachable if the system clock is moved backwards after useMe is read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == useMe) {
            // Requires the third read to equal useMe. If useMe is 5000, the second read is 5000
            // and the third is 5001, neither test passes and the else branch prints.
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever the third read is past useMe.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1.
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

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method has no throws clause and never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // thrown exception returns "Failed".
            throw new RuntimeException(impossible);
        }
    }

    /**
     * Ten iterations with an empty body and no output; the loop variable is local and gone on
     * return.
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


    /**
     * throwFailure2 through throwFailure9 repeat throwFailure1 exactly.
     */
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }

    public void throwFailure7() {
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception impossible) {
            throw new RuntimeException(impossible);
        }
    }



    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }


    /**
     * Like createDate1, this returns the current time as a new object.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * This method prints nothing. It only runs an empty loop of ten iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * checkClock3 through checkClock8 repeat checkClock1, including its separate clock reads for
     * each test.
     */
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
     * Because a different reading is compared each time, a run can print "moving forward" even
     * when the first comparison found equal times.
     */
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


    /**
     * createDate6 through createDate9 each return a new Date stamped at the moment of the call.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

}
