// Stand-in for EasyNDK's Java side: keeps the receiver of the game's calls.
package com.easyndk.classes;

public class AndroidNDKHelper {

    private static Object callHandler;

    public static void SetNDKReciever(Object receiver) {
        callHandler = receiver;
    }
}
