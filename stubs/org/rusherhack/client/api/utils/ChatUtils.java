// Host client stand-in: chat, printed to standard output.
package org.rusherhack.client.api.utils;

public class ChatUtils {
    public static void print(String line) {
        System.out.println(line);
    }
}
