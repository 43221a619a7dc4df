// Stand-in for the launched application: it prints the arguments that reached it.
package org.autoplot;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + java.util.Arrays.toString(args));
    }
}
